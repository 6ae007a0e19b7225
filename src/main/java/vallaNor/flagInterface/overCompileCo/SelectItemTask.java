/*
 * Runnable that picks one AdLoader and shows it through AdRetryController.selectAndDisplayService.
 * A feature flag can abort it with an error sent to the state listener. In ORDERED or RANKED mode
 * it follows the getClickStats order, needs the loader to be ready, loaded and enabled, and
 * increments that stat; other modes take the first loaded loader in map order.
 */
package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.coInvo.ScreenOrientationManager;
import vallaNor.hiEvent.equalityReferenceTemp.FeatureGate.SettingsReader;

import java.util.ArrayList;

import app.ads.ClickStat;
import app.ads.AdLoader;

// Task: select the first eligible loader and display it
class SelectItemTask implements Runnable {
    final AdRetryController outer;

    SelectItemTask(AdRetryController outer) {
        this.outer = outer;
    }
@Override
    public void run() {
        Logger.debug(AdRetryController.logTag, StringDecoder.encrypt(""));

        if (SettingsReader.isFlag16()) {
            Logger.warn(AdRetryController.logTag, StringDecoder.encrypt(""));
            // The listener may be absent, so it is checked before onError; either way no loader is
            // shown.
            if (AdLoader.getStateListener() != null) {
                AdLoader.getStateListener().onError();
            }
            return;
        }

        if (desiConHar.getMode() == AdMode.ORDERED
                || desiConHar.getMode() == AdMode.RANKED
                ) {
            Logger.debug(AdRetryController.logTag, StringDecoder.encrypt(""));
            ArrayList<ClickStat> mediaList = desiConHar.getClickStats();

            for (int i = 0; i < mediaList.size(); i++) {
                ClickStat stats = mediaList.get(i);

                // An exception for one entry is logged and the loop moves on to the next stat
                // rather than ending the selection.
                try {
                    // Loaders are looked up by the stat's name; a name with no loader yields null
                    // and that entry is skipped.
                    AdLoader service = desiConHar.loaders.get(stats.getName());

                    if (ScreenOrientationManager.isFixedOrientation()) {
                        if (service != null && service.isThirdReady()
                                && service.isThirdLoaded()
                                && service.isEnabled()) {
                            outer.selectAndDisplayService(service, true);
                            // The count is raised only after display, so a stat is credited only
                            // for the loader actually shown.
                            stats.increment();
                            return;
                        }
                    } else if (service != null && service.isFourthReady() && service.isFourthLoaded()
                            && service.isEnabled()
                            ) {
                        outer.selectAndDisplayService(service, false);
                        stats.increment();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.error(AdRetryController.logTag, e.getMessage());
                }
            }

            if (mediaList == null || mediaList.size() == 0) {
                Logger.error(AdRetryController.logTag, StringDecoder.encrypt(""));

            }

            // Returning here means ORDERED and RANKED modes never fall back to the map-order scan
            // below, even when no stat matched.
            return;
        }

        for (AdLoader service : desiConHar.loaders.values()) {
            if (ScreenOrientationManager.isFixedOrientation()) {
                if (service != null && service.isThirdLoaded()) {
                    outer.selectAndDisplayService(service, true);
                    return;
                }
            } else if (service != null && service.isFourthLoaded()) {
                outer.selectAndDisplayService(service, false);
                return;
            }
        }
    }
}
