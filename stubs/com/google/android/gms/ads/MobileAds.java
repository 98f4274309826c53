// Stand-in for the Mobile Ads SDK (an ad service is not rebuilt here): serves no ads, needs no network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Empty here; the SDK's initialize starts its ad service.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
