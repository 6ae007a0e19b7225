package app.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class PaidRevenueListener implements MaxAdRevenueListener {
   final MaxAdManager mediator;
   final Activity activity;

   PaidRevenueListener(MaxAdManager mediator, Activity activity) {
      this.mediator = mediator;
      this.activity = activity;
   }

   @Override
   public void onAdRevenuePaid(MaxAd maxAd) {
      MaxAdManager.access$29100(this.mediator, this.activity, maxAd);
      MaxAdManager.access$29200(this.mediator, this.mediator.activity, maxAd);
   }
}
