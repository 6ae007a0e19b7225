/*
 * Receives Google Mobile Ads rewarded ad load results for an AdManager. On success it stores the
 * ad in the owner, attaches the owner's rewardedInterstitialCallback for full-screen events and
 * notifies the owner. On failure it clears the stored ad and passes the error code on. Both
 * outcomes are reported through settCon.informationLiHash together with the owner's slotName and
 * config.appKey.
 */
package app.ads;

import app.ads.network.admob.AdManager;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.moFont.popAs.settCon;

public class RewardedLoadCallback extends RewardedAdLoadCallback {
    final AdManager owner;

    public RewardedLoadCallback(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        // Delegates to the public onLoaded, which can also be called directly with an ad.
        onLoaded(rewardedAd);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Logger.logError(this.owner.logTag, loadAdError.getMessage());
        // The stored ad is nulled before the owner is notified. A failed load therefore never
        // leaves an earlier ad in place.
        this.owner.rewardedAd = null;
        this.owner.onRewardedLoadFailed(this.owner.getSlotKey(), loadAdError.getCode());
        settCon.informationLiHash(StringDecoder.encrypt(""), StringDecoder.encrypt("") + this.owner.slotName + StringDecoder.encrypt("") + settCon.formatDeviceInfo(this.owner.getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), this.owner.config.appKey));
    }

    public void onLoaded(RewardedAd rewardedAd) {
        // The full-screen callback is attached before onRewardedLoaded runs, so the owner can show
        // the ad as soon as it is notified.
        this.owner.rewardedAd = rewardedAd;
        this.owner.rewardedAd.setFullScreenContentCallback(this.owner.rewardedInterstitialCallback);
        this.owner.onRewardedLoaded(this.owner.getSlotKey());
        settCon.informationLiHash(StringDecoder.encrypt(""), StringDecoder.encrypt("") + this.owner.slotName + StringDecoder.encrypt("") + settCon.formatDeviceInfo(this.owner.getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), this.owner.config.appKey));
    }
}
