/*
 * Decides, when run, whether a queued load for one ad slot and type should go ahead, and asks the
 * loader to load it only when no settings flag blocks that type.
 */
package app.ads;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.FeatureGate.SettingsReader;

class AdLoadChecker implements Runnable {
    final AdLoader loader;
    final int slot;
    final long timestamp;
    final int adType;

    AdLoadChecker(AdLoader loader, int adType, int slot, long timestamp) {
        this.loader = loader;
        this.adType = adType;
        this.slot = slot;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        // Java's && binds tighter than ||, so each flag applies only to its own adType; type 0 is
        // also skipped while the loader's bannerLoading is set.
        if ((SettingsReader.isFlag3() || loader.bannerLoading) && adType == 0 || SettingsReader.isTypeOneDisabled() && adType == 1 || SettingsReader.isFlag5() && adType == 2) {
            Logger.info(StringDecoder.encrypt(""), loader.getSlotKey() + StringDecoder.encrypt(""));
            return;
        }
        if (SettingsReader.isFlag6() && (adType == 3 || adType == 4 || adType == 5)) {
            Logger.info(StringDecoder.encrypt(""), loader.getSlotKey() + StringDecoder.encrypt(""));
            return;
        }
        loader.requestLoad(slot, adType, timestamp);
    }
}
