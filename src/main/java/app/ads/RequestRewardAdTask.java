/*
 * Keeps a loader and an Activity and, when run, asks the loader for a rewarded ad in that
 * Activity.
 */
package app.ads;

import android.app.Activity;

class RequestRewardAdTask implements Runnable {
   final AdLoader manager;
   final Activity activity;

   RequestRewardAdTask(AdLoader r, Activity a) {
      this.manager = r;
      this.activity = a;
   }

   @Override
   public void run() {
      this.manager.requestRewardAd(this.activity);
   }
}
