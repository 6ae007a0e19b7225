package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import java.util.Date;

class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    final AdManager adManager;

    AppOpenLoadCallback(AdManager adManager2) {
        this.adManager = adManager2;
    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        handleLoadedAd(appOpenAd);
    }

    public void handleLoadedAd(AppOpenAd appOpenAd) {
        this.adManager.cachedAd = appOpenAd;
        this.adManager.loadTime = new Date().getTime();
        Logger.logInfo(this.adManager.className, this.adManager.getSlotKey() + StringDecoder.encrypt(""));
        AdManager adManager2 = this.adManager;
        adManager2.markAdLoaded(adManager2.getSlotKey());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Logger.logInfo(this.adManager.className, this.adManager.getSlotKey() + StringDecoder.encrypt("") + loadAdError.getMessage());
        this.adManager.onLoadFailed(loadAdError.getCode() + "", loadAdError.getMessage());
    }
}
