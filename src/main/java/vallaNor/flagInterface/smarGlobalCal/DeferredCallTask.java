package vallaNor.flagInterface.smarGlobalCal;

/**
 * Runs {@link LaunchActivity#stopServices()} on the given activity.
 */
class DeferredCallTask implements Runnable {
    final LaunchActivity contentView;

    DeferredCallTask(LaunchActivity ownerActivity) {
        contentView = ownerActivity;
    }

    @Override
    public void run() {
        contentView.stopServices();
    }
}
