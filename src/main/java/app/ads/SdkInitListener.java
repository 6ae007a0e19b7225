/*
 * Handles the AppLovin SDK's initialization callback by only logging under the manager's className
 * tag. It ignores the configuration argument and changes nothing else in the manager.
 */
package app.ads;

import app.sdk.ads.max.MaxAdManager;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

public class SdkInitListener implements AppLovinSdk.SdkInitializationListener {
   final MaxAdManager mediator;

   public SdkInitListener(MaxAdManager mediator) {
      this.mediator = mediator;
   }

   @Override
   public void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
      Logger.log(this.mediator.className, StringDecoder.decrypt(""));
   }
}
