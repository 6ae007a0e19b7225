package com.facebook.ads;

/**
 * Stand-in for the Audience Network rewarded video listener (outside code, not rebuilt).
 */
public interface RewardedVideoAdListener extends AdListener {
    void onRewardedVideoCompleted();

    void onRewardedVideoClosed();
}
