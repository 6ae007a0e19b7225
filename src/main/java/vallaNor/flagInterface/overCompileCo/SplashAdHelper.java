/*
 * Answers start-up questions about the slots in desiConHar.adMap and shows an app-open ad from the
 * first slot reporting isSplashReady. isReady only checks that the map has slots, while hasAd and
 * show check that a slot has an ad loaded.
 */
package vallaNor.flagInterface.overCompileCo;

import app.ads.AdLoader;

/**
 * App-open ad at start-up: shown through the first slot that has one loaded.
 */
public class SplashAdHelper {

    public static boolean isReady() {
        return !desiConHar.adMap.isEmpty();
    }

    public static boolean isAllowed() {
        return !desiConHar.paused && desiConHar.currentActivity != null;
    }

    public static boolean hasAd() {
        return loadedLoader() != null;
    }

    /**
     * With no slot ready, nothing is shown and nothing is reported.
     */
    public static void show() {
        AdLoader loader = loadedLoader();
        if (loader != null) {
            loader.showFirstAppOpen(desiConHar.currentActivity);
        }
    }

    private static AdLoader loadedLoader() {
        // The slot picked is the first one in the map's iteration order.
        for (AdLoader loader : desiConHar.adMap.values()) {
            if (loader.isSplashReady()) {
                return loader;
            }
        }
        return null;
    }
}
