package app.ads;

class ReloadTask implements Runnable {
    final AdLoader manager;
    final int index;
    ReloadTask(AdLoader manager, int messageCode) {
        this.manager = manager;
        this.index = messageCode;
    }
    @Override
    public void run() {
        manager.onRewardedLoadFailed(manager.getSlotKey(), index);
    }
}
