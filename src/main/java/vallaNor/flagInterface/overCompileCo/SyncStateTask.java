package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.TextOverlay;

import java.util.ArrayList;

import app.ads.AdLoader;
import app.ads.ClickStat;

final class SyncStateTask implements Runnable {
    final boolean force;

    SyncStateTask(boolean force) {
        this.force = force;
    }

    @Override
    public void run() {

        for(AdLoader ad : AdRegistry.loaders.values()){
            if(ad.getMarginTop() >= ad.getMaxAdCount()){
                ad.setMarginTop(0);
                ad.startTimedLoad();
            }
        }


        Logger.logDebug(BannerController.logTag, StringDecoder.encrypt(""));
        if (RequestState.canRequestNow()) {
            RequestState.requestPending = true;
        } else {
            BannerController.startTimeout();
            Logger.logDebug(BannerController.logTag, StringDecoder.encrypt(""));
            return;
        }
        if (!AdRegistry.isReadyToLoad()) {
            Logger.logDebug(BannerController.logTag, StringDecoder.encrypt(""));
            return;
        }
        if (!AdRegistry.isNetworkReady()) {
            Logger.logDebug(BannerController.logTag, StringDecoder.encrypt(""));
            return;
        }
        if (!RequestState.throttleEnabled) {

            if (!force) {
                AdLoader.nonForcedRequest = true;
                Logger.logDebug(BannerController.logTag, StringDecoder.encrypt(""));
            } else {
                Logger.logDebug(BannerController.logTag, StringDecoder.encrypt(""));
            }
            if (AdSession.getMode() == AdMode.SPLASH || AdSession.getMode() == AdMode.REWARD) {
                Logger.logDebug(BannerController.logTag, StringDecoder.encrypt(""));
                ArrayList<ClickStat> remains = AdRegistry.getClickStats();

                if (RequestState.requestPending) {
                    Logger.logDebug(BannerController.logTag, StringDecoder.encrypt("") + RequestState.requestPending);
                    for (int i = 0; i < remains.size(); i++) {
                        ClickStat saver = remains.get(i);
                        Logger.logDebug(BannerController.logTag, StringDecoder.encrypt("") + saver.getName());
                        try {
                            AdLoader loader = AdRegistry.loaders.get(saver.getName());
                            if (loader == null || !loader.isAdAvailable() || !loader.isMuted()) {
                                continue;
                            }
                            Logger.logDebug(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
                            loader.startWarmUp();
                            saver.increment();
                            TextOverlay.showText(StringDecoder.encrypt(""), saver.getName());
                            break;
                        } catch (Exception e) {
                            e.printStackTrace();
                            Logger.logError(StringDecoder.encrypt(""), e.getMessage());
                        }
                    }
                } else {
                    Logger.logDebug(BannerController.logTag, StringDecoder.encrypt("") + RequestState.requestPending);
                }

            } else {
                for (AdLoader loader : AdRegistry.loaders.values()) {
                    if (!loader.isAdAvailable()) {
                        continue;
                    }
                    try {
                        Logger.logDebug(StringDecoder.encrypt(""), loader.getSlotKey() + StringDecoder.encrypt(""));
                        loader.startWarmUp();
                        TextOverlay.showText(StringDecoder.encrypt(""), loader.getSlotKey());
                    } catch (NullPointerException e) {
                        Logger.logError(BannerController.logTag, StringDecoder.encrypt(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        Logger.logError(BannerController.logTag, StringDecoder.encrypt(""));
                        e.printStackTrace();
                    }
                    break;
                }
            }
        } else {
            Logger.logDebug(BannerController.logTag, StringDecoder.encrypt(""));
        }
    }

}
