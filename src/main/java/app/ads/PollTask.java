package app.ads;

class PollTask implements Runnable {
    final AdLoader owner;
    PollTask(AdLoader loader) { owner = loader; }

    @Override
    public void run() {
        owner.onBannerClosed();
    }
}
