package app.ads;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import vallaNor.flagInterface.config.StringDecoder;
import common.support.state.AppState;
import vallaNor.flagInterface.util.log.Logger;

class InterstitialInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdAdapter unit;

    InterstitialInitListener(FacebookAdAdapter unit) {
        this.unit = unit;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        Logger.info(unit.logTag, StringDecoder.encrypt(""));
        if (unit.interstitialAd == null) {
            unit.interstitialAd = new InterstitialAd(AppState.context.getApplicationContext(), unit.adIds.interstitialId);
            unit.interstitialLoadConfig = unit.interstitialAd.buildLoadAdConfig().withAdListener(unit.interstitialListener).build();
        }
    }
}
