/*
 * Runnable that has its loader show the second interstitial ad.
 */
package app.ads;

class ShowSecondInterstitialTask implements Runnable {
   final AdLoader manager;

   ShowSecondInterstitialTask(AdLoader r) {
      this.manager = r;
   }

   @Override
   public void run() {
      this.manager.showSecondInterstitialAd();
   }
}
