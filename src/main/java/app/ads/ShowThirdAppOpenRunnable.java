/*
 * Runnable that has its loader call showThirdAppOpen when run.
 */
package app.ads;

class ShowThirdAppOpenRunnable implements Runnable {
    final AdLoader loader;

    ShowThirdAppOpenRunnable(AdLoader adLoader) {
        this.loader = adLoader;
    }

    @Override
    public void run() {
        loader.showThirdAppOpen();
    }
}
