// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /**
         * Ignores extras, unlike the SDK.
         */
        public Builder addNetworkExtrasBundle(Class<?> adapter, android.os.Bundle extras) { return this; }

        public AdRequest build() { return new AdRequest(); }
    }
}
