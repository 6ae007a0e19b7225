/*
 * Static checks of the device and app state: a stable bucket for a device ID, signs of root from
 * build tags or su binaries, ADB and debugger state, a local flag file, network connectivity, and
 * whether the app's process is in front. Each method reads the system afresh on every call and
 * keeps no state between calls.
 */
package vallaNor.flagInterface.common.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

import vallaNor.flagInterface.util.log.Logger;

/**
 * Device state checks.
 */
public final class DeviceUtils {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su", "/data/local/xbin/su", "/data/local/bin/su"};

    private DeviceUtils() {
    }

    //  设备ID在 [0, count) 中的固定分组（count 无效时为 0）
    public static int checksum(String deviceId, int count) {
        if (count <= 0 || deviceId == null) {
            return 0;
        }
        CRC32 crc = new CRC32();
        crc.update(deviceId.getBytes(StandardCharsets.UTF_8));
        // CRC32 yields an unsigned 32-bit value in a long, so the remainder is non-negative and
        // below count before the int cast; a CRC of 10 with count 3 gives bucket 1 every time.
        return (int) (crc.getValue() % count);
    }

    public static boolean isRooted() {
        // A build signed with test keys counts as rooted before any su path is checked on disk.
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAdbEnabled(Context context) {
        // A missing ADB setting reads as 0, so an absent value means disabled.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    //  已root、调试器已连接或应用可调试
    public static boolean isUnsafeEnvironment(Context context) {
        // The checks short-circuit, so the su file checks in isRooted run first and the debugger
        // and debuggable-flag checks only run when no root sign is found.
        return isRooted() || Debug.isDebuggerConnected()
                || (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    //  本地标记文件是否存在
    public static boolean hasLocalFile(Context context) {
        return new File(Logger.getFlagFilePath(context)).isFile();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and no active network both report no network.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    //  应用进程是否在前台（用户正看着它）
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            // Only the first process whose name matches the package is judged, and only
            // IMPORTANCE_FOREGROUND counts, so a merely visible process reads as not in front.
            if (info.processName.equals(context.getPackageName())) {
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
}
