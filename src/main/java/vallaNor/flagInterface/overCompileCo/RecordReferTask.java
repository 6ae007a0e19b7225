package vallaNor.flagInterface.overCompileCo;

import android.app.Activity;

/**
 * Resets a placement on the UI thread, with the game's indices from 1.
 */
final class RecordReferTask implements Runnable {
    final Activity activity;
    final int row;
    final int cell;

    RecordReferTask(Activity activity, int row, int cell) {
        this.activity = activity;
        this.row = row;
        this.cell = cell;
    }

    @Override
    public void run() {
        AdFacade.uiHelper.reset(activity, row - 1, cell - 1);
    }
}
