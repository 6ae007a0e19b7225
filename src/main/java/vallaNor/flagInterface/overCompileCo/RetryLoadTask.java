/*
 * Retries ad loading. When ads are ready or a debuggerExi source is active, it marks a load
 * pending and asks each loader for a default check; otherwise it goes back through
 * objeSerialization.scheduleLoad, which posts a later attempt.
 */
package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import app.ads.AdLoader;

final class RetryLoadTask implements Runnable {
    RetryLoadTask() {
    }

    @Override
    public void run() {
        Logger.logDebug(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        if (desiConHar.adsReady || debuggerExi.anyActive()) {
            Logger.logDebug(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
            objeSerialization.loadPending = true;

            // An exception from one loader ends the loop for the remaining loaders; it is printed
            // and logged instead of propagating.
            try {
                for (AdLoader loader : desiConHar.loaders.values()) {
                    Logger.logInfo(objeSerialization.TAG, loader.getSlotKey() + StringDecoder.encrypt(""));
                    loader.scheduleCheckDefault();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logDebug(StringDecoder.encrypt(""), e.getMessage());
            }

        } else {
            Logger.logDebug(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
            objeSerialization.scheduleLoad();
        }
    }

}
