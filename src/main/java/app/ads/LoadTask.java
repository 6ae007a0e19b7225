package app.ads;

class LoadTask implements Runnable {
    final AdLoader owner;
    LoadTask(AdLoader loader) { owner = loader; }

    @Override
    public void run() {
        owner.logSecondAppOpenReload(owner.getSlotKey());
        owner.reloadSecondAppOpen();
    }
}
