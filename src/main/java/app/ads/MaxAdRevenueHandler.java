/*
 * Passes each paid-revenue callback from AppLovin MAX to the manager, which tracks the impression
 * and logs revenue.
 */
package app.ads;

import app.sdk.ads.max.MaxAdManager;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

public class MaxAdRevenueHandler implements MaxAdRevenueListener {
    final MaxAdManager manager;
    final Activity activity;

    public MaxAdRevenueHandler(MaxAdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        manager.trackImpression(activity, ad);
        // Revenue is logged against the manager's own activity, not the one held by this handler.
        manager.logAdRevenue(manager.activity, ad);
    }
}
