/*
 * Singleton that polls its process's importance once a second on the main looper and tells every
 * listener only when the process goes from being in front to not. The polling flag and
 * wasForeground are shared between startPolling, stopPolling and the posted poll, all of which run
 * through the same main-thread handler.
 */
package vallaNor.flagInterface.core.lifecycle;

import android.app.ActivityManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vallaNor.flagInterface.util.log.Logger;

/**
 * Polls whether the app's process is in the foreground and tells the listeners when it leaves it.
 */
public class ActivityRegistry {
    private static final String TAG = "ActivityRegistry";
    private static final long POLL_INTERVAL_MS = 1000;
    private static final ActivityRegistry instance = new ActivityRegistry();

    /**
     * A copy-on-write list lets listeners be added while a poll is iterating over them.
     */
    private final List<AppExitListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            boolean foreground = isForeground();
            // Only the change from in front to behind fires; further polls while the app stays
            // behind do not repeat onAppExit.
            if (wasForeground && !foreground) {
                Logger.debug(TAG, "app left the foreground");
                for (AppExitListener listener : listeners) {
                    listener.onAppExit();
                }
            }
            wasForeground = foreground;
            // The poll reposts itself, so it keeps running every POLL_INTERVAL_MS until
            // stopPolling removes it.
            handler.postDelayed(this, POLL_INTERVAL_MS);
        }
    };
    private boolean polling = false;
    private boolean wasForeground = true;

    public static ActivityRegistry getInstance() {
        return instance;
    }

    public void addListener(AppExitListener listener) {
        listeners.add(listener);
    }

    public void startPolling() {
        if (!polling) {
            polling = true;
            // wasForeground starts as true, so if polling begins while the app is already behind,
            // the first tick reports an exit.
            wasForeground = true;
            handler.postDelayed(poll, POLL_INTERVAL_MS);
        }
    }

    public void stopPolling() {
        polling = false;
        // Removing the callback cancels the next pending tick; calling startPolling again
        // afterwards posts a fresh one.
        handler.removeCallbacks(poll);
    }

    private static boolean isForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        // Lower importance numbers mean more important, so both IMPORTANCE_FOREGROUND and
        // IMPORTANCE_VISIBLE count as in front.
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
    }
}
