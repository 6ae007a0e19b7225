package vallaNor.flagInterface.smarGlobalCal;

/**
 * Runs {@link LaunchActivity#routeStartup()} once the game screen's window is up after its services
 * started: the start-up placement of the first launch (onRestart runs it on a return).
 */
class PostInitTask implements Runnable {
    final LaunchActivity activity;

    PostInitTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.routeStartup();
    }
}
