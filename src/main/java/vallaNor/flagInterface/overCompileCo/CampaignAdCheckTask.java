/*
 * One pass of the campaign app-open check over every slot: a slot whose third ad is ready and not
 * yet scheduled is marked and given a delayed load after delayMillis. Any other slot makes the
 * pass post another check after checkMillis, once per pass, while the shared thirdRetryCount,
 * reset by AdRetryController.init, is below 30.
 */
package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import app.ads.AdLoader;

// Task: retry loading ready services
class CampaignAdCheckTask implements Runnable {
    final AdRetryController outer;
    final long delayMillis;
    final long checkMillis;

    CampaignAdCheckTask(AdRetryController outer, long delayMillis, long checkMillis) {
        this.outer = outer;
        this.delayMillis = delayMillis;
        this.checkMillis = checkMillis;
    }
@Override
    public void run() {
        Logger.debug(AdRetryController.logTag, StringDecoder.encrypt(""));
        boolean taskScheduled = false;

        for (AdLoader service : desiConHar.loaders.values()) {
            if (service.isThirdReady() && !service.isThirdScheduled()) {
                // The scheduled mark is set before the load, so a later pass does not load the
                // same slot again.
                service.setThirdScheduled(true);
                Logger.debug(AdRetryController.logTag, StringDecoder.encrypt("") + service.getSlotKey() + StringDecoder.encrypt(""));
                service.loadThirdAppOpenDelayed(delayMillis);
            } else {
                Logger.debug(AdRetryController.logTag, StringDecoder.encrypt("") + service.getSlotKey());
                // Unlike the alt check, this only reposts and sets nothing up; with three slots
                // not ready, one pass still adds just one to the count.
                if (!taskScheduled && AdRetryController.thirdRetryCount < 30) {
                    outer.postCampaignAdCheck(delayMillis, checkMillis);
                    AdRetryController.thirdRetryCount++;
                    taskScheduled = true;
                }
            }
        }
    }
}
