/*
 * Runnable that calls start on its loader, the same call DeferredStarter makes.
 */
package app.ads;

class ServiceStarter implements Runnable {
    final AdLoader loader;

    ServiceStarter(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.start();
    }
}
