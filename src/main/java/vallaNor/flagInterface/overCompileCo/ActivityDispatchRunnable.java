/*
 * Runnable that, when run, passes its captured activity to the init call of AdFacade's shared UI
 * helper.
 */
package vallaNor.flagInterface.overCompileCo;

import android.app.Activity;

final class ActivityDispatchRunnable implements Runnable {
    final Activity activity;

    ActivityDispatchRunnable(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        AdFacade.uiHelper.init(activity);
    }
}
