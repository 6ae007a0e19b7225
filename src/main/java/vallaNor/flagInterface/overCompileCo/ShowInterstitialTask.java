/*
 * Runs on the UI thread for ActivityLaunchTask and shows the ad facade's UI helper on the activity
 * captured when the task was made, passing false.
 */
package vallaNor.flagInterface.overCompileCo;

import android.app.Activity;

class ShowInterstitialTask implements Runnable {
    final ActivityLaunchTask launcher;
    final Activity activity;

    ShowInterstitialTask(ActivityLaunchTask launcher, Activity activity) {
        this.launcher = launcher;
        this.activity = activity;
    }

    @Override
    public void run() {
        AdFacade.getUiHelper().show(activity, false);
    }

}
