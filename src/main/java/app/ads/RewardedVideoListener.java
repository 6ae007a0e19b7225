/*
 * Relays Facebook rewarded video events to the owning FacebookAdUnit. Each event is logged under
 * the owner's logTag and reported through settCon.informationLiHash, with device details built
 * from the owner's slot key and config.appKey where present. The load, error, click, impression,
 * completion and close events each call one owner callback.
 */
package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.moFont.popAs.settCon;

class RewardedVideoListener implements RewardedVideoAdListener {
    final FacebookAdUnit owner;

    RewardedVideoListener(FacebookAdUnit owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardedVideoCompleted() {
        Logger.logDebug(this.owner.logTag, StringDecoder.encrypt(""));
        Logger.logInfo(this.owner.logTag, StringDecoder.encrypt(""));
        settCon.informationLiHash(StringDecoder.encrypt(""), null);
        // The reward is granted only on video completion, not on impression or close. The report
        // for this event carries null details.
        this.owner.onRewardEarned();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The owner receives the slot key and error code before logging. The report pairs the code
        // with slotName.
        this.owner.onRewardedLoadFailed(this.owner.getSlotKey(), adError.getErrorCode());
        Logger.logInfo(this.owner.logTag, StringDecoder.encrypt("") + adError.getErrorCode());
        settCon.informationLiHash(StringDecoder.encrypt(""), adError.getErrorCode() + StringDecoder.encrypt("") + this.owner.slotName);
        Logger.logDebug(this.owner.logTag, StringDecoder.encrypt(""));
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The owner is notified of the load before the event is logged and reported.
        this.owner.onRewardedLoaded(this.owner.getSlotKey());
        Logger.logInfo(this.owner.logTag, StringDecoder.encrypt(""));
        settCon.informationLiHash(StringDecoder.encrypt(""), StringDecoder.encrypt("") + this.owner.slotName + StringDecoder.encrypt("") + settCon.formatDeviceInfo(this.owner.getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), this.owner.config.appKey));
    }

    @Override
    public void onAdClicked(Ad ad) {
        Logger.logInfo(this.owner.logTag, StringDecoder.encrypt(""));
        this.owner.onRewardedClicked();
        settCon.informationLiHash(StringDecoder.encrypt(""), settCon.formatDeviceInfo(this.owner.getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), this.owner.config.appKey));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // The impression is treated as the point where the rewarded ad counts as shown. It is
        // logged at error level.
        this.owner.onRewardShown();
        Logger.logError(this.owner.logTag, StringDecoder.encrypt(""));
        settCon.informationLiHash(StringDecoder.encrypt(""), StringDecoder.encrypt("") + settCon.formatDeviceInfo(this.owner.getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), this.owner.config.appKey));
    }

    @Override
    public void onRewardedVideoClosed() {
        // The owner is notified of the close before a report with null details is sent.
        this.owner.onRewardedClosed();
        settCon.informationLiHash(StringDecoder.encrypt(""), null);
    }
}
