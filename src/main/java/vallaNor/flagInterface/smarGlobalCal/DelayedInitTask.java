package vallaNor.flagInterface.smarGlobalCal;

/**
 * Runs {@link LaunchActivity#initServices()} from the start-up queue, once the game screen has started.
 */
class DelayedInitTask implements Runnable {
    final LaunchActivity activity;

    DelayedInitTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.initServices();
    }
}
