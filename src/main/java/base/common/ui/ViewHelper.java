package base.common.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/**
 * Adds views to a parent, at once or after a delay, and runs work on the main thread.
 */
public final class ViewHelper {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private ViewHelper() {
    }

    /** Moves the child into the parent. */
    public static void addChild(ViewGroup parent, View child) {
        if (parent == null || child == null) {
            return;
        }
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        parent.addView(child);
    }

    public static void addChildDelayed(final ViewGroup parent, final View child, long delayMillis) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                addChild(parent, child);
            }
        }, delayMillis);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }
}
