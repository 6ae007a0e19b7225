/*
 * Runnable that calls scheduleCheck on the loader it was built with.
 */
package app.ads;

class ScheduleCheckTask implements Runnable {
    final AdLoader manager;
    ScheduleCheckTask(AdLoader manager) {
        this.manager =manager;
    }
    @Override
    public void run() {
        manager.scheduleCheck();
    }
}
