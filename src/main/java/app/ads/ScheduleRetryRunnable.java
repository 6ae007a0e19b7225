package app.ads;

// Forwards run() to the loader it was created with
class ScheduleRetryRunnable implements Runnable {

    final AdLoader worker;

    ScheduleRetryRunnable(AdLoader loader) {
        // Holds no state besides the loader; runs on whichever thread executes it.
        worker = loader;
    }

    @Override
    public void run() {
        worker.scheduleRetry();
    }

}
