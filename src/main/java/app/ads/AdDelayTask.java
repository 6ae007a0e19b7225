package app.ads;

class AdDelayTask implements Runnable {
    final AdManager adNetwork;

    AdDelayTask(AdManager adNetwork) {
        this.adNetwork = adNetwork;
    }

    @Override
    public void run() {
        adNetwork.loadSplash();
    }
}
