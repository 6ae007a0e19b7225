package vallaNor.flagInterface.overCompileCo.lifecycle;

import android.app.Activity;

import app.ads.AdLoader;

class FinishRunnable implements Runnable {
    final ActivityTracker owner;
    final AdLoader callback;
    final boolean resultFlag;

    FinishRunnable(ActivityTracker tracker, AdLoader loader, boolean z) {
        owner = tracker;
        callback = loader;
        resultFlag = z;
    }

    @Override
    public void run() {
        if (owner.activityRef != null && owner.activityRef.get() != null && !owner.destroyed) {
            ((Activity) owner.activityRef.get()).finish();
            AdLoader callback = this.callback;
            if (callback != null) {
                callback.setPaused(resultFlag);
            }
        }
    }
}
