/*
 * Restarts ad loading after cancelling the timeout. It flushes a pending throttled request when
 * the throttle is on and requests are not blocked, resets both throttle flags, and starts a timed
 * load on every loader.
 */
package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.FeatureGate.SettingsReader;

import app.ads.AdLoader;

final class RestartAdsTask implements Runnable {
    final boolean restart;

    RestartAdsTask(boolean restart) {
        this.restart = restart;
    }

    @Override
    public void run() {
        Logger.logDebug(StringDecoder.encrypt(""),
                StringDecoder.encrypt(""));
        ovePaneAudio.cancelTimeout();
        if (RequestThrottle.requestPending && RequestThrottle.throttleEnabled && !SettingsReader.isRequestBlocked()) {
            RequestThrottle.flushPending();
        }

        // Only a non-restart run clears AdLoader.adsPaused; a restart leaves it as it was and just
        // logs.
        if (!restart) {
            AdLoader.adsPaused = false;
            Logger.logInfo(ovePaneAudio.logTag, StringDecoder.encrypt(""));
        } else {
            Logger.logInfo(ovePaneAudio.logTag, StringDecoder.encrypt(""));
        }

        // Cleared after the flush check, so the flush sees the old flag values.
        RequestThrottle.requestPending = false;
        RequestThrottle.throttleEnabled = false;
        for (AdLoader loader : desiConHar.loaders.values()) {
            Logger.logInfo(ovePaneAudio.logTag, StringDecoder.encrypt("") + loader.getSlotKey());
            loader.startTimedLoad();
        }

    }

}
