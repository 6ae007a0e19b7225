/*
 * Runnable that reports a fullscreen event to the AdEventTracker singleton each time it runs.
 */
package vallaNor.flagInterface.overCompileCo;

import vallaNor.moFont.popAs.AdEventTracker;

final class FullscreenEventTask implements Runnable {

    @Override
    public void run() {
        AdEventTracker.getInstance().fullscreenCientEvent();
    }
}
