/*
 * Handles the Audience Network init callback for a FacebookAdUnit by building its interstitial ad
 * and load config the first time no ad exists.
 */
package app.ads;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.overCompileCo.MediationRegistry;
import vallaNor.flagInterface.util.log.Logger;

class InterstitialInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdUnit unit;

    InterstitialInitListener(FacebookAdUnit unit) {
        this.unit = unit;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        Logger.info(unit.logTag, StringDecoder.encrypt(""));
        // The init result is not checked, and the null test stops a repeated callback from
        // replacing an ad that is already built.
        if (unit.interstitialAd == null) {
            // Takes the application context from MediationRegistry.currentActivity, so that field
            // must be set before init completes.
            unit.interstitialAd = new InterstitialAd(MediationRegistry.currentActivity.getApplicationContext(), unit.config.network);
            unit.interstitialLoadConfig = unit.interstitialAd.buildLoadAdConfig().withAdListener(unit.interstitialListener).build();
        }
    }
}
