/*
 * Runnable that has its loader show the rewarded ad.
 */
package app.ads;

class ShowRewardedTask implements Runnable {
   final AdLoader manager;

   ShowRewardedTask(AdLoader r) {
      this.manager = r;
   }

   @Override
   public void run() {
      this.manager.showRewardedAd();
   }
}
