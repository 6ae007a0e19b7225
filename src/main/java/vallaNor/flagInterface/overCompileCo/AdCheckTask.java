/*
 * Walks every loader in desiConHar.loaders. For each loader that passes the enabled and mode
 * check, it calls setUpThirdAndFourthAppOpen with the shared current activity whenever the third
 * or fourth readiness flag is false. Any exception ends the whole pass and is logged.
 */
package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import app.ads.AdLoader;

class AdCheckTask implements Runnable {
    final AdTaskManager owner;

    AdCheckTask(AdTaskManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            Logger.logDebug(AdTaskManager.logTag, StringDecoder.encrypt("") + desiConHar.loaders.values().size());
            for (AdLoader loader : desiConHar.loaders.values()) {
                Logger.logDebug(AdTaskManager.logTag, StringDecoder.encrypt("") + loader.isEnabled() + StringDecoder.encrypt("") + desiConHar.getMode());

                // Disabled loaders are skipped unless the mode is DISABLED. In DISABLED mode every
                // loader is checked, enabled or not.
                if (!loader.isEnabled() && desiConHar.getMode() != AdMode.DISABLED) {
                    continue;
                }
                if (!loader.isThirdReady()) {
                    Logger.logWarning(AdTaskManager.logTag, StringDecoder.encrypt("") + loader.getSlotKey() + StringDecoder.encrypt(""));
                    // If both readiness flags are false, setup runs twice for the same loader in
                    // one pass.
                    loader.setUpThirdAndFourthAppOpen(desiConHar.currentActivity);
                }

                if (!loader.isFourthReady()) {
                    Logger.logWarning(AdTaskManager.logTag, StringDecoder.encrypt("") + loader.getSlotKey() + StringDecoder.encrypt(""));
                    loader.setUpThirdAndFourthAppOpen(desiConHar.currentActivity);
                }

            }
        } catch (Exception e) {
            // The catch sits outside the loop, so loaders after the failing one are not checked in
            // this run.
            e.printStackTrace();
            Logger.logError(StringDecoder.encrypt(""), e.getMessage());
        }
    }
}
