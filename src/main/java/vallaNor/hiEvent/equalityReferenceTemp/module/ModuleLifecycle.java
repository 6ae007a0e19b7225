/*
 * Keeps the game activity between its onCreate and onDestroy and logs both events. It also
 * provides three stateless lookups that return package, memory and device facts as strings.
 */
package vallaNor.hiEvent.equalityReferenceTemp.module;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import vallaNor.flagInterface.util.log.Logger;

/**
 * The game activity's module state and the device facts it reports (memory, hardware).
 */
public final class ModuleLifecycle {
    private static final String TAG = "ModuleLifecycle";
    /**
     * The static reference is cleared in onDestroy, so it is null outside the activity's life.
     */
    private static Activity activity;

    private ModuleLifecycle() {
    }

    public static void onCreate(Activity created, Bundle savedInstanceState) {
        activity = created;
        Logger.debug(TAG, "onCreate " + created + " restored=" + (savedInstanceState != null));
    }

    public static void onDestroy() {
        Logger.debug(TAG, "onDestroy " + activity);
        activity = null;
    }

    //  版本信息：{版本号, 版本名}
    public static String[] getVersionInfo(Context context) {
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return new String[]{String.valueOf(info.versionCode), info.versionName};
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // A missing package still returns two elements, both empty strings, so callers can
            // index the array safely.
            return new String[]{"", ""};
        }
    }

    //  [总内存, 可用内存]（字节）
    public static String[] getMemoryInfo(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        // availMem is a snapshot taken at call time.
        return new String[]{String.valueOf(info.totalMem), String.valueOf(info.availMem)};
    }

    public static String getDeviceDetail(Context context) {
        // The result is the manufacturer, product and hardware strings followed by the SDK level,
        // such as 33, joined by single spaces.
        return Build.MANUFACTURER + " " + Build.PRODUCT + " " + Build.HARDWARE + " " + Build.VERSION.SDK_INT;
    }
}
