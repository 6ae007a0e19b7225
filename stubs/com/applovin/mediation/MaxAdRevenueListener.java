package com.applovin.mediation;

/**
 * Stand-in for the AppLovin MAX revenue listener (outside code, not rebuilt): called on each impression.
 */
public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
