/*
 * Replaces any pending vibration task with a new one, posted after the given delay on a
 * main-looper handler kept in flexExit.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

//  在下一个周期开始时开始或停止振动
final class ScheduleVibrationRunnable implements Runnable {

    final Activity activity;

    final boolean ready;

    final long delay;

    ScheduleVibrationRunnable(Activity activity, boolean ready, long delay) {
        this.activity = activity;
        this.ready = ready;
        this.delay = delay;
    }

    @Override
    public void run() {
        // The handler is created once and reused, so removeCallbacks can find tasks posted through
        // it earlier.
        if (flexExit.handler == null) {
            flexExit.handler = new Handler(Looper.getMainLooper());
        }
        if (flexExit.pendingTask != null) {
            // Cancelling the earlier task keeps at most one pending; two calls within the delay
            // run only the later one.
            flexExit.handler.removeCallbacks(flexExit.pendingTask);
        }
        // ready becomes VibrationHelper's repeat flag.
        flexExit.pendingTask = new VibrateRunnable(new VibrationHelper(this.activity, this.ready), VibrationHelper.PATTERN);
        flexExit.handler.postDelayed(flexExit.pendingTask, this.delay);
    }
}
