/*
 * Walks every registered mediation loader once. A loader whose first ad is ready and not yet
 * scheduled gets a delayed first app-open load, and any other loader makes the owner schedule a
 * later retry of the whole pass.
 */
package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import app.ads.AdLoader;

class LoadAdTask implements Runnable {
    final long delayMillis;
    final long checkMillis;
    final LoadScheduler owner;

    LoadAdTask(LoadScheduler owner, long delayMillis, long checkMillis) {
        this.owner = owner;
        this.delayMillis = delayMillis;
        this.checkMillis = checkMillis;
    }

    @Override
    public void run() {
        Logger.logInfo(LoadScheduler.logTag, StringDecoder.encrypt(""));
        boolean taskScheduled = false;

        for (AdLoader loader : MediationRegistry.loaders.values()) {
            if (!loader.isFirstReady() || loader.isFirstScheduled()) {
                Logger.logInfo(LoadScheduler.logTag, StringDecoder.encrypt("") + loader.getSlotKey() + StringDecoder.encrypt("") + loader.isFirstReady() + StringDecoder.encrypt("") + loader.isSecondReady() + StringDecoder.encrypt(""));
                // The flag limits rescheduling to one scheduleLoad call per pass, however many
                // loaders are not ready.
                if (!taskScheduled) {
                    owner.scheduleLoad(delayMillis, checkMillis);
                    taskScheduled = true;
                }
            } else {
                // Marking it scheduled first makes a later pass treat this loader as scheduled and
                // skip it.
                loader.setFirstScheduled(true);
                loader.loadFirstAppOpenDelayed(delayMillis);
            }
        }
    }

}
