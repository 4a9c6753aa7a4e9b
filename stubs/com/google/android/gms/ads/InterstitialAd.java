// Stand-in for Google Mobile Ads
package com.google.android.gms.ads;

public class InterstitialAd {
    public static int showings;

    public InterstitialAd(android.content.Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Ignores the request, whereas the real class fetches an ad.
     */
    public void loadAd(AdRequest request) {
    }

    /**
     * Only increments a static counter shared by all instances instead of displaying the ad.
     */
    public void show() {
        showings++;
    }
}
