package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Facebook core's AppEventsLogger (outside code, not rebuilt): writes each call to logcat.
 */
public class AppEventsLogger {
    private static final String TAG = "Facebook";

    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) {
        Log.i(TAG, "newLogger " + context);
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        Log.i(TAG, "logEvent " + eventName);
    }
}
