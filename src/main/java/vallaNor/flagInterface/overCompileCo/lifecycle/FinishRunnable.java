package vallaNor.flagInterface.overCompileCo.lifecycle;

import app.ads.AdLoader;

class FinishRunnable implements Runnable {
    final ActivityTracker owner;
    final AdLoader callback;
    final boolean resultFlag;

    FinishRunnable(ActivityTracker tracker, AdLoader loader, boolean resultFlag) {
        owner = tracker;
        callback = loader;
        this.resultFlag = resultFlag;
    }

    @Override
    public void run() {
        if (owner.activityRef != null && owner.activityRef.get() != null && !owner.destroyed) {
            owner.activityRef.get().finish();
            if (callback != null) {
                callback.setPaused(resultFlag);
            }
        }
    }
}
