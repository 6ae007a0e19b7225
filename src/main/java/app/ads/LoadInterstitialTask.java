/*
 * Runnable that logs an interstitial load for the loader's slot key, then starts that load.
 */
package app.ads;

class LoadInterstitialTask implements Runnable {
    final AdLoader manager;
    LoadInterstitialTask(AdLoader manager) { this.manager = manager; }
    @Override
    public void run() {
        manager.logInterstitialLoad(manager.getSlotKey());
        manager.loadInterstitialAd();
    }
}
