/*
 * Holds an interstitial ad object in a public field that initInterstitialAd fills.
 */
package com.nordazo.howtodraw;

import android.app.Activity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {
    public InterstitialAd mInterstitialAd;

    public AdMob(Activity activity, AdView adView) {
    }

    public void initInterstitialAd() {
        // Each call replaces any earlier instance.
        mInterstitialAd = new InterstitialAd();
    }
}
