package app.ads;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

class RewardedVideoInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdAdapter unit;
    final Activity activity;

    RewardedVideoInitListener(FacebookAdAdapter unit, Activity current) {
        this.unit = unit;
        this.activity = current;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        Logger.info(unit.logTag, StringDecoder.encrypt(""));
        try {
            if (unit.rewardedVideoAd == null) {
                unit.rewardedVideoAd = new RewardedVideoAd(activity, unit.adIds.rewardedId);
                unit.rewardedLoadConfig = unit.rewardedVideoAd.buildLoadAdConfig().withAdListener(unit.rewardedListener).build();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
