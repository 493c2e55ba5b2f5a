/*
 * Shows a splash screen with a tinted spinner while an interstitial ad loads, then after a fixed
 * delay closes itself and opens MainActivity. onCreate builds the ad helper and schedules one
 * delayed task on a Handler owned by the activity, and onDestroy clears that Handler's queue so
 * the task cannot run after the activity is destroyed.
 */
package com.nordazo.howtodraw;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

public class SplashActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds before the splash closes, so 3000 gives three seconds.
     */
    private static int splashInterval = 3000;
    private ProgressBar progressBar;
    private AdView mAdView;
    private AdMob admob;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        progressBar = findViewById(R.id.progressBar3);
        // The tint is applied only when the bar has an indeterminate drawable, which avoids
        // calling setColorFilter on null.
        if(progressBar.getIndeterminateDrawable() != null)
            progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorPrimaryDark), PorterDuff.Mode.SRC_IN);

        admob = new AdMob(this,mAdView);
        admob.initInterstitialAd();
        admob.mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });


        // After splashInterval the splash, unless destroyed, closes and opens MainActivity; the
        // interstitial is shown only if it already finished loading, otherwise it is skipped.
        handler.postDelayed(new Runnable(){
            @Override
            public void run() {
                if (admob.mInterstitialAd.isLoaded()) {
                    finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    admob.mInterstitialAd.show();
                } else {
                    finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                }
            }
        }, splashInterval);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message on this handler, including the
        // delayed splash task.
        handler.removeCallbacksAndMessages(null);
    }
}
