package app.ads;

class ReportFailureTask implements Runnable {
    final AdManager adapter;
    ReportFailureTask(AdManager adapter) { this.adapter = adapter; }
    @Override
    public void run() {
        adapter.markStageThree(adapter.getSlotKey());
        adapter.onRewardLoaded();
    }
}
