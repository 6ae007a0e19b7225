/*
 * Builds the owner's Audience Network banner once the SDK reports that it has initialized. The
 * listener stores the view and a load config wired to the owner's banner listener back on the
 * owner, and it ignores the init result itself.
 */
package app.ads;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.overCompileCo.MediationRegistry;
import vallaNor.flagInterface.util.log.Logger;

class BannerInitListener implements AudienceNetworkAds.InitListener {
   final FacebookAdUnit owner;

   BannerInitListener(FacebookAdUnit adUnit) {
      this.owner = adUnit;
   }

   @Override
   public void onInitialized(AudienceNetworkAds.InitResult initResult) {
      Logger.log(this.owner.logTag, StringDecoder.decrypt(""));

      try {
         // The null check means a repeated init callback keeps the existing banner instead of
         // replacing it.
         if (this.owner.bannerAd == null) {
            // Needs MediationRegistry.currentActivity to be set before this callback arrives; if
            // it is null, the exception is caught below.
            this.owner.bannerAd = new AdView(MediationRegistry.currentActivity.getApplicationContext(), this.owner.config.placementId, AdSize.BANNER_HEIGHT_50);
            this.owner.bannerLoadConfig = this.owner.bannerAd.buildLoadAdConfig().withAdListener(this.owner.bannerListener).build();
            // 4 is View.INVISIBLE, so the banner starts out hidden.
            this.owner.bannerAd.setVisibility(4);
            Logger.log(this.owner.logTag, StringDecoder.decrypt(""));
         }
      } catch (Exception e) {
         Logger.log(this.owner.logTag, StringDecoder.decrypt("") + e.toString());
         e.printStackTrace();
      }

   }
}
