package app.ads;

class DismissTask implements Runnable {
   final AdLoader manager;

   DismissTask(AdLoader r) {
      this.manager = r;
   }

   @Override
   public void run() {
      this.manager.showRewardedAd();
   }
}
