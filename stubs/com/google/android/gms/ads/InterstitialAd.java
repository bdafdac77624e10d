// Stand-in for the Mobile Ads SDK: no ad ever loads.
package com.google.android.gms.ads;

public class InterstitialAd {
    public InterstitialAd(android.content.Context context) {}

    public void setAdUnitId(String adUnitId) {}

    public void loadAd(AdRequest request) {}

    /**
     * Always false here; the SDK reports load state.
     */
    public boolean isLoaded() { return false; }

    public void show() {}

    public void setAdListener(AdListener listener) {}
}
