package app.ads;

class RefreshTask implements Runnable {
    final AdLoader owner;
    RefreshTask(AdLoader loader) { owner = loader; }

    @Override
    public void run() {
        owner.scheduleRelease();
    }
}
