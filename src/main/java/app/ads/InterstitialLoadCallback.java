package app.ads;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.moFont.popAs.settCon;

class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    final AdManager owner;
    InterstitialLoadCallback(AdManager owner) { this.owner = owner; }
    @Override
    public void onAdLoaded(@NonNull InterstitialAd object) {
        onInterstitialAdLoaded(object);
    }
    public void onInterstitialAdLoaded(@NonNull InterstitialAd interstitialAd) {
        Logger.logDebug(owner.TAG, StringDecoder.encrypt(""));
        owner.interstitialAd = interstitialAd;
        owner.interstitialAd.setFullScreenContentCallback(owner.fullScreenCallback);
        owner.finishLoad(owner.getSlotKey());
        settCon.informationLiHash(StringDecoder.encrypt(""), StringDecoder.encrypt("") + owner.bodyText + StringDecoder.encrypt("") + settCon.formatDeviceInfo(owner.getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), owner.config.adSource));
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        Logger.logDebug(owner.TAG, loadAdError.getMessage());
        owner.interstitialAd = null;
        owner.onInterstitialFailure(owner.getSlotKey(), loadAdError.getCode());
        settCon.informationLiHash(StringDecoder.encrypt(""), loadAdError.getCode() + StringDecoder.encrypt("") + owner.bodyText);
        Logger.logDebug(owner.TAG, StringDecoder.encrypt("") + loadAdError.getCode());
    }
};
