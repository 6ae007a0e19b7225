/*
 * A Runnable that starts the AdLoader's third app-open load when thirdReady is set; otherwise it
 * only logs the slot key and the flag.
 */
package app.ads;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

class LoadRetryTask implements Runnable {
    final AdLoader owner;
    LoadRetryTask(AdLoader loader) { owner = loader; }

    @Override
    public void run() {
        if (owner.thirdReady) {
            owner.logThirdAppOpenLoad(owner.getSlotKey());
            owner.loadThirdAppOpenAd();
        } else {
            Logger.info(StringDecoder.encrypt(""), owner.getSlotKey() + StringDecoder.encrypt("") + owner.thirdReady);
        }
    }
}
