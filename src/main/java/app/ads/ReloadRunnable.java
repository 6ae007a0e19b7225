/*
 * Wraps AdLoader.startTimedLoad in a Runnable so a new load can start as a deferred task.
 */
package app.ads;

class ReloadRunnable implements Runnable {
    final AdLoader loader;

    ReloadRunnable(AdLoader adLoader) {
        this.loader = adLoader;
    }

    @Override
    public void run() {
        loader.startTimedLoad();
    }
}
