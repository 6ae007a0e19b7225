/*
 * Routes Unity Ads load results for a UnityAdUnit by placement id. The interstitial placement and
 * the rewarded placement each get their own success and failure handling, and any other id is only
 * logged as an error. Successful loads also report details through settCon and set readiness
 * flags.
 */
package app.ads;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.overCompileCo.MediationRegistry;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.moFont.popAs.settCon;

class UnityAdsLoadListener implements IUnityAdsLoadListener {
    final UnityAdUnit unit;

    UnityAdsLoadListener(UnityAdUnit unit) {
        this.unit = unit;
    }

    @Override
    public void onUnityAdsAdLoaded(String placementId) {
        Logger.info(unit.logTag, StringDecoder.encrypt("") + placementId);
        // Placement ids are matched by hash first, then by the decoded id
        int hashCode = placementId.hashCode();
        // A hash match alone is not enough; equals still decides, so a colliding id falls through
        // to the error branch.
        if (hashCode == 112202875 && placementId.equals(StringDecoder.encrypt(""))) {
            unit.onInterstitialLoaded(unit.getSlotKey());
            settCon.informationLiHash(StringDecoder.encrypt(""), StringDecoder.encrypt("") + unit.bodyText + StringDecoder.encrypt("") + settCon.formatDeviceInfo(unit.getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), unit.config.network));
            // Only an interstitial success sets the registry-wide adsReady flag, and nothing in
            // this listener clears it.
            MediationRegistry.adsReady = true;
        } else if (hashCode == 778580237 && placementId.equals(StringDecoder.encrypt(""))) {
            unit.onRewardedLoaded(unit.getSlotKey());
            // The rewarded branch records readiness on the unit itself rather than in
            // MediationRegistry.
            unit.rewardedLoaded = true;
            settCon.informationLiHash(StringDecoder.encrypt(""), StringDecoder.encrypt("") + unit.slotName + StringDecoder.encrypt("") + settCon.formatDeviceInfo(unit.getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), unit.config.appKey));
        } else {
            Logger.error(unit.logTag, StringDecoder.encrypt("") + placementId);
        }
    }

    @Override
    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        Logger.error(unit.logTag, StringDecoder.encrypt("") + placementId + StringDecoder.encrypt("") + error + StringDecoder.encrypt("") + message);
        int hashCode = placementId.hashCode();
        if (hashCode == 112202875 && placementId.equals(StringDecoder.encrypt(""))) {
            // Both failure branches pass 0 as the second argument, and neither resets adsReady or
            // rewardedLoaded.
            unit.onInterstitialLoadFailed(unit.getSlotKey(), 0);
        } else if (hashCode == 778580237 && placementId.equals(StringDecoder.encrypt(""))) {
            unit.onRewardedLoadFailed(unit.getSlotKey(), 0);
        } else {
            Logger.error(unit.logTag, StringDecoder.encrypt("") + placementId);
        }
    }
}
