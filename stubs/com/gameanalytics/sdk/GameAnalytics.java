package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for GameAnalytics (outside code, not rebuilt): writes each call to logcat.
 */
public class GameAnalytics {
    private static final String TAG = "GameAnalytics";

    private GameAnalytics() {
    }

    public static void configureBuild(String build) {
        Log.i(TAG, "configureBuild " + build);
    }

    /** The secret key is not written to the log, as the callers keep it out of theirs. */
    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        Log.i(TAG, "initializeWithGameKey " + activity + ", " + gameKey);
    }

    public static void addDesignEventWithEventId(String eventId) {
        Log.i(TAG, "addDesignEventWithEventId " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        Log.i(TAG, "addDesignEventWithEventId " + eventId + ", " + value);
    }

    public static void addAdEvent(GAAdAction adAction, GAAdType adType, String adSdkName, String adPlacement) {
        Log.i(TAG, "addAdEvent " + adAction + ", " + adType + ", " + adSdkName + ", " + adPlacement);
    }
}
