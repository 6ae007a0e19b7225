package vallaNor.flagInterface.overCompileCo;

import android.app.Activity;

final class ActivityFinishTask implements Runnable {
    final Activity activity;
    ActivityFinishTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        bestLink.adHelper.onResume(activity);
    }

}
