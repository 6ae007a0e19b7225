package vallaNor.flagInterface.overCompileCo;

import android.content.Context;

import app.ads.AdLoader;

/**
 * Full-screen placement at start-up: shows the interstitial of the first slot that has one ready.
 */
public class propBusTemplate {
    private static final propBusTemplate instance = new propBusTemplate();

    public static propBusTemplate getInstance() {
        return instance;
    }

    public void launch(Context context, boolean showMessage, boolean keep) {
        for (AdLoader loader : desiConHar.adMap.values()) {
            if (loader.isInterstitialReady()) {
                loader.showInterstitial();
                return;
            }
        }
    }
}
