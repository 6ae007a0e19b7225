/*
 * Forwards a native ad request to the loader's serveNativeAd, unless a settings flag or a loading
 * banner blocks its format; in that case it only logs.
 */
package app.ads;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.FeatureGate.SettingsReader;

class ServeNativeAdTask implements Runnable {
   final AdLoader manager;
   final int adFormat;
   final int networkIndex;
   final int flags;
   final String adUnitId;

   ServeNativeAdTask(AdLoader r, int af, int ni, int fl, String au) {
      this.manager = r;
      this.adFormat = af;
      this.networkIndex = ni;
      this.flags = fl;
      this.adUnitId = au;
   }

   @Override
   public void run() {
      // Hand the request on unless the settings switch off this ad format.
      if (!SettingsReader.isFlag3() && !this.manager.bannerLoading || this.adFormat != 0) {
         if (!SettingsReader.isFlag4() || this.adFormat != 1) {
            if (!SettingsReader.isFlag5() || this.adFormat != 2) {
               // Flag 6 only matters for formats 3 to 5; with it off, every format that got this
               // far is served.
               if (!SettingsReader.isFlag6()) {
                  // The loader takes the network index first and the format second.
                  this.manager.serveNativeAd(this.networkIndex, this.adFormat, this.flags, this.adUnitId);
                  return;
               }

               // With flag 6 on, formats 3 to 5 fall through to the log: format 4 is logged,
               // format 1 served.
               if (this.adFormat != 3 && this.adFormat != 4 && this.adFormat != 5) {
                  this.manager.serveNativeAd(this.networkIndex, this.adFormat, this.flags, this.adUnitId);
                  return;
               }
            }
         }
      }

      Logger.log(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
   }
}
