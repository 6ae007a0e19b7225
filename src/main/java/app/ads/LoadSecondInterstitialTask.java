/*
 * Runnable that logs a second-interstitial load for the loader's slot key, then starts that load.
 */
package app.ads;

class LoadSecondInterstitialTask implements Runnable {
    final AdLoader adapter;
    LoadSecondInterstitialTask(AdLoader adapter) { this.adapter = adapter; }
    @Override
    public void run() {
        adapter.logSecondInterstitialLoad(adapter.getSlotKey());
        adapter.loadSecondInterstitialAd();
    }
}
