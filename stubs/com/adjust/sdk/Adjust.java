package com.adjust.sdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Adjust attribution SDK (outside code, not rebuilt): writes each call and its arguments to logcat.
 */
public class Adjust {
    public static void onCreate(AdjustConfig config) {
        Log.i("Adjust", "onCreate " + config.appToken + " " + config.environment + " " + config.sendInBackground);
    }

    public static void setPushToken(String token, Context context) {
        Log.i("Adjust", "setPushToken " + token);
    }

    public static void trackEvent(AdjustEvent event) {
        Log.i("Adjust", "trackEvent " + event.eventToken + " " + event.revenue + " " + event.currency);
    }
}
