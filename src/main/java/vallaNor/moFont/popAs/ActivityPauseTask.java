/*
 * Logs a pause. Only when settCon has both a handler and a session check task does it call
 * accumulateSessionTime for the activity and then remove that task from the handler. Otherwise it
 * does nothing after logging.
 */
package vallaNor.moFont.popAs;

import android.app.Activity;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class ActivityPauseTask implements Runnable {
    private final Activity activity;

    ActivityPauseTask(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        if (settCon.handler != null && settCon.sessionCheckTask != null) {
            settCon.accumulateSessionTime(this.activity);
            settCon.handler.removeCallbacks(settCon.sessionCheckTask);
        }
    }
}
