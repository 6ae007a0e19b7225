package androidx.core.app;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for androidx.core's ActivityCompat (served only as an AAR): each call does its work on the framework.
 */
public final class ActivityCompat {
    private ActivityCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
