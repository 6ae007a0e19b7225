package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import java.util.Date;

class AppOpenLoadCallback2 extends AppOpenAd.AppOpenAdLoadCallback {
    final AdManager owner;
    AppOpenLoadCallback2(AdManager owner) { this.owner = owner; }
    @Override
    public void onAdLoaded(AppOpenAd object) {
        onAppOpenAdLoaded(object);
    }
    public void onAppOpenAdLoaded(AppOpenAd appOpenAd) {
        owner.appOpenAd = appOpenAd;
        owner.appOpenLoadTime = (new Date()).getTime();
        Logger.logInfo(owner.TAG, owner.getSlotKey() + StringDecoder.encrypt(""));
        owner.onAppOpenLoaded(owner.getSlotKey());
    }
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Logger.logInfo(owner.TAG, owner.getSlotKey() + StringDecoder.encrypt("") + loadAdError.getMessage());
        owner.reportLoadError( "" + loadAdError.getCode(), loadAdError.getMessage());
    }
};
