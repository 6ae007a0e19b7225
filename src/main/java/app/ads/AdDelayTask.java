package app.ads;

class AdDelayTask implements Runnable {
    final AdLoader adNetwork;

    AdDelayTask(AdLoader adNetwork) {
        this.adNetwork = adNetwork;
    }

    @Override
    public void run() {
        adNetwork.showFirstAppOpenAd();
    }
}
