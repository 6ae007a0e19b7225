package com.reyun.tracking.sdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Reyun tracking SDK (outside code, not rebuilt): writes each call and its arguments to logcat.
 */
public class Tracking {
    public static void setDebugMode(boolean debug) {
        Log.i("Reyun", "setDebugMode " + debug);
    }

    public static void initWithKeyAndChannelId(Context context, String appKey, String channelId) {
        Log.i("Reyun", "initWithKeyAndChannelId " + appKey + " " + channelId);
    }
}
