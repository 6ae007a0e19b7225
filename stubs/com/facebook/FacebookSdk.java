package com.facebook;

import android.util.Log;

/**
 * Stand-in for Facebook core (outside code, not rebuilt): writes each call to logcat.
 * The real SDK initializes itself at process start; this stand-in has nothing to set up, so it reports initialized.
 */
public final class FacebookSdk {
    private static final String TAG = "Facebook";

    private FacebookSdk() {
    }

    public static boolean isInitialized() {
        Log.i(TAG, "isInitialized");
        return true;
    }
}
