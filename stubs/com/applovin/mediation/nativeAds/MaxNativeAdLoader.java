package com.applovin.mediation.nativeAds;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;

/**
 * Stand-in for the AppLovin MAX native ad loader (outside code, not rebuilt): a load fills on the main looper
 * with a placeholder media view; a render fills the bound texts and calls revenue paid for the impression.
 */
public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MaxNativeAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private boolean destroyed;

    public MaxNativeAdLoader(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.context = activity;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    /** Fills with an ad that has no view yet, so the listener gets a null view. */
    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                TextView media = new TextView(context);
                media.setText("Ad");
                media.setGravity(Gravity.CENTER);
                media.setTextColor(Color.BLACK);
                media.setBackgroundColor(Color.LTGRAY);
                MaxNativeAd nativeAd = new MaxNativeAd(media, new ColorDrawable(Color.GRAY));
                MaxAd ad = new MaxAd(adUnitId, MaxAdFormat.NATIVE, nativeAd);
                if (listener != null) {
                    listener.onNativeAdLoaded(null, ad);
                }
            }
        });
    }

    public void render(MaxNativeAdView adView, MaxAd ad) {
        MaxNativeAd nativeAd = ad.getNativeAd();
        MaxNativeAdViewBinder binder = adView.binder;
        setText(adView, binder.titleTextViewId, nativeAd.getTitle());
        setText(adView, binder.bodyTextViewId, nativeAd.getBody());
        setText(adView, binder.advertiserTextViewId, ad.getNetworkName());
        setText(adView, binder.callToActionButtonId, nativeAd.getCallToAction());
        if (revenueListener != null) {
            revenueListener.onAdRevenuePaid(ad);
        }
    }

    private static void setText(View root, int id, String text) {
        View view = id == 0 ? null : root.findViewById(id);
        if (text != null && view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    /** Takes the ad's media view out of the layout it was shown in. */
    public void destroy(MaxAd ad) {
        View media = ad == null || ad.getNativeAd() == null ? null : ad.getNativeAd().getMediaView();
        if (media != null && media.getParent() instanceof ViewGroup) {
            ((ViewGroup) media.getParent()).removeView(media);
        }
    }

    public void destroy() {
        destroyed = true;
        listener = null;
        revenueListener = null;
    }
}
