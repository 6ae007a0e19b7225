package vallaNor.flagInterface.smarGlobalCal;

/**
 * Runs {@link LaunchActivity#routeStartup()} from the start-up queue: the deferred form of onRestart.
 */
class RestartCheckTask implements Runnable {
    final LaunchActivity activity;

    RestartCheckTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.routeStartup();
    }
}
