/*
 * Keeps a loader, a placement id and an error message, and when run passes both strings to the
 * loader's third app-open failure handler.
 */
package app.ads;

class ThirdAppOpenLoadFailureTask implements Runnable {
    final AdLoader adapter;
    final String placementId;
    final String errorMessage;
    ThirdAppOpenLoadFailureTask(AdLoader adapter,String placementId, String errorMessage) { this.adapter = adapter; this.placementId = placementId; this.errorMessage = errorMessage;}
    @Override
    public void run() {
        adapter.handleThirdAppOpenLoadFailure(placementId,errorMessage);
    }
}
