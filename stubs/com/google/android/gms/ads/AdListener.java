// Stand-in for the Mobile Ads SDK (an ad service is not rebuilt here): callbacks of an interstitial.
package com.google.android.gms.ads;

public class AdListener {
    /**
     * Only onAdClosed exists; the SDK's AdListener also has load, open and failure callbacks.
     */
    public void onAdClosed() {
    }
}
