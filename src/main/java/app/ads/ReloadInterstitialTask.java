/*
 * Runnable that logs an interstitial reload for the loader's slot key, then reloads the
 * interstitial.
 */
package app.ads;

class ReloadInterstitialTask implements Runnable {
    final AdLoader manager;

    ReloadInterstitialTask(AdLoader manager){
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.logInterstitialReload(manager.getSlotKey());

        this.manager.reloadInterstitial();
    }
}
