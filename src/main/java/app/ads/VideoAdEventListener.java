/*
 * Passes Mintegral interstitial-video events to a MintegralSplashAd and reports them through
 * Logger and settCon.informationLiHash. A finished video load calls onInterstitialLoaded and a
 * failed one calls onInterstitialLoadFailed with 0. A show failure calls onInterstitialShowFailed,
 * display calls onFullscreenShown, a click calls onFullscreenClicked and completion calls
 * onInterstitialCompleted. A close calls onInterstitialHidden and then onInterstitialFinished.
 * onLoadSuccess, onAdCloseWithIVReward and onEndcardShow only log or report and change no manager
 * state.
 */
package app.ads;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.moFont.popAs.settCon;

class VideoAdEventListener implements InterstitialVideoListener {
    /**
     * Every handler reads className and the slot key from this manager, and several also read
     * bodyText and config.placement, so those must be set before the SDK calls back.
     */
    final MintegralSplashAd adManager;

    VideoAdEventListener(MintegralSplashAd adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        Logger.logEvent(this.adManager.className, this.adManager.getSlotKey() + StringDecoder.encrypt("") + Thread.currentThread());
        settCon.informationLiHash(StringDecoder.encrypt(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        // The manager is notified before the log and report, so its state changes first.
        this.adManager.onInterstitialLoaded(this.adManager.getSlotKey());
        Logger.logEvent(this.adManager.className, this.adManager.getSlotKey() + StringDecoder.encrypt(""));
        // The report joins bodyText with device info built from the slot key and the config's
        // placement.
        settCon.informationLiHash(StringDecoder.encrypt(""),  StringDecoder.encrypt("")+ this.adManager.bodyText+ StringDecoder.encrypt("")+ settCon.formatDeviceInfo(this.adManager.getSlotKey(), StringDecoder.encrypt(""),  StringDecoder.encrypt(""), this.adManager.config.placement));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String errMsg) {
        // The SDK supplies only a message here, so 0 fills the second argument and the message
        // goes into the report together with bodyText.
        this.adManager.onInterstitialLoadFailed(this.adManager.getSlotKey(), 0);
        settCon.informationLiHash(StringDecoder.encrypt(""), errMsg+ StringDecoder.encrypt("")+ this.adManager.bodyText);
        Logger.logEvent(this.adManager.className, this.adManager.getSlotKey() +  StringDecoder.encrypt("")+ errMsg);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String errMsg) {
        Logger.logEvent(this.adManager.className, this.adManager.getSlotKey() + StringDecoder.encrypt("") + errMsg);
        settCon.informationLiHash(StringDecoder.encrypt(""), errMsg+ StringDecoder.encrypt("")+  settCon.formatDeviceInfo(this.adManager.getSlotKey(), StringDecoder.encrypt(""),  StringDecoder.encrypt(""), this.adManager.config.placement));
        // Unlike the load handlers, this one tells the manager last, after the log and the report.
        this.adManager.onInterstitialShowFailed();
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        Logger.logEvent(this.adManager.className, this.adManager.getSlotKey() + StringDecoder.encrypt(""));
        settCon.informationLiHash(StringDecoder.encrypt(""),   settCon.formatDeviceInfo(this.adManager.getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), this.adManager.config.placement));
        this.adManager.onFullscreenShown();
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        Logger.logEvent(this.adManager.className, this.adManager.getSlotKey() +  StringDecoder.encrypt("")+ rewardInfo.isCompleteView());
        // This report passes null as its second argument, as do the completion and end-card
        // reports.
        settCon.informationLiHash(StringDecoder.encrypt(""), null);
        // Hidden is signalled before finished, and both run on every close.
        this.adManager.onInterstitialHidden();
        this.adManager.onInterstitialFinished();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        Logger.logEvent(this.adManager.className, this.adManager.getSlotKey() + StringDecoder.encrypt(""));
        settCon.informationLiHash(StringDecoder.encrypt(""),  settCon.formatDeviceInfo(this.adManager.getSlotKey(), StringDecoder.encrypt(""),  StringDecoder.encrypt(""), this.adManager.config.placement));
        this.adManager.onFullscreenClicked();
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        // Logs the SDK-supplied unit id next to the slot key.
        Logger.logEvent(this.adManager.className, this.adManager.getSlotKey() + StringDecoder.encrypt("") + mBridgeIds.getUnitId());
        settCon.informationLiHash(StringDecoder.encrypt(""), null);
        this.adManager.onInterstitialCompleted();
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        // Logs the completed-view flag and the reward alert status, and calls no manager method.
        Logger.logDebug(this.adManager.className,  StringDecoder.encrypt("")+ rewardInfo.isCompleteView()+  StringDecoder.encrypt("")+ rewardInfo.getRewardAlertStatus());
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        Logger.logEvent(this.adManager.className, this.adManager.getSlotKey() + StringDecoder.encrypt("") + mBridgeIds.getUnitId());
        settCon.informationLiHash(StringDecoder.encrypt(""), null);
    }
}
