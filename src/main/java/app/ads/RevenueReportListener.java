/*
 * Passes each paid-revenue callback to the manager. It tracks the impression with the activity
 * captured here, while logAdRevenue gets the manager's current activity field, which may not be
 * the same object.
 */
package app.ads;

import app.sdk.ads.max.MaxAdManager;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

public class RevenueReportListener implements MaxAdRevenueListener {
   final MaxAdManager mediator;
   final Activity activity;

   public RevenueReportListener(MaxAdManager mediator, Activity activity) {
      this.mediator = mediator;
      this.activity = activity;
   }

   @Override
   public void onAdRevenuePaid(MaxAd maxAd) {
      this.mediator.trackImpression(this.activity, maxAd);
      this.mediator.logAdRevenue(this.mediator.activity, maxAd);
   }
}
