/*
 * Runnable that calls reloadFirstAppOpen on its loader when run.
 */
package app.ads;

class AdRefreshTask implements Runnable {
    final AdLoader loader;

    AdRefreshTask(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.reloadFirstAppOpen();
    }
}
