/*
 * Runnable that calls start on its loader when run.
 */
package app.ads;

class DeferredStarter implements Runnable {
    final AdLoader loader;

    DeferredStarter(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.start();
    }
}
