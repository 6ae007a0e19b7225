/*
 * Holds a context and a repeat flag; running it hands itself and PATTERN to a new VibrateRunnable
 * at once, on the calling thread.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.content.Context;

//  开始（重复）或停止振动
class VibrationHelper implements Runnable {

    /**
     * The values are in milliseconds, 0, 200 and 800; this same array is also passed by
     * ScheduleVibrationRunnable.
     */
    static final long[] PATTERN = {0, 200, 800};

    final Context context;

    final boolean repeat;

    VibrationHelper(Context context, boolean repeat) {
        this.context = context;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        new VibrateRunnable(this, PATTERN).run();
    }
}
