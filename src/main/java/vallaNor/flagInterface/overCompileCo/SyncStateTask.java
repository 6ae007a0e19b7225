/*
 * Runs one request pass over desiConHar.loaders. It first restarts timed loading for any loader
 * whose banner retries reached the maximum. It then checks RequestThrottle, desiConHar readiness
 * and network access, returning early if any check fails. When the throttle flag is off, SPLASH
 * and REWARD modes warm up the first usable loader named in the click stats and count that stat,
 * while other modes warm up the first loader that has an ad available.
 */
package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.flagInterface.common.util.DeviceUtils;
import vallaNor.hiEvent.equalityReferenceTemp.flexExit;

import java.util.ArrayList;

import app.ads.AdLoader;
import app.ads.ClickStat;

final class SyncStateTask implements Runnable {
    final boolean force;

    SyncStateTask(boolean force) {
        this.force = force;
    }

    @Override
    public void run() {

        for(AdLoader ad : desiConHar.loaders.values()){
            // Example: with a maximum of 3 and 3 retries, the count resets to 0 and startTimedLoad
            // runs; at 2 retries nothing happens. This step runs before any of the early returns
            // below.
            if(ad.getBannerRetries() >= ad.getMaxRetries()){
                ad.setBannerRetries(0);
                ad.startTimedLoad();
            }
        }


        Logger.logDebug(ovePaneAudio.logTag, StringDecoder.encrypt(""));
        // When a request may go now, requestPending is set for the SPLASH/REWARD branch. Otherwise
        // a timeout is started and the pass ends.
        if (RequestThrottle.canRequestNow()) {
            RequestThrottle.requestPending = true;
        } else {
            ovePaneAudio.startTimeout();
            Logger.logDebug(ovePaneAudio.logTag, StringDecoder.encrypt(""));
            return;
        }
        if (!desiConHar.isReady()) {
            Logger.logDebug(ovePaneAudio.logTag, StringDecoder.encrypt(""));
            return;
        }
        if (!DeviceUtils.isNetworkAvailable(desiConHar.currentActivity)) {
            Logger.logDebug(ovePaneAudio.logTag, StringDecoder.encrypt(""));
            return;
        }
        if (!RequestThrottle.throttleEnabled) {

            if (!force) {
                // Only a non-forced run sets AdLoader.nonForcedRequest; a forced run only logs.
                AdLoader.nonForcedRequest = true;
                Logger.logDebug(ovePaneAudio.logTag, StringDecoder.encrypt(""));
            } else {
                Logger.logDebug(ovePaneAudio.logTag, StringDecoder.encrypt(""));
            }
            if (desiConHar.getMode() == AdMode.SPLASH || desiConHar.getMode() == AdMode.REWARD) {
                Logger.logDebug(ovePaneAudio.logTag, StringDecoder.encrypt(""));
                ArrayList<ClickStat> clickStats = desiConHar.getClickStats();

                if (RequestThrottle.requestPending) {
                    Logger.logDebug(ovePaneAudio.logTag, StringDecoder.encrypt("") + RequestThrottle.requestPending);
                    // Loaders missing from the map, without an available ad, or disabled are
                    // skipped in click-stat order. The first loader that passes is warmed up and
                    // its stat is counted, and then the loop stops.
                    for (int i = 0; i < clickStats.size(); i++) {
                        ClickStat clickStat = clickStats.get(i);
                        Logger.logDebug(ovePaneAudio.logTag, StringDecoder.encrypt("") + clickStat.getName());
                        try {
                            AdLoader loader = desiConHar.loaders.get(clickStat.getName());
                            if (loader == null || !loader.isAdAvailable() || !loader.isEnabled()) {
                                continue;
                            }
                            Logger.logDebug(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
                            loader.startWarmUp();
                            clickStat.increment();
                            flexExit.showText(StringDecoder.encrypt(""), clickStat.getName());
                            break;
                        } catch (Exception e) {
                            e.printStackTrace();
                            Logger.logError(StringDecoder.encrypt(""), e.getMessage());
                        }
                    }
                } else {
                    Logger.logDebug(ovePaneAudio.logTag, StringDecoder.encrypt("") + RequestThrottle.requestPending);
                }

            } else {
                // Map iteration order decides which available loader gets warmed up.
                for (AdLoader loader : desiConHar.loaders.values()) {
                    if (!loader.isAdAvailable()) {
                        continue;
                    }
                    try {
                        Logger.logDebug(StringDecoder.encrypt(""), loader.getSlotKey() + StringDecoder.encrypt(""));
                        loader.startWarmUp();
                        flexExit.showText(StringDecoder.encrypt(""), loader.getSlotKey());
                    } catch (NullPointerException e) {
                        Logger.logError(ovePaneAudio.logTag, StringDecoder.encrypt(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        Logger.logError(ovePaneAudio.logTag, StringDecoder.encrypt(""));
                        e.printStackTrace();
                    }
                    // This break runs unconditionally, even after one of the two caught errors, so
                    // at most one available loader is tried per pass. Any other exception type
                    // propagates out of run.
                    break;
                }
            }
        } else {
            Logger.logDebug(ovePaneAudio.logTag, StringDecoder.encrypt(""));
        }
    }

}
