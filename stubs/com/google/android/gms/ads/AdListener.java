package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads banner listener (outside code, not rebuilt).
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
