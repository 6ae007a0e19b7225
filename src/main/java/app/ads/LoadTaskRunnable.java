package app.ads;

class LoadTaskRunnable implements Runnable {
    final AdLoader loader;

    LoadTaskRunnable(AdLoader adLoader) {
        this.loader = adLoader;
    }

    @Override
    public void run() {
        loader.showFourthAppOpenAd();
    }
}
