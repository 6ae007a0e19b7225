/*
 * Runnable that passes a captured activity to the shared Notifier's resume. AdFacade.refreshData
 * posts it when called off the main thread.
 */
package vallaNor.flagInterface.overCompileCo;

import android.app.Activity;

final class ActivityRefreshTask implements Runnable {
    final Activity activity;

    ActivityRefreshTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdFacade.uiHelper.resume(activity);
    }
}
