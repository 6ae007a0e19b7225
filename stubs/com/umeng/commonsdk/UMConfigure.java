package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the UMeng analytics SDK (not rebuilt): writes each call to logcat under the SDK's name.
 * It hands back no UMID, as the SDK does before it has one.
 */
public class UMConfigure {
    public static String getUMIDString(Context context) {
        Log.i("UMeng", "getUMIDString " + context);
        return null;
    }
}
