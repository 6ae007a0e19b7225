/*
 * Bridges Mintegral reward-video callbacks to the owning MintegralSplashAd. Video load success or
 * failure, show, show failure, click, close and completion are forwarded to the matching owner
 * callbacks. Every event is also logged with the slot key and passed to settCon.informationLiHash,
 * several with a device-info string built from the slot key and the configured app key.
 * onLoadSuccess only logs and reports, so the owner is told the ad is loaded only once the video
 * itself finishes loading.
 */
package app.ads;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.moFont.popAs.settCon;

class RewardVideoAdListener implements RewardVideoListener {
    final MintegralSplashAd owner;
    RewardVideoAdListener(MintegralSplashAd splashAd) { owner = splashAd; }

    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        // Adds the current thread to the log, which shows the thread the SDK used for this
        // callback.
        Logger.debug(owner.className, owner.getSlotKey() + StringDecoder.encrypt("") + Thread.currentThread());
        settCon.informationLiHash(StringDecoder.encrypt(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        owner.onRewardedLoaded(owner.getSlotKey());
        Logger.debug(owner.className, owner.getSlotKey() + StringDecoder.encrypt(""));
        settCon.informationLiHash(StringDecoder.encrypt(""),
                StringDecoder.encrypt("") + owner.slotName + StringDecoder.encrypt("")
                        + settCon.formatDeviceInfo(owner.getSlotKey(), StringDecoder.encrypt(""),
                        StringDecoder.encrypt(""), owner.config.appKey)
        );
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String s) {
        // The callback supplies only a message string, so a fixed code of 0 is passed as the
        // failure code; the message goes to the log and the report instead.
        owner.onRewardedLoadFailed(owner.getSlotKey(), 0);
        Logger.debug(owner.className, owner.getSlotKey() + StringDecoder.encrypt("") + s);
        settCon.informationLiHash(StringDecoder.encrypt(""), s + StringDecoder.encrypt("") + owner.slotName);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String s) {
        Logger.debug(owner.className, owner.getSlotKey() + StringDecoder.encrypt("") + s);
        settCon.informationLiHash(StringDecoder.encrypt(""), s + StringDecoder.encrypt("")
                + settCon.formatDeviceInfo(owner.getSlotKey(), StringDecoder.encrypt(""),
                StringDecoder.encrypt(""), owner.config.appKey)
        );
        // The owner is notified after reporting, unlike the load and show events, where it is
        // notified first.
        owner.onRewardedShowFailed();
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        owner.onRewardShown();
        Logger.debug(owner.className, owner.getSlotKey() + StringDecoder.encrypt(""));
        settCon.informationLiHash(StringDecoder.encrypt(""),
                settCon.formatDeviceInfo(owner.getSlotKey(), StringDecoder.encrypt(""),
                        StringDecoder.encrypt(""), owner.config.appKey));
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        // Logs the reward name, the amount and the complete-view flag before telling the owner
        // that the ad closed.
        Logger.debug(owner.className, owner.getSlotKey() + StringDecoder.encrypt("")
                + rewardInfo.getRewardName()
                + StringDecoder.encrypt("") + rewardInfo.getRewardAmount()
                + StringDecoder.encrypt("") + rewardInfo.isCompleteView());
        owner.onRewardedClosed();
        settCon.informationLiHash(StringDecoder.encrypt(""), null);
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        Logger.debug(owner.className, owner.getSlotKey() + StringDecoder.encrypt(""));
        owner.onRewardedClicked();
        settCon.informationLiHash(StringDecoder.encrypt(""),
                settCon.formatDeviceInfo(owner.getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), owner.config.appKey));
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        Logger.debug(owner.className, owner.getSlotKey() + StringDecoder.encrypt("") + mBridgeIds.getUnitId());
        settCon.informationLiHash(StringDecoder.encrypt(""), null);
        // The reward is granted when the video completes, not when the ad closes, and only after
        // reporting.
        owner.onRewardEarned();
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        Logger.debug(owner.className, owner.getSlotKey() + StringDecoder.encrypt("") + mBridgeIds.getUnitId());
        settCon.informationLiHash(StringDecoder.encrypt(""), null);
    }
}
