/*
 * Each load fills on the next main-looper turn with a grey "Ad" placeholder, unlike MAX, which
 * fetches a creative and can fail.
 */
package com.applovin.mediation.ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;

/**
 * Stand-in for the AppLovin MAX banner view (outside code, not rebuilt): a load shows a plain placeholder
 * on the main looper and calls loaded, then revenue paid for its impression. Auto refresh is only a flag.
 */
public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MaxAdViewAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private boolean autoRefresh = true;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (getChildCount() == 0) {
                    TextView placeholder = new TextView(getContext());
                    placeholder.setText("Ad");
                    placeholder.setGravity(Gravity.CENTER);
                    placeholder.setTextColor(Color.BLACK);
                    placeholder.setBackgroundColor(Color.LTGRAY);
                    addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                }
                MaxAd ad = new MaxAd(adUnitId, MaxAdFormat.BANNER, null);
                if (listener != null) {
                    listener.onAdLoaded(ad);
                }
                if (revenueListener != null) {
                    revenueListener.onAdRevenuePaid(ad);
                }
            }
        });
    }

    /**
     * Only a flag here: nothing reloads the banner, unlike MAX.
     */
    public void startAutoRefresh() {
        autoRefresh = true;
    }

    public void stopAutoRefresh() {
        autoRefresh = false;
    }
}
