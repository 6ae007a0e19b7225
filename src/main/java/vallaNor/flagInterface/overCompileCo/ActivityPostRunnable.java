/*
 * Runnable that starts bestLink's shared ad delegate with a captured activity. bestLink posts it
 * to the UI thread when called from another thread.
 */
package vallaNor.flagInterface.overCompileCo;

import android.app.Activity;

final class ActivityPostRunnable implements Runnable {
    final Activity activity;

    ActivityPostRunnable(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        bestLink.adHelper.start(activity);
    }
}
