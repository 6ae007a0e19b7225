/*
 * Runnable that has its loader show the fourth app-open ad.
 */
package app.ads;

class ShowFourthAppOpenTask implements Runnable {
    final AdLoader loader;

    ShowFourthAppOpenTask(AdLoader adLoader) {
        this.loader = adLoader;
    }

    @Override
    public void run() {
        loader.showFourthAppOpenAd();
    }
}
