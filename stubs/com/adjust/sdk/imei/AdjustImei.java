package com.adjust.sdk.imei;

import android.util.Log;

/**
 * Stand-in for the Adjust IMEI plug-in (outside code): logs the call.
 */
public class AdjustImei {
    public static void readImei() {
        Log.i("Adjust", "readImei");
    }
}
