package app.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class MaxAdRevenueHandler implements MaxAdRevenueListener {
    final MaxAdManager manager;
    final Activity activity;

    MaxAdRevenueHandler(MaxAdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        MaxAdManager.logRevenue(manager, activity, ad);
        MaxAdManager.reportRevenue(manager, manager.revenueSource, ad);
    }
}
