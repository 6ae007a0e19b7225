package com.facebook.ads;

/**
 * Stand-in for the Audience Network ad listener (outside code, not rebuilt).
 */
public interface AdListener {
    void onError(Ad ad, AdError error);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
