/*
 * Each load fills on the next main-looper turn with a grey placeholder, unlike Audience Network,
 * which fetches a creative and can fail.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the Audience Network banner view (outside code, not rebuilt): a load shows a plain placeholder
 * of the banner's height on the main looper and calls loaded, then the impression.
 */
public class AdView extends FrameLayout implements Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final AdSize adSize;
    private boolean destroyed;

    /** The listener that a load reports to. */
    public static class AdViewLoadConfig {
        final AdListener listener;

        AdViewLoadConfig(AdListener listener) {
            this.listener = listener;
        }
    }

    /** Collects the listener of a load. */
    public static class AdViewLoadConfigBuilder {
        private AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(listener);
        }
    }

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    public void loadAd(final AdViewLoadConfig config) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                if (getChildCount() == 0) {
                    TextView placeholder = new TextView(getContext());
                    placeholder.setText("Ad");
                    placeholder.setGravity(Gravity.CENTER);
                    placeholder.setTextColor(Color.BLACK);
                    placeholder.setBackgroundColor(Color.LTGRAY);
                    int height = Math.round(adSize.height * getResources().getDisplayMetrics().density);
                    addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, height));
                }
                if (config != null && config.listener != null) {
                    config.listener.onAdLoaded(AdView.this);
                    // Logged right after the load whether or not the banner is on screen; Audience
                    // Network waits until it is seen.
                    config.listener.onLoggingImpression(AdView.this);
                }
            }
        });
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
