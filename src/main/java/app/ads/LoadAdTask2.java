/*
 * When run, marks stage five for the loader's current slot key and then calls the loader's second
 * load-failure path for the captured activity, in that order.
 */
package app.ads;

import android.app.Activity;

class LoadAdTask2 implements Runnable {
   final AdLoader manager;
   final Activity activity;

   LoadAdTask2(AdLoader r, Activity a) {
      this.manager = r;
      this.activity = a;
   }

   @Override
   public void run() {
      this.manager.markStageFive(this.manager.getSlotKey());
      this.manager.onLoadFailed2(this.activity);
   }
}
