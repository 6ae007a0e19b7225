package vallaNor.flagInterface.overCompileCo;

import app.ads.AdLoader;
import vallaNor.hiEvent.equalityReferenceTemp.FeatureGate.SettingsReader;

/**
 * Fallback full-screen controller: when no rewarded ad is ready, an interstitial of a slot stands in.
 */
public class debuggerExi {
    public static boolean scheduleEnabled;

    public static void start() {
        scheduleEnabled = true;
    }

    public static boolean anyActive() {
        return SettingsReader.isFallbackEnabled() && readyLoader() != null;
    }

    public static void showFallbackAd() {
        AdLoader loader = readyLoader();
        if (loader != null) {
            loader.showInterstitial();
        }
    }

    private static AdLoader readyLoader() {
        for (AdLoader loader : desiConHar.adMap.values()) {
            if (loader.isInterstitialReady()) {
                return loader;
            }
        }
        return null;
    }

    public static void deRunMo() {
    }
}
