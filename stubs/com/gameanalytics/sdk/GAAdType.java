package com.gameanalytics.sdk;

/**
 * Stand-in for GameAnalytics (outside code, not rebuilt): writes each call to logcat.
 * Ad types of {@link GameAnalytics#addAdEvent}.
 */
public enum GAAdType {
    Undefined,
    RewardedVideo,
    Interstitial,
    Banner
}
