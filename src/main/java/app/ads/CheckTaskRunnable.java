/*
 * Wraps AdLoader.checkStatus in a Runnable so the check can run later as a task.
 */
package app.ads;

class CheckTaskRunnable implements Runnable {
    final AdLoader loader;

    CheckTaskRunnable(AdLoader adLoader) {
        this.loader = adLoader;
    }

    @Override
    public void run() {
        loader.checkStatus();
    }
}
