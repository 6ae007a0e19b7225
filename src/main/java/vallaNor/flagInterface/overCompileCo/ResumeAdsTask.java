/*
 * Clears ovePaneAudio.timeoutPending and then calls ovePaneAudio.enumFo.
 */
package vallaNor.flagInterface.overCompileCo;

final class ResumeAdsTask implements Runnable {
    ResumeAdsTask() {
    }

    @Override
    public void run() {
        ovePaneAudio.timeoutPending = false;
        ovePaneAudio.enumFo();
    }

}
