package com.gameanalytics.sdk;

/**
 * Stand-in for GameAnalytics (outside code, not rebuilt): writes each call to logcat.
 * Ad event actions of {@link GameAnalytics#addAdEvent}.
 */
public enum GAAdAction {
    Undefined,
    Clicked,
    Show,
    FailedShow,
    RewardReceived,
    Loaded
}
