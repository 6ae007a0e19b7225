package quaviZa.statusPoItem.customInline;

import android.content.Context;

/** Stand-in for the engine's app state (the engine is not rebuilt): the host's context and a busy flag. */
public class AppState {
    static Context context;
    static boolean busy;

    public static void init(fleEvaluateOp activity) {
        context = activity;
    }

    public static Context getContext() {
        return context;
    }

    public static void setBusy(boolean value) {
        busy = value;
    }
}
