/*
 * Vibrates once for the given number of milliseconds through the activity's vibrator service. It
 * skips the call when the system returns no such service. It runs on whatever thread posts it.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

//  振动一次
final class PulseRunnable implements Runnable {

    final Activity activity;

    final long duration;

    PulseRunnable(Activity activity, long duration) {
        this.activity = activity;
        this.duration = duration;
    }

    @Override
    public void run() {
        Vibrator vibrator = (Vibrator) this.activity.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(this.duration);
        }
    }
}
