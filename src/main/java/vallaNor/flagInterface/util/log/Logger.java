/*
 * Routes all app logging through android.util.Log. Five level methods (v, d, i, w, e) do the
 * writing, and every other name forwards to one of them; the one-argument forms use the tag
 * "Logger". It also stores a flag file name passed to gameImpl and builds that file's path under
 * the app's files directory.
 */
package vallaNor.flagInterface.util.log;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.File;

/**
 * Logger
 * The one log facade of the app: every member writes through android.util.Log at its level.
 */
public final class Logger {
    private static final String TAG = "Logger";
    /**
     * Stays empty until gameImpl runs, so a path built before then names the files directory
     * itself rather than a file.
     */
    private static String flagFileName = "";                                                      //  标记文件名

    private Logger() {
    }

    /**
     * String.valueOf logs a null message as the text "null".
     */
    public static void v(String tag, String msg) { Log.v(tag, String.valueOf(msg)); }
    public static void d(String tag, String msg) { Log.d(tag, String.valueOf(msg)); }
    public static void i(String tag, String msg) { Log.i(tag, String.valueOf(msg)); }
    public static void w(String tag, String msg) { Log.w(tag, String.valueOf(msg)); }
    public static void e(String tag, String msg) { Log.e(tag, String.valueOf(msg)); }

    /**
     * d(String) and debug(String) make the same call with the fixed tag.
     */
    public static void d(String msg) { d(TAG, msg); }
    public static void debug(String msg) { d(TAG, msg); }
    public static void error(String msg) { e(TAG, msg); }
    public static void warn(String msg) { w(TAG, msg); }

    public static void verbose(String tag, String msg) { v(tag, msg); }
    public static void logVerbose(String tag, String msg) { v(tag, msg); }
    public static void trace(String tag, String msg) { v(tag, msg); }
    public static void debug(String tag, String msg) { d(tag, msg); }
    public static void logDebug(String tag, String msg) { d(tag, msg); }
    public static void log(String tag, String msg) { d(tag, msg); }
    public static void logProgress(String tag, String msg) { d(tag, msg); }
    public static void info(String tag, String msg) { i(tag, msg); }
    public static void logInfo(String tag, String msg) { i(tag, msg); }
    public static void logEvent(String tag, String msg) { i(tag, msg); }
    public static void warn(String tag, String msg) { w(tag, msg); }
    public static void warning(String tag, String msg) { w(tag, msg); }
    public static void logWarning(String tag, String msg) { w(tag, msg); }
    public static void error(String tag, String msg) { e(tag, msg); }
    public static void logError(String tag, String msg) { e(tag, msg); }
    /**
     * This is the only form that takes a throwable, so its stack trace goes into the log along
     * with the message.
     */
    public static void error(String tag, String msg, Throwable tr) { Log.e(tag, String.valueOf(msg), tr); }

    //  sdcard是否可用
    public static boolean isSdCardAvailable() {
        // A read-only mount is a different state, so it gives false.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    //  记下标记文件名（配置给出）
    public static void gameImpl(Activity activity, String fileName) {
        // A null name is stored as empty, so getFlagFilePath always gets a non-null child name.
        // The activity appears only in the log line, through its toString.
        flagFileName = fileName == null ? "" : fileName;
        d(TAG, activity + " " + flagFileName);
    }

    //  标记文件路径：应用文件目录下的标记文件
    public static String getFlagFilePath(Context context) {
        // Uses the name last stored by gameImpl, resolved against getFilesDir; for example
        // "a.flag" gives the files directory path followed by "/a.flag".
        return new File(context.getFilesDir(), flagFileName).getPath();
    }
}
