/*
 * Runnable that keeps the Activity it was built with and, when run, writes a debug log line and
 * then passes that Activity to AdRetryController.init.
 */
package vallaNor.flagInterface.overCompileCo;

import android.app.Activity;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class ActivityStartTask implements Runnable {
    final Activity activity;

    ActivityStartTask(Activity activity) {
        this.activity = activity;
    }
@Override
    public void run() {
        Logger.debug(desiConHar.TAG, StringDecoder.encrypt(""));
        AdRetryController.init(this.activity);
    }
}
