package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import app.ads.AdLoader;

class LoadAdTask implements Runnable {
    final long startTime;
    final long timeout;
    final LoadScheduler owner;

    LoadAdTask(LoadScheduler owner, long startTime, long timeout) {
        this.owner = owner;
        this.startTime = startTime;
        this.timeout = timeout;
    }

    @Override
    public void run() {
        Logger.logInfo(LoadScheduler.logTag, StringDecoder.encrypt(""));
        boolean isRegister = false;

        for (AdLoader loader : MediationRegistry.loaders.values()) {
            if (!loader.isFirstReady() || loader.isFirstScheduled()) {
                Logger.logInfo(LoadScheduler.logTag, StringDecoder.encrypt("") + loader.getSlotKey() + StringDecoder.encrypt("") + loader.isFirstReady() + StringDecoder.encrypt("") + loader.isSecondReady() + StringDecoder.encrypt(""));
                if (!isRegister) {
                    owner.scheduleLoad(startTime, timeout);
                    isRegister = true;
                }
            } else {
                loader.setFirstScheduled(true);
                loader.loadFirstAppOpenDelayed(startTime);
            }
        }
    }

}
