package app.ads;

class LoadAndFinishTask implements Runnable {
    final AdLoader manager;
    LoadAndFinishTask(AdLoader manager) { this.manager = manager; }
    @Override
    public void run() {
        manager.logInterstitialLoad(manager.getSlotKey());
        manager.loadInterstitialAd();
    }
}
