// Stand-in for the Google Mobile Ads SDK's InterstitialAd: no ad loads here.
package com.google.android.gms.ads;

public class InterstitialAd {
    public void setAdListener(AdListener listener) {
    }

    public void loadAd() {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
