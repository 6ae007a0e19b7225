/*
 * Runnable that calls scheduleRelease on the loader it was built with.
 */
package app.ads;

class ScheduleReleaseRunnable implements Runnable {
    final AdLoader owner;
    ScheduleReleaseRunnable(AdLoader loader) { owner = loader; }

    @Override
    public void run() {
        owner.scheduleRelease();
    }
}
