package quaviZa.statusPoItem.customInline;

import android.app.Activity;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the engine's activity hooks (the engine is not rebuilt): the activity-result listeners that
 * engine plug-ins register (none without the engine) and the paused state of the host.
 */
public class ActivityHooks {
    static final List<PreferenceManager.OnActivityResultListener> listeners = new ArrayList<>();
    static boolean paused;

    public static void notifyPause(Activity activity) {
        paused = true;
    }

    public static void notifyResume(Activity activity) {
        paused = false;
    }

    public static void pauseAll() {
        paused = true;
    }

    public static void resumeAll() {
        paused = false;
    }

    public static List<PreferenceManager.OnActivityResultListener> getActivityResultListeners() {
        return listeners;
    }
}
