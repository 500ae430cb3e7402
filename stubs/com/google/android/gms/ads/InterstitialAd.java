// Stand-in for Google Mobile Ads, which no registry here serves: an ad counts as loaded once asked
// for, and is used up when shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;

    /**
     * The context here, and the unit id below, are ignored.
     */
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * The real ad loads asynchronously over the network, but here it counts as loaded at once.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Displays nothing, and only clears the flag.
     */
    public void show() {
        loaded = false;
    }
}
