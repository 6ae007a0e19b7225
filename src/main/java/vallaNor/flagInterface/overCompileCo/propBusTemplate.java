package vallaNor.flagInterface.overCompileCo;

import android.content.Context;

import app.ads.AdLoader;

/**
 * Full-screen placement of the start-up: shows the first ready rewarded ad, else the first ready interstitial.
 */
public class propBusTemplate {
    private static final propBusTemplate instance = new propBusTemplate();

    public static propBusTemplate getInstance() {
        return instance;
    }

    public void launch(Context context, boolean rewarded, boolean interstitial) {
        for (AdLoader loader : desiConHar.adMap.values()) {
            if (rewarded && loader.isNativeReady()) {
                loader.dispatchFinish();
                return;
            }
        }
        for (AdLoader loader : desiConHar.adMap.values()) {
            if (interstitial && loader.isInterstitialReady()) {
                loader.showInterstitial();
                return;
            }
        }
    }
}
