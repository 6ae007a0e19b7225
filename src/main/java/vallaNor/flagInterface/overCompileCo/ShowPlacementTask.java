/*
 * Runnable that, when run, asks AdFacade.uiHelper to show a placement for the stored activity,
 * with row and cell lowered by one.
 */
package vallaNor.flagInterface.overCompileCo;

import android.app.Activity;

final class ShowPlacementTask implements Runnable {
    final Activity activity;
    final int row;
    final int cell;

    ShowPlacementTask(Activity activity, int row, int cell) {
        this.activity = activity;
        this.row = row;
        this.cell = cell;
    }

    @Override
    public void run() {
        // The stored values are one higher than what show takes: row 1 and cell 1 reach show as 0
        // and 0.
        AdFacade.uiHelper.show(activity, row - 1, cell - 1, "", false);
    }

}
