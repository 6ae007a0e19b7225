package vallaNor.flagInterface.smarGlobalCal;

/**
 * Runs {@link LaunchActivity#stopServices()} on the given activity.
 */
class DeferredCallTask implements Runnable {
    final LaunchActivity activity;

    DeferredCallTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.stopServices();
    }
}
