package app.ads;

import android.app.Activity;

class ActivityTask implements Runnable {
   final AdManager manager;
   final Activity activity;

   ActivityTask(AdManager r, Activity a) {
      this.manager = r;
      this.activity = a;
   }

   @Override
   public void run() {
      this.manager.requestRewardAd(this.activity);
   }
}
