package app.ads;

import android.app.Activity;

class ActivityTask implements Runnable {
   final AdLoader manager;
   final Activity activity;

   ActivityTask(AdLoader r, Activity a) {
      this.manager = r;
      this.activity = a;
   }

   @Override
   public void run() {
      this.manager.requestRewardAd(this.activity);
   }
}
