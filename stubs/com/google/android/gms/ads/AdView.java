// Stand-in for Google Mobile Ads
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads nothing and displays nothing, whereas the real AdView fetches and shows a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
