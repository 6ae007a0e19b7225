package vallaNor.flagInterface.overCompileCo;

import app.ads.AdLoader;

/**
 * Banner controller: loads the banner of each slot that the priorities enable.
 */
public class ovePaneAudio {
    public static boolean pendingSchedule;

    public static void start() {
        pendingSchedule = true;
        recordsetRefer();
    }

    /** Loads the banners of the enabled slots again, once the banners are started. */
    public static void recordsetRefer() {
        if (!pendingSchedule) {
            return;
        }
        for (AdLoader loader : desiConHar.adMap.values()) {
            if (loader.isMuted()) {
                liSchedulerPoi(loader);
            }
        }
    }

    public static void liSchedulerPoi(AdLoader loader) {
        loader.loadAdTertiary(desiConHar.currentActivity);
    }

    public static void deRunMo() {
    }
}
