/*
 * Runnable that switches the game activity's GL surface between a translucent and an opaque pixel
 * format when it runs.
 */
package quaviZa.statusPoItem.customInline;

import android.graphics.PixelFormat;

// UI thread: makes the game surface translucent or opaque.
final class TemporaryPixelTask implements Runnable {
    final fleEvaluateOp activity;
    final boolean enablePixels;

    TemporaryPixelTask(fleEvaluateOp activity, boolean enablePixels) {
        this.activity = activity;
        this.enablePixels = enablePixels;
    }

    @Override
    public void run() {
        // With no surface yet, or none any more, the task does nothing; true for enablePixels
        // gives TRANSLUCENT, false gives OPAQUE.
        if (activity.getGlSurface() != null) {
            activity.getGlSurface().getHolder().setFormat(enablePixels ? PixelFormat.TRANSLUCENT : PixelFormat.OPAQUE);
        }
    }
}
