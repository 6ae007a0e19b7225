/*
 * Cancels any running vibration, then plays a pattern through the system vibrator and records the
 * time in flexExit.lastShowTime. When flexExit.lastState is -1, it resets flexExit.intervalMs to 0
 * instead of vibrating.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.os.Vibrator;

import vallaNor.flagInterface.config.StringDecoder;

class VibrateRunnable implements Runnable {

    final VibrationHelper owner;

    final long[] pattern;

    VibrateRunnable(VibrationHelper owner, long[] pattern) {
        this.owner = owner;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        // A NullPointerException, such as from a missing service or context, is caught and
        // printed, and the run ends without vibrating.
        try {
            Vibrator vibrator = (Vibrator) this.owner.context.getSystemService(StringDecoder.encrypt(""));
            vibrator.cancel();
            // The cancel above has already run, so even in the -1 case any earlier vibration is
            // stopped.
            if (flexExit.lastState != -1) {
                // repeat index 0 loops the pattern, -1 plays it once
                vibrator.vibrate(this.pattern, this.owner.repeat ? 0 : -1);
                flexExit.lastShowTime = System.currentTimeMillis();
                return;
            }
            flexExit.intervalMs = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
