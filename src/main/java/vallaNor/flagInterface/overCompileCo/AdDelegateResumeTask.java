/*
 * Runnable that carries an activity so that forwarding its resume to bestLink.adHelper can be
 * posted to run later.
 */
package vallaNor.flagInterface.overCompileCo;

import android.app.Activity;

final class AdDelegateResumeTask implements Runnable {
    final Activity activity;
    AdDelegateResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        bestLink.adHelper.onResume(activity);
    }

}
