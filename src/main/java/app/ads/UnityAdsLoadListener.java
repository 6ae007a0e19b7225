package app.ads;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import vallaNor.flagInterface.config.StringDecoder;
import common.support.state.AppState;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.moFont.popAs.settCon;

class UnityAdsLoadListener implements IUnityAdsLoadListener {
    final UnityAdsNetwork unit;

    UnityAdsLoadListener(UnityAdsNetwork unit) {
        this.unit = unit;
    }

    @Override
    public void onUnityAdsAdLoaded(String placementId) {
        Logger.info(unit.logTag, StringDecoder.encrypt("") + placementId);
        // Placement ids are matched by hash first, then by the decoded id
        int hashCode = placementId.hashCode();
        if (hashCode == 112202875 && placementId.equals(StringDecoder.encrypt(""))) {
            unit.onInterstitialLoaded(unit.getSlotKey());
            settCon.informationLiHash(StringDecoder.encrypt(""), StringDecoder.encrypt("") + unit.interstitialLabel + StringDecoder.encrypt("") + settCon.formatDeviceInfo(unit.getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), unit.adIds.interstitialId));
            AppState.interstitialLoaded = true;
        } else if (hashCode == 778580237 && placementId.equals(StringDecoder.encrypt(""))) {
            unit.onRewardedLoaded(unit.getSlotKey());
            unit.rewardedReady = true;
            settCon.informationLiHash(StringDecoder.encrypt(""), StringDecoder.encrypt("") + unit.rewardedLabel + StringDecoder.encrypt("") + settCon.formatDeviceInfo(unit.getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), unit.adIds.rewardedId));
        } else {
            Logger.error(unit.logTag, StringDecoder.encrypt("") + placementId);
        }
    }

    @Override
    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        Logger.error(unit.logTag, StringDecoder.encrypt("") + placementId + StringDecoder.encrypt("") + error + StringDecoder.encrypt("") + message);
        int hashCode = placementId.hashCode();
        if (hashCode == 112202875 && placementId.equals(StringDecoder.encrypt(""))) {
            unit.onInterstitialFailed(unit.getSlotKey(), 0);
        } else if (hashCode == 778580237 && placementId.equals(StringDecoder.encrypt(""))) {
            unit.onRewardedFailed(unit.getSlotKey(), 0);
        } else {
            Logger.error(unit.logTag, StringDecoder.encrypt("") + placementId);
        }
    }
}
