package engine.core.lib;

import quaviZa.statusPoItem.customInline.ActivityHooks;
import quaviZa.statusPoItem.customInline.AppState;
import quaviZa.statusPoItem.customInline.ResultCallback;

/**
 * Stand-in for the game engine's helper (the engine is not rebuilt): it keeps the listener that the engine's
 * key/value events go to (none come without the engine), hands out the host's context, keeps the engine's
 * paused state and pauses and resumes the engine's plug-ins through its activity hooks.
 */
public class EngineHelper {
    static ResultCallback listener;
    static boolean paused;

    public static void register(ResultCallback callback) {
        listener = callback;
    }

    public static Object getContext() {
        return AppState.getContext();
    }

    public static void onPause() {
        paused = true;
    }

    public static void onResume() {
        paused = false;
    }

    public static void pauseAll() {
        ActivityHooks.pauseAll();
    }

    public static void resumeAll() {
        ActivityHooks.resumeAll();
    }
}
