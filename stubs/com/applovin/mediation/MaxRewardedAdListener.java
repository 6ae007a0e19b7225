package com.applovin.mediation;

/**
 * Stand-in for the AppLovin MAX rewarded ad listener (outside code, not rebuilt).
 */
public interface MaxRewardedAdListener extends MaxAdListener {
    void onRewardedVideoStarted(MaxAd ad);

    void onRewardedVideoCompleted(MaxAd ad);

    void onUserRewarded(MaxAd ad, MaxReward reward);
}
