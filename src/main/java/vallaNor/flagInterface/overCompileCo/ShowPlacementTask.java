package vallaNor.flagInterface.overCompileCo;

import android.app.Activity;

final class ShowPlacementTask implements Runnable {
    final Activity activity;
    final int x;
    final int y;

    ShowPlacementTask(Activity activity, int x, int y) {
        this.activity = activity;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        AdFacade.uiHelper.show(activity, x - 1, y - 1, "", false);
    }

}
