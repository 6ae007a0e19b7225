package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import adkit.support.common.device.ScreenInfo;

import app.ads.AdLoader;

// Task: pick a candidate AdLoader
class PickCandidateTask implements Runnable {
    final AdCandidatePicker outer;

    PickCandidateTask(AdCandidatePicker outer) {
        this.outer = outer;
    }
@Override
    public void run() {
        Logger.debug(AdCandidatePicker.logTag, StringDecoder.encrypt(""));

        for (AdLoader service : AdRegistry.loaders.values()) {
            if (ScreenInfo.isFixedOrientation()) {
                if (service != null && service.isPreparedNow()
                        && outer.canDisplay(service)) {
                    outer.selectAndDisplayService(service, true);
                    break;
                }
            } else {
                if (service != null && service.wasReleased()
                        && outer.canDisplay(service)) {
                    outer.selectAndDisplayService(service, false);
                    break;
                }
            }
        }
    }
}
