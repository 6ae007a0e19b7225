package vallaNor.flagInterface.overCompileCo;

import app.ads.AdLoader;
import vallaNor.hiEvent.equalityReferenceTemp.FeatureGate.SettingsReader;

/**
 * Fallback full-screen controller: the full-screen requests that the placements hand on are served by a ready
 * interstitial (or rewarded ad) of a slot; with none ready, the placements' fallback replays the request.
 */
public class debuggerExi {
    static final String logTag = debuggerExi.class.getName();
    public static boolean enabled;
    public static boolean scheduleEnabled;

    /** Sets the listeners up and loads the full-screen ads of the enabled slots. */
    public static void start() {
        desiConHar.post(new InitTask());
    }

    public static boolean anyActive() {
        return SettingsReader.isFallbackEnabled() && anyOtherActive();
    }

    /** An interstitial of a slot is ready. */
    public static boolean anyOtherActive() {
        for (AdLoader loader : desiConHar.adMap.values()) {
            if (loader.isInterstitialReady()) {
                return true;
            }
        }
        return false;
    }

    public static void showFallbackAd() {
        forwardSecondary();
    }

    /** Shows a ready interstitial in place of the request. */
    public static void forwardSecondary() {
        desiConHar.post(new AdShowRunnable());
    }

    /** A full-screen ad failed to show: a ready rewarded ad stands in. */
    public static void forwardTertiary() {
        desiConHar.post(new AdShowFallbackRunnable());
    }

    /** Posts the stop task, which has each slot show its loaded campaign app-open ad. */
    public static void stop() {
        desiConHar.post(new StopAdsTask());
    }

    public static void deRunMo() {
    }
}
