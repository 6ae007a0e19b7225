package app.ads;

class InitTask implements Runnable {
    final AdManager manager;

    InitTask(AdManager manager){
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.markStageTwo(manager.getSlotKey());

        this.manager.onInterstitialDismissed();
    }
}
