/*
 * Runnable that asks every loader in desiConHar.loaders to run scheduleCheckDefault, first logging
 * each slot key under objeSerialization.TAG. An exception from any loader ends the rest of the
 * pass and is logged.
 */
package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import app.ads.AdLoader;

final class ItemFlushTask implements Runnable {
    @Override
    public void run() {
        try {
            for (AdLoader loader : desiConHar.loaders.values()) {
                Logger.logDebug(objeSerialization.TAG, loader.getSlotKey() + StringDecoder.encrypt(""));
                loader.scheduleCheckDefault();
            }
        } catch (Exception e) {
            Logger.logError(StringDecoder.encrypt(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
