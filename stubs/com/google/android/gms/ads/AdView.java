/*
 * Loads always fill and ignore the unit id and request, though the SDK needs the unit id and size
 * set first; the view gets a grey Ad label, filling the parent when no size was set.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the Google Mobile Ads banner view (outside code, not rebuilt): a load shows a plain placeholder
 * of the banner's size on the main looper and calls loaded.
 */
public class AdView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (getChildCount() == 0) {
                    float density = getResources().getDisplayMetrics().density;
                    TextView placeholder = new TextView(getContext());
                    placeholder.setText("Ad");
                    placeholder.setGravity(Gravity.CENTER);
                    placeholder.setTextColor(Color.BLACK);
                    placeholder.setBackgroundColor(Color.LTGRAY);
                    addView(placeholder, adSize == null
                            ? new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
                            : new LayoutParams(adSize.getWidthInPixels(density), adSize.getHeightInPixels(density)));
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }
}
