package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.moFont.popAs.settCon;

class RewardedVideoListener implements RewardedVideoAdListener {
    final FacebookAdAdapter owner;

    RewardedVideoListener(FacebookAdAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardedVideoCompleted() {
        Logger.logDebug(this.owner.logTag, StringDecoder.encrypt(""));
        Logger.logInfo(this.owner.logTag, StringDecoder.encrypt(""));
        settCon.logInformation(StringDecoder.encrypt(""), null);
        this.owner.onNativeClosed2();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        this.owner.reportCode(this.owner.getSlotKey(), adError.getErrorCode());
        Logger.logInfo(this.owner.logTag, StringDecoder.encrypt("") + adError.getErrorCode());
        settCon.logInformation(StringDecoder.encrypt(""), adError.getErrorCode() + StringDecoder.encrypt("") + this.owner.slotName);
        Logger.logDebug(this.owner.logTag, StringDecoder.encrypt(""));
    }

    @Override
    public void onAdLoaded(Ad ad) {
        this.owner.markFullScreenStart(this.owner.getSlotKey());
        Logger.logInfo(this.owner.logTag, StringDecoder.encrypt(""));
        settCon.logInformation(StringDecoder.encrypt(""), StringDecoder.encrypt("") + this.owner.slotName + StringDecoder.encrypt("") + settCon.formatAdLog(this.owner.getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), this.owner.config.admobAdUnitId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        Logger.logInfo(this.owner.logTag, StringDecoder.encrypt(""));
        this.owner.onBannerClicked();
        settCon.logInformation(StringDecoder.encrypt(""), settCon.formatAdLog(this.owner.getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), this.owner.config.admobAdUnitId));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        this.owner.onRewardShown();
        Logger.logError(this.owner.logTag, StringDecoder.encrypt(""));
        settCon.logInformation(StringDecoder.encrypt(""), StringDecoder.encrypt("") + settCon.formatAdLog(this.owner.getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), this.owner.config.admobAdUnitId));
    }

    @Override
    public void onRewardedVideoClosed() {
        this.owner.onInterstitialClosed();
        settCon.logInformation(StringDecoder.encrypt(""), null);
    }
}
