/*
 * Sets up every ad slot on the current activity. It fills in the shared current activity if none
 * is stored and records a flag in debuggerExi. It then prepares interstitial, rewarded and
 * app-open ads for each slot in desiConHar.adMap. Any exception stops the remaining work and is
 * logged, and scheduleEnabled is then left unchanged.
 */
package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;

import quaviZa.statusPoItem.customInline.GameHelper;
import quaviZa.statusPoItem.customInline.fleEvaluateOp;

import app.ads.AdLoader;

final class InitTask implements Runnable {

    @Override
    public void run() {
        try {
            AdLoader.setListener(new InitTaskListener(this));
            // The activity is filled in only when none is stored, so an activity set earlier is
            // kept.
            if (desiConHar.currentActivity == null)
                desiConHar.currentActivity = (fleEvaluateOp) GameHelper.getCurrentActivity();
            AdLoader.setListener(new InitTaskListener(this));
            debuggerExi.enabled = StringDecoder.encrypt("").equals(
                    stringPatt.leveBusiness(StringDecoder.encrypt("")));
            try {
                Logger.info(StringDecoder.encrypt(""), StringDecoder
                        .encrypt("")
                        + debuggerExi.enabled);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.warn(StringDecoder.encrypt(""), e.getMessage());
            }
            for (AdLoader ad : desiConHar.adMap.values()) {
                // Disabled slots are skipped, except in MODE_C, where every slot is set up.
                if (!ad.isEnabled() && MediationRegistry.getMode() != AdMode.MODE_C)
                    continue;
                ad.setUpInterstitial(desiConHar.currentActivity);
                ad.setUpRewarded(desiConHar.currentActivity);
                // Within one slot, showFirstAppOpen runs after the interstitial and rewarded setup
                // and before the remaining app-open and second interstitial setup.
                ad.showFirstAppOpen(desiConHar.currentActivity);
                ad.setUpThirdAndFourthAppOpen(desiConHar.currentActivity);
                ad.setUpSecondInterstitial(desiConHar.currentActivity);
            }
            // Reached only if the whole loop finished without an exception.
            debuggerExi.scheduleEnabled = true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.warn(StringDecoder.encrypt(""), e.getMessage());
        }
    }
}
