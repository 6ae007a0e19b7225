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
        if (prSubroutineImplement.getNetworkState() == NetworkState.PRIORITY || prSubroutineImplement.getNetworkState() == NetworkState.PRIORITY_STRICT) {
            ArrayList<ClickStat> clicks = desiConHar.getClickStats();
            for (int i = 0; i < clicks.size(); i++) {
                ClickStat tmp_click = clicks.get(i);
                Logger.debug(debuggerExi.logTag, StringDecoder.encrypt("") + tmp_click.getAdName());
                try {
                    AdLoader ad = desiConHar.adLoaders.get(tmp_click.getAdName());
                    if (ad != null && ad.isRewardedReady() && ad.isEnabled() && SettingsReader.isFlag14()) {
                        Logger.debug(debuggerExi.logTag, StringDecoder.encrypt("") + tmp_click.getAdName());
                        settCon.informationLiHash(StringDecoder.encrypt(""), ad.getName() + StringDecoder.encrypt("") + AdLoader.SHOW_SUFFIX);
                        ad.showRewarded();
                        tmp_click.markShown();
                        desiConHar.onAdShown();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.error(debuggerExi.logTag, e.getMessage());
                }
            }
            if (clicks == null || clicks.size() == 0) return;

        } else {
            for (AdLoader ad : desiConHar.adLoaders.values()) {
                if (ad.isRewardedReady()) {
                    Logger.debug(debuggerExi.logTag, StringDecoder.encrypt("") + ad.getName());
                    ad.showRewarded();
                    desiConHar.onAdShown();
                    settCon.informationLiHash(StringDecoder.encrypt(""), ad.getName() + StringDecoder.encrypt("") + AdLoader.SHOW_SUFFIX);
                    return;
                }
            }
        }
        if (AdLoader.getRewardedFallback() != null) {
            AdLoader.getRewardedFallback().execute();
        }
    }
}
