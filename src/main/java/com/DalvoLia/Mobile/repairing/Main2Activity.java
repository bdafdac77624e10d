/*
 * Shows a PDF bundled with the app and preloads an interstitial ad. When back is pressed, the ad
 * is shown if it has loaded, and the activity closes either right away or once the ad is
 * dismissed.
 */
package com.DalvoLia.Mobile.repairing;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Main2Activity extends AppCompatActivity {
    InterstitialAd ads;


    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);



        pdfView = findViewById(R.id.pdfView);
        // The file is read by name from the app's assets folder.
        pdfView.fromAsset("book.pdf").load();

        //InterstitialAd
        Bundle bundle = new Bundle();
        // This AdMob network extra limits the ad's content rating to G.
        bundle.putString("max_ad_content_rating", "G");



        ads = new InterstitialAd(this);
        ads.setAdUnitId(getString(R.string.i));
        ads.loadAd(new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, bundle).build());



    }

    @Override
    public void onBackPressed() {


        if (ads.isLoaded()) ads.show(); else onSuperBackPressed();






        // Closing the ad finishes the activity.
        ads.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                onSuperBackPressed();
            }
        });




    }
    /**
     * Back presses end here with finish().
     */
    public void onSuperBackPressed() {

        finish();

    }
}
