/*
 * Runnable that has the loader it was built with schedule its release.
 */
package app.ads;

class ScheduleReleaseTask implements Runnable {
    final AdLoader manager;
    ScheduleReleaseTask(AdLoader manager) { this.manager = manager; }
    @Override
    public void run() {
        manager.scheduleRelease();
    }
}
