/*
 * Loads always fill, and a show draws no screen: displayed, revenue and hidden run back to back,
 * unlike MAX, where hidden waits for the user to close the ad.
 */
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;

/**
 * Stand-in for the AppLovin MAX interstitial (outside code, not rebuilt): a load fills on the main looper;
 * a show of the loaded ad calls displayed, revenue paid, then hidden.
 */
public class MaxInterstitialAd {
    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MaxAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private MaxAd loadedAd;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                loadedAd = new MaxAd(adUnitId, MaxAdFormat.INTERSTITIAL, null);
                if (listener != null) {
                    listener.onAdLoaded(loadedAd);
                }
            }
        });
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    public void showAd() {
        final MaxAd ad = loadedAd;
        if (ad == null) {
            return;
        }
        loadedAd = null;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdDisplayed(ad);
                }
                if (revenueListener != null) {
                    revenueListener.onAdRevenuePaid(ad);
                }
                if (listener != null) {
                    listener.onAdHidden(ad);
                }
            }
        });
    }
}
