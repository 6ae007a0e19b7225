/*
 * Logs a start and calls settCon.scheduleSessionCheck with the activity given at construction.
 * ActivityPauseTask later removes settCon.sessionCheckTask from settCon.handler.
 */
package vallaNor.moFont.popAs;

import android.app.Activity;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class ActivityStartTask implements Runnable {
    private final Activity activity;

    ActivityStartTask(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        settCon.scheduleSessionCheck(this.activity);
    }
}
