/*
 * Handles the Audience Network init callback by building the unit's rewarded video ad, keyed by
 * config.appKey, and its load config if none exists.
 */
package app.ads;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

class RewardedVideoInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdUnit unit;
    final Activity activity;

    RewardedVideoInitListener(FacebookAdUnit unit, Activity current) {
        this.unit = unit;
        this.activity = current;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        Logger.info(unit.logTag, StringDecoder.encrypt(""));
        // Exceptions are printed and swallowed, so the ad may be left null, or may exist without a
        // load config.
        try {
            if (unit.rewardedVideoAd == null) {
                // Unlike the interstitial path, this uses the activity given at construction, not
                // the application context.
                unit.rewardedVideoAd = new RewardedVideoAd(activity, unit.config.appKey);
                unit.rewardedLoadConfig = unit.rewardedVideoAd.buildLoadAdConfig().withAdListener(unit.rewardedVideoListener).build();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
