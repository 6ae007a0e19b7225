/*
 * One pass of the alt app-open check over every slot: a slot whose fourth ad is ready and not yet
 * scheduled is marked and given a load after delayMillis. For the first other slot in the pass,
 * the third and fourth app-open ads are set up on the current activity and another pass is posted
 * after checkMillis, while the shared fourthRetryCount, reset by AdRetryController.init, is below
 * 30.
 */
package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import app.ads.AdLoader;

// Task for checking which services need retry
class AltAdCheckTask implements Runnable {
    final AdRetryController outer;
    final long delayMillis;
    final long checkMillis;

    AltAdCheckTask(AdRetryController outer, long delayMillis, long checkMillis) {
        this.outer = outer;
        this.delayMillis = delayMillis;
        this.checkMillis = checkMillis;
    }
@Override
    public void run() {
        Logger.debug(AdRetryController.logTag, StringDecoder.encrypt(""));
        boolean taskScheduled = false;

        for (AdLoader service : desiConHar.loaders.values()) {
            if (service.isFourthReady() && !service.isFourthScheduled()) {
                // Marking the slot before the load makes later passes skip it, so it is loaded
                // once.
                service.setFourthScheduled(true);
                service.scheduleLoad(delayMillis);
            } else {
                Logger.debug(AdRetryController.logTag, StringDecoder.encrypt("") + service.getSlotKey());
                // taskScheduled limits a pass to one setup and one repost however many slots lack
                // ads; after 30 reposts the checks stop.
                if (!taskScheduled && AdRetryController.fourthRetryCount < 30) {
                    service.setUpThirdAndFourthAppOpen(desiConHar.currentActivity);
                    outer.postAltAdCheck(delayMillis, checkMillis);
                    AdRetryController.fourthRetryCount++;
                    taskScheduled = true;
                }
            }
        }
    }
}
