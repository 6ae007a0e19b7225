/*
 * Wraps the loader's scheduleRelease call in a Runnable so it can be deferred or queued.
 */
package app.ads;

class InvokeTask implements Runnable {
    final AdLoader manager;
    InvokeTask(AdLoader manager) { this.manager = manager; }
    @Override
    public void run() {
        manager.scheduleRelease();
    }
}
