package app.ads;

import android.app.Activity;

class ActivityAdRunnable implements Runnable {
    final AdLoader loader;
    final Activity activity;

    ActivityAdRunnable(AdLoader adLoader, Activity activity2) {
        this.loader = adLoader;
        this.activity = activity2;
    }

    @Override
    public void run() {
        loader.scheduleLoad(activity);
    }
}
