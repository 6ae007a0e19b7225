package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads full-screen callback (outside code, not rebuilt).
 */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdImpression() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
