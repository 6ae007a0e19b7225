/*
 * Runnable that, when run, closes desiConHar and then the single DialogController instance, in
 * that order; the LaunchActivity passed in is only stored.
 */
package vallaNor.flagInterface.smarGlobalCal;

import vallaNor.flagInterface.operatorNa.DialogController;
import vallaNor.flagInterface.overCompileCo.desiConHar;

class DeferredResumeTask implements Runnable {

    final LaunchActivity activity;

    DeferredResumeTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        desiConHar.close();
        DialogController.getInstance().close();
    }
}
