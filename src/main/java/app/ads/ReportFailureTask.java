package app.ads;

class ReportFailureTask implements Runnable {
    final AdLoader adapter;
    ReportFailureTask(AdLoader adapter) { this.adapter = adapter; }
    @Override
    public void run() {
        adapter.logSecondInterstitialLoad(adapter.getSlotKey());
        adapter.loadSecondInterstitialAd();
    }
}
