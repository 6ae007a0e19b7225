package app.ads;

class CallbackTask implements Runnable {
   final AdLoader manager;

   CallbackTask(AdLoader r) {
      this.manager = r;
   }

   @Override
   public void run() {
      this.manager.showSecondInterstitialAd();
   }
}
