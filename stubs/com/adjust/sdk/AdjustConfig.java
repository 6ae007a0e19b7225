package com.adjust.sdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Adjust attribution SDK's configuration (outside code): keeps what the app sets and logs it.
 */
public class AdjustConfig {
    final Context context;
    final String appToken;
    final String environment;
    boolean sendInBackground;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
        Log.i("Adjust", "AdjustConfig " + appToken + " " + environment);
    }

    public void setSendInBackground(boolean sendInBackground) {
        this.sendInBackground = sendInBackground;
        Log.i("Adjust", "setSendInBackground " + sendInBackground);
    }
}
