package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;

import quaviZa.statusPoItem.customInline.esProEqual;
import quaviZa.statusPoItem.customInline.fleEvaluateOp;

import app.ads.AdLoader;

final class InitTask implements Runnable {

    @Override
    public void run() {
        try {
            AdLoader.setListener(new StopCallback(this));
            if (desiConHar.activity == null)
                desiConHar.activity = (fleEvaluateOp) esProEqual.getCurrentActivity();
            AdLoader.setListener(new CloseCallback(this));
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
            for (AdLoader ad : desiConHar.ads.values()) {
                if (!ad.isMuted() && prSubroutineImplement.getMode() != AdMode.MODE_C)
                    continue;
                ad.tryShow(desiConHar.activity);
                ad.tryShowLoaded(desiConHar.activity);
                ad.tryShowPending(desiConHar.activity);
                ad.tryShowRendered(desiConHar.activity);
                ad.tryShowWithNetCheck(desiConHar.activity);
            }
            debuggerExi.scheduleEnabled = true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.warn(StringDecoder.encrypt(""), e.getMessage());
        }
    }
}
