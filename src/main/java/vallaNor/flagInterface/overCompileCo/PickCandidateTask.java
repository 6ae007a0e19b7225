/*
 * Runnable that walks desiConHar.loaders in the map's iteration order and displays the first
 * loader that is loaded for the current orientation case and that AdRetryController.canDisplay
 * accepts.
 */
package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.coInvo.ScreenOrientationManager;

import app.ads.AdLoader;

// Task: pick a candidate AdLoader
class PickCandidateTask implements Runnable {
    final AdRetryController outer;

    PickCandidateTask(AdRetryController outer) {
        this.outer = outer;
    }
@Override
    public void run() {
        Logger.debug(AdRetryController.logTag, StringDecoder.encrypt(""));

        for (AdLoader service : desiConHar.loaders.values()) {
            // The orientation is checked for each loader: in fixed orientation isThirdLoaded is
            // tested and the display call gets true, otherwise isFourthLoaded with false.
            if (ScreenOrientationManager.isFixedOrientation()) {
                if (service != null && service.isThirdLoaded()
                        && outer.canDisplay(service)) {
                    outer.selectAndDisplayService(service, true);
                    // break ends the scan after one display, so at most one loader is shown per
                    // run, and null entries are passed over.
                    break;
                }
            } else {
                if (service != null && service.isFourthLoaded()
                        && outer.canDisplay(service)) {
                    outer.selectAndDisplayService(service, false);
                    break;
                }
            }
        }
    }
}
