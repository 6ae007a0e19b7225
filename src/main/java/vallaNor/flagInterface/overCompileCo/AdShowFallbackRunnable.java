/*
 * Tries to show one rewarded ad and runs AdLoader's rewarded fallback when none is shown. In the
 * two priority modes it walks desiConHar's click statistics in list order. It shows the first
 * loader with that name that is ready, enabled and passes SettingsReader.isFlag14(), then counts
 * the click and marks the show. In other modes it shows the first ready loader in map order. A
 * successful show returns at once, so the fallback runs only when nothing was shown.
 */
package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.FeatureGate.SettingsReader;
import vallaNor.moFont.popAs.settCon;

import java.util.ArrayList;

import app.ads.ClickStat;
import app.ads.AdLoader;

final class AdShowFallbackRunnable implements Runnable {
    @Override
    public void run() {
        if (MediationRegistry.getMode() == AdMode.PRIORITY || MediationRegistry.getMode() == AdMode.PRIORITY_STRICT) {
            ArrayList<ClickStat> clicks = desiConHar.getClickStats();
            for (int i = 0; i < clicks.size(); i++) {
                ClickStat click = clicks.get(i);
                Logger.debug(debuggerExi.logTag, StringDecoder.encrypt("") + click.getName());
                try {
                    AdLoader ad = desiConHar.adMap.get(click.getName());
                    if (ad != null && ad.isRewardedReady() && ad.isEnabled() && SettingsReader.isFlag14()) {
                        Logger.debug(debuggerExi.logTag, StringDecoder.encrypt("") + click.getName());
                        settCon.informationLiHash(StringDecoder.encrypt(""), ad.getSlotKey() + StringDecoder.encrypt("") + settCon.adActionShow);
                        ad.showRewarded();
                        click.increment();
                        desiConHar.markShown();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.error(debuggerExi.logTag, e.getMessage());
                }
            }
            // An empty click list returns here without the fallback. A non-empty list with no
            // usable loader falls through to the fallback below.
            if (clicks == null || clicks.size() == 0) return;

        } else {
            for (AdLoader ad : desiConHar.adMap.values()) {
                if (ad.isRewardedReady()) {
                    Logger.debug(debuggerExi.logTag, StringDecoder.encrypt("") + ad.getSlotKey());
                    ad.showRewarded();
                    desiConHar.markShown();
                    settCon.informationLiHash(StringDecoder.encrypt(""), ad.getSlotKey() + StringDecoder.encrypt("") + settCon.adActionShow);
                    return;
                }
            }
        }
        if (AdLoader.getRewardedFallback() != null) {
            AdLoader.getRewardedFallback().execute();
        }
    }
}
