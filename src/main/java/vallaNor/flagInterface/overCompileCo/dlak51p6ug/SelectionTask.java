/*
 * Picks and shows one interstitial across the mediation slots. It first resets retries and
 * schedules a fresh load for every slot, then applies a timing gate. It reports the chosen slot
 * key, or null, through settCon. In modes A and B the slots follow the click-stat order from
 * desiConHar; in other modes the first ready slot in map iteration order is used.
 */
package vallaNor.flagInterface.overCompileCo.dlak51p6ug;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.overCompileCo.AdMode;
import vallaNor.flagInterface.overCompileCo.desiConHar;
import vallaNor.flagInterface.overCompileCo.MediationRegistry;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.moFont.popAs.settCon;

import java.util.ArrayList;

import app.ads.AdLoader;
import app.ads.ClickStat;

class SelectionTask implements Runnable {

    final AdDelegate owner;

    SelectionTask(AdDelegate owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        for (AdLoader it : MediationRegistry.adMap.values()) {
            Logger.warn(StringDecoder.encrypt(""), it.getSlotKey() + StringDecoder.encrypt(""));
            // The retry count returns to zero before each scheduled load, so every selection
            // starts a new retry cycle.
            it.setInterstitialRetries(0);
            it.scheduleLoad(MediationRegistry.currentActivity);
        }
        // When enabledFlag is set, the interval check is bypassed; otherwise the task stops here
        // unless AdDelegate.isWithinInterval is true. The loads scheduled above run in both cases.
        if (desiConHar.enabledFlag) {
            Logger.info(AdDelegate.tag, StringDecoder.encrypt(""));
        } else if (!AdDelegate.isWithinInterval()) {
            return;
        }
        settCon.informationLiHash(StringDecoder.encrypt(""), null);
        // In modes A and B the slots are tried in the stored order; otherwise the first ready ad is shown
        if (MediationRegistry.getMode() == AdMode.MODE_A || MediationRegistry.getMode() == AdMode.MODE_B) {
            Logger.info(AdDelegate.tag, StringDecoder.encrypt(""));
            ArrayList<ClickStat> orders = desiConHar.getClickStats();
            for (int i = 0; i < orders.size(); i++) {
                ClickStat currentSlot = orders.get(i);
                Logger.info(AdDelegate.tag, StringDecoder.encrypt("") + currentSlot.getName());
                try {
                    AdLoader it = MediationRegistry.adMap.get(currentSlot.getName());
                    // A slot is shown only if it is registered, loaded and enabled. For example,
                    // with order [x, y], where x is not ready and y is ready, y is shown and its
                    // click stat is incremented.
                    if (it != null && it.isInterstitialReady() && it.isEnabled()) {
                        settCon.informationLiHash(StringDecoder.encrypt(""), it.getSlotKey());
                        settCon.informationLiHash(StringDecoder.encrypt(""), null);
                        it.showInterstitial();
                        currentSlot.increment();
                        desiConHar.markShown();
                        // Click time is recorded only when AdDelegate.isValid is false.
                        if (!AdDelegate.isValid)
                            AdLoader.markClickTime();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.warn(AdDelegate.tag, e.getMessage());
                }
            }
            // Reached when no slot was shown; the two reports are sent only for a non-empty order
            // list.
            if (orders != null && orders.size() != 0) {
                settCon.informationLiHash(StringDecoder.encrypt(""), null);
                settCon.informationLiHash(StringDecoder.encrypt(""), null);
            }
            return;
        } else {
            for (AdLoader it : MediationRegistry.adMap.values()) {
                // This branch checks only readiness, not isEnabled, unlike the ordered branch.
                if (it.isInterstitialReady()) {
                    Logger.info(AdDelegate.tag, StringDecoder.encrypt("") + it.getSlotKey());
                    it.showInterstitial();
                    desiConHar.markShown();
                    settCon.informationLiHash(StringDecoder.encrypt(""), it.getSlotKey());
                    if (!AdDelegate.isValid)
                        AdLoader.markClickTime();
                    return;
                }
            }
            settCon.informationLiHash(StringDecoder.encrypt(""), null);
            settCon.informationLiHash(StringDecoder.encrypt(""), null);
        }
    }
}
