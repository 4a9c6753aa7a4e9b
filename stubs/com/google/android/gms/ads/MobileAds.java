// Stand-in for Google Mobile Ads
package com.google.android.gms.ads;

public class MobileAds {
    /**
     * Does nothing here; the real call initializes the Mobile Ads SDK.
     */
    public static void initialize(android.content.Context context, String applicationId) {
    }
}
