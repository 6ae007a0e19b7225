package vallaNor.flagInterface.smarGlobalCal;

import vallaNor.flagInterface.overCompileCo.desiConHar;

/**
 * The deferred form of onStart: brings the ads and billing to the foreground.
 */
class StartCheckTask implements Runnable {
    final LaunchActivity activity;

    StartCheckTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        desiConHar.onForeground();
        progressEx.onForeground();
    }
}
