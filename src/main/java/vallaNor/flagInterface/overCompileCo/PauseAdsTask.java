/*
 * Calls resumeAds on every loader in desiConHar.loaders, then clears
 * RequestThrottle.requestPending.
 */
package vallaNor.flagInterface.overCompileCo;

import app.ads.AdLoader;

final class PauseAdsTask implements Runnable {
    PauseAdsTask() {
    }

    @Override
    public void run() {
        for (AdLoader loader : desiConHar.loaders.values()) {
            loader.resumeAds();
        }

        RequestThrottle.requestPending = false;
    }

}
