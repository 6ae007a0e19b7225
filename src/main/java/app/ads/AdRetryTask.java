package app.ads;

class AdRetryTask implements Runnable {
    final AdLoader loader;

    AdRetryTask(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.logRewardedLoad(loader.getSlotKey());
        loader.loadRewardedAd();
    }
}
