// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

/**
 * Interface here; the SDK's is an abstract class.
 */
public interface AdListener {
    void onAdClosed();
}
