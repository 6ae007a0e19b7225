/*
 * Wraps AdLoader.onNativeClosed in a Runnable so the close handling can run as a deferred task.
 */
package app.ads;

class NativeCloseRunnable implements Runnable {
    final AdLoader loader;

    NativeCloseRunnable(AdLoader adLoader) {
        this.loader = adLoader;
    }

    @Override
    public void run() {
        loader.onNativeClosed();
    }
}
