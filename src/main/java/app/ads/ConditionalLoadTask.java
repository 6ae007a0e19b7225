/*
 * When run, this checks the loader's firstReady flag. If it is set, the task logs the first
 * app-open load for the slot and then starts it. Otherwise it only logs the slot key and whether
 * the SDK has started.
 */
package app.ads;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

class ConditionalLoadTask implements Runnable {
    final AdLoader manager;
    ConditionalLoadTask(AdLoader manager) { this.manager = manager; }
    @Override
    public void run() {
        if (manager.firstReady) {
            Logger.logInfo(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
            manager.logFirstAppOpenLoad(manager.getSlotKey());
            manager.loadFirstAppOpenAd();
            return;
        }
        Logger.logDebug(StringDecoder.encrypt(""), manager.getSlotKey() + StringDecoder.encrypt("") + manager.sdkStarted);
    }
}
