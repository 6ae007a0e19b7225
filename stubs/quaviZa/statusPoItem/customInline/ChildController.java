package quaviZa.statusPoItem.customInline;

import android.app.Activity;

/** Stand-in for the engine's child-window controller (the engine is not rebuilt): a state and a paused flag. */
public class ChildController {
    static int state;
    static boolean paused;

    public static void setChildState(int value) {
        state = value;
    }

    public static void pauseChildren(Activity activity) {
        paused = true;
    }

    public static void resumeChildren(Activity activity) {
        paused = false;
    }
}
