/*
 * Shows one rewarded ad from the first suitable loader and stops. In RANKED and WEIGHTED modes
 * loaders are visited by click statistics and must also be enabled, and the shown loader's count
 * is incremented; in other modes the loader map is visited in its own order. If nothing is shown,
 * debuggerExi's fallback ad is used when objeSerialization is enabled and a source is active.
 */
package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.FeatureGate.SettingsReader;
import vallaNor.moFont.popAs.AdEventTracker;
import vallaNor.moFont.popAs.settCon;

import java.util.ArrayList;

import app.ads.AdLoader;
import app.ads.ClickStat;

final class ShowAdTask implements Runnable {
    ShowAdTask() {
    }

    @Override
    public void run() {
        Logger.logInfo(objeSerialization.TAG, StringDecoder.encrypt(""));
        if (MediationRegistry.getMode() != AdMode.RANKED && MediationRegistry.getMode() != AdMode.WEIGHTED) {
            for (AdLoader loader : desiConHar.loaders.values()) {
                if (loader.isRewardedReady()) {
                    loader.showRewarded();
                    // markShown and the settCon slot-key set, apply and reset follow the show, and
                    // return ends the task after a single ad.
                    desiConHar.markShown();
                    settCon.informationLiHash(StringDecoder.encrypt(""), loader.getSlotKey());
                    settCon.equivalenceEfficientRepresent(desiConHar.eventContext);
                    settCon.informationLiHash(StringDecoder.encrypt(""), null);
                    return;
                }
            }

            if (objeSerialization.enabled && debuggerExi.anyActive()) {
                debuggerExi.showFallbackAd();
            } else {
                Logger.logDebug(objeSerialization.TAG, StringDecoder.encrypt(""));
            }
        } else {
            // Try the loaders in the order of the click statistics
            ArrayList<ClickStat> list = desiConHar.getClickStats();

            for (int i = 0; i < list.size(); ++i) {
                ClickStat clickStat = list.get(i);
                Logger.logDebug(objeSerialization.TAG, StringDecoder.encrypt("") + clickStat.getName());
                // A stat whose name has no loader yields null and is skipped.
                AdLoader loader = desiConHar.loaders.get(clickStat.getName());
                if (loader != null && loader.isRewardedReady() && loader.isEnabled()) {
                    settCon.informationLiHash(StringDecoder.encrypt(""), loader.getSlotKey());
                    // The slot key set above is cleared before the context is applied only when
                    // the event flag is off; otherwise the key stays and a video-open event is
                    // sent.
                    if (SettingsReader.isReYunEventEnabled()) {
                        AdEventTracker.getInstance().videoOpenReYunEvent();
                    } else {
                        settCon.informationLiHash(StringDecoder.encrypt(""), null);
                    }

                    settCon.equivalenceEfficientRepresent(desiConHar.eventContext);
                    Logger.logVerbose(objeSerialization.TAG, StringDecoder.encrypt("") + loader.getSlotKey() + StringDecoder.encrypt(""));
                    loader.showRewarded();
                    // The count is bumped only after showRewarded returns.
                    clickStat.increment();
                    desiConHar.markShown();
                    return;
                }
            }

            if (objeSerialization.enabled && debuggerExi.anyActive()) {
                debuggerExi.showFallbackAd();
            } else {
                Logger.logDebug(objeSerialization.TAG, StringDecoder.encrypt(""));
            }

        }
    }

}
