package com.adjust.sdk.oaid;

import android.util.Log;

/**
 * Stand-in for the Adjust OAID plug-in (outside code): logs the call.
 */
public class AdjustOaid {
    public static void readOaid() {
        Log.i("Adjust", "readOaid");
    }
}
