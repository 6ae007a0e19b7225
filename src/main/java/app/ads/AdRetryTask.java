package app.ads;

class AdRetryTask implements Runnable {
    final AdLoader loader;

    AdRetryTask(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.markStageTen(loader.getSlotKey());
        loader.loadRewardedAd();
    }
}
