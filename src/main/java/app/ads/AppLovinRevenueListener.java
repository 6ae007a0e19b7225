/*
 * Forwards each AppLovin MAX paid-revenue event to its MaxAdManager, first tracking the
 * impression, then logging the revenue.
 */
package app.ads;

import app.sdk.ads.max.MaxAdManager;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

public class AppLovinRevenueListener implements MaxAdRevenueListener {
    final MaxAdManager owner;
    final Activity activity;
    public AppLovinRevenueListener(MaxAdManager manager, Activity activity) {
        this.owner = manager;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        owner.trackImpression(this.activity, ad);
        // Uses the manager's own activity field, not the Activity this listener captured.
        owner.logAdRevenue(owner.activity, ad);
    }
}
