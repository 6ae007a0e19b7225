/*
 * Captures a loader and a delay fixed at construction, and hands that delay to scheduleLoad each
 * time it runs.
 */
package app.ads;

class DelayedCallTask implements Runnable {
    final AdLoader manager;
    final long delayMillis;
    DelayedCallTask(AdLoader manager, long delayMillis) {
        this.manager = manager;
        this.delayMillis = delayMillis;
    }
    @Override
    public void run() {
        manager.scheduleLoad(delayMillis);
    }
}
