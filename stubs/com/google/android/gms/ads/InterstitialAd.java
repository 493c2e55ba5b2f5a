// Stand-in for Google Mobile Ads: no ad loads here.
package com.google.android.gms.ads;

public class InterstitialAd {
    public void setAdListener(AdListener listener) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
