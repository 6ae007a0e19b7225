package vallaNor.flagInterface.overCompileCo.dlak51p6ug;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.overCompileCo.AdMode;
import vallaNor.flagInterface.overCompileCo.desiConHar;
import vallaNor.flagInterface.overCompileCo.prSubroutineImplement;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.moFont.popAs.settCon;

import java.util.ArrayList;

import app.ads.AdLoader;
import app.ads.ClickStat;

class SelectionTask implements Runnable {

    final SelectionController owner;

    SelectionTask(SelectionController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        for (AdLoader it : prSubroutineImplement.ads.values()) {
            Logger.warn(StringDecoder.encrypt(""), it.getSlotKey() + StringDecoder.encrypt(""));
            it.setGravity(0);
            it.scheduleLoad(prSubroutineImplement.activity);
        }
        if (desiConHar.enabledFlag) {
            Logger.info(SelectionController.tag, StringDecoder.encrypt(""));
        } else if (!SelectionController.isWithinInterval()) {
            return;
        }
        settCon.informationLiHash(StringDecoder.encrypt(""), null);
        // In modes A and B the slots are tried in the stored order; otherwise the first ready ad is shown
        if (prSubroutineImplement.getMode() == AdMode.MODE_A || prSubroutineImplement.getMode() == AdMode.MODE_B) {
            Logger.info(SelectionController.tag, StringDecoder.encrypt(""));
            ArrayList<ClickStat> orders = desiConHar.getSlotOrder();
            for (int i = 0; i < orders.size(); i++) {
                ClickStat currentSlot = orders.get(i);
                Logger.info(SelectionController.tag, StringDecoder.encrypt("") + currentSlot.getName());
                try {
                    AdLoader it = prSubroutineImplement.ads.get(currentSlot.getName());
                    if (it != null && it.isReady(prSubroutineImplement.activity) && it.isMuted()) {
                        settCon.informationLiHash(StringDecoder.encrypt(""), it.getSlotKey());
                        settCon.informationLiHash(StringDecoder.encrypt(""), null);
                        it.dispatchActivity(prSubroutineImplement.activity);
                        currentSlot.increment();
                        desiConHar.markShown();
                        if (!SelectionController.isValid)
                            AdLoader.markClickTime();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.warn(SelectionController.tag, e.getMessage());
                }
            }
            if (orders != null && orders.size() != 0) {
                settCon.informationLiHash(StringDecoder.encrypt(""), null);
                settCon.informationLiHash(StringDecoder.encrypt(""), null);
            }
            return;
        } else {
            for (AdLoader it : prSubroutineImplement.ads.values()) {
                if (it.isReady(prSubroutineImplement.activity)) {
                    Logger.info(SelectionController.tag, StringDecoder.encrypt("") + it.getSlotKey());
                    it.dispatchActivity(prSubroutineImplement.activity);
                    desiConHar.markShown();
                    settCon.informationLiHash(StringDecoder.encrypt(""), it.getSlotKey());
                    if (!SelectionController.isValid)
                        AdLoader.markClickTime();
                    return;
                }
            }
            settCon.informationLiHash(StringDecoder.encrypt(""), null);
            settCon.informationLiHash(StringDecoder.encrypt(""), null);
        }
    }
}
