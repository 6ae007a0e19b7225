/*
 * Runnable that logs a rewarded load for the loader's slot key, then starts that load.
 */
package app.ads;

class LoadRewardedTask implements Runnable {
    final AdLoader loader;

    LoadRewardedTask(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.logRewardedLoad(loader.getSlotKey());
        loader.loadRewardedAd();
    }
}
