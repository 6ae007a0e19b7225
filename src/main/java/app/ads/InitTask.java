package app.ads;

class InitTask implements Runnable {
    final AdLoader manager;

    InitTask(AdLoader manager){
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.logInterstitialReload(manager.getSlotKey());

        this.manager.onInterstitialDismissed();
    }
}
