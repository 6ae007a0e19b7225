/*
 * Logs under debuggerExi's tag, then asks every loader in desiConHar.loaders to show its third
 * app-open ad, with no readiness check in this loop.
 */
package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import app.ads.AdLoader;

final class StopAdsTask implements Runnable {
    StopAdsTask() {
    }

    @Override
    public void run() {
        Logger.logInfo(debuggerExi.logTag, StringDecoder.encrypt(""));
        for (AdLoader loader : desiConHar.loaders.values()) {
            loader.showThirdAppOpen();
        }

    }

}
