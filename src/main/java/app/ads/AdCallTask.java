package app.ads;

class AdCallTask implements Runnable {
    final AdLoader adapter;
    final String placementId;
    final String errorMessage;
    AdCallTask(AdLoader adapter,String placementId, String errorMessage) { this.adapter = adapter; this.placementId = placementId; this.errorMessage = errorMessage;}
    @Override
    public void run() {
        adapter.handleThirdAppOpenLoadFailure(placementId,errorMessage);
    }
}
