/*
 * Starts the second app-open load only when the loader's secondReady flag is set, logging a
 * warning and the load for the slot key first.
 */
package app.ads;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

class LoadSecondAppOpenTask implements Runnable {
    final AdLoader adNetwork;

    LoadSecondAppOpenTask(AdLoader adNetwork) {
        this.adNetwork = adNetwork;
    }

    @Override
    public void run() {
        if (adNetwork.secondReady) {
            Logger.warn(
                    StringDecoder.encrypt(""),
                    StringDecoder.encrypt("")
            );
            adNetwork.logSecondAppOpenLoad(adNetwork.getSlotKey());
            adNetwork.loadSecondAppOpenAd();
        } else {
            // When not ready, only the slot key and the sdkStarted flag are logged, and no load is
            // requested.
            Logger.debug(StringDecoder.encrypt(""),
                    adNetwork.getSlotKey() + StringDecoder.encrypt("") + adNetwork.sdkStarted);
        }
    }
}
