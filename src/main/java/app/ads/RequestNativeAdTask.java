/*
 * Passes a native ad request of the given type to the loader's requestLoad unless settings flags
 * hold it back; flag 2 drops it silently, while the other blocks log instead.
 */
package app.ads;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.FeatureGate.SettingsReader;

class RequestNativeAdTask implements Runnable {
    final AdLoader manager;
    final int adType;
    RequestNativeAdTask(AdLoader manager, int slot) {
        this.manager = manager;
        this.adType = slot;
    }
    @Override
    public void run() {
        if (!SettingsReader.isFlag2()) {
            // Types 0, 1 and 2 each have a blocking flag; type 0 is also held back while a banner
            // loads.
            if ((SettingsReader.isFlag3() || manager.bannerLoading) && adType == 0
                    || SettingsReader.isFlag4() && adType == 1
                    || SettingsReader.isFlag5() && adType == 2) {
                Logger.logDebug(StringDecoder.encrypt("") ,StringDecoder.encrypt(""));

            } else {
                if (!SettingsReader.isFlag6()) {

                    // Types 3 to 5 pass -2000 as the first argument, others 0: adType 4 gives
                    // requestLoad(-2000, 4, 0L).
                    manager.requestLoad(adType == 3 || adType == 4 || adType == 5?-2000:0, adType, 0L);
                } else{
                    // With flag 6 set, only types 3 to 5 are held back.
                    if (adType == 3 || adType == 4 || adType == 5) {
                        Logger.logDebug(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
                    }else{
                        manager.requestLoad(adType == 3 || adType == 4 || adType == 5?-2000:0, adType, 0L);

                    }
                }
            }
        }
    }
}
