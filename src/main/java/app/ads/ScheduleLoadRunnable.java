/*
 * Keeps a loader and an Activity and, when run, has the loader schedule a load for that Activity.
 */
package app.ads;

import android.app.Activity;

class ScheduleLoadRunnable implements Runnable {
    final AdLoader loader;
    final Activity activity;

    ScheduleLoadRunnable(AdLoader adLoader, Activity activity2) {
        this.loader = adLoader;
        this.activity = activity2;
    }

    @Override
    public void run() {
        loader.scheduleLoad(activity);
    }
}
