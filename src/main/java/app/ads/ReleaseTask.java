package app.ads;

class ReleaseTask implements Runnable {
    final AdLoader owner;
    ReleaseTask(AdLoader loader) { owner = loader; }

    @Override
    public void run() {
        owner.showThirdAppOpen();
    }
}
