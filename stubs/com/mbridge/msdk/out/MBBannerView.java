/*
 * Load never fetches or fails here, unlike Mintegral's banner: it adds a gray placeholder on the
 * main looper and reports success and impression at once; no close button appears.
 */
package com.mbridge.msdk.out;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the Mintegral banner view (outside code, not rebuilt): a load shows a plain placeholder of the
 * banner's size on the main looper and calls load succeeded, then the impression.
 */
public class MBBannerView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BannerSize size;
    private MBridgeIds ids;
    private boolean allowShowCloseButton;
    private BannerAdListener listener;

    public MBBannerView(Context context) {
        super(context);
    }

    public void init(BannerSize size, String placementId, String unitId) {
        this.size = size;
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setAllowShowCloseBtn(boolean allow) {
        allowShowCloseButton = allow;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (getChildCount() == 0) {
                    TextView placeholder = new TextView(getContext());
                    placeholder.setText("Ad");
                    placeholder.setGravity(Gravity.CENTER);
                    placeholder.setTextColor(Color.BLACK);
                    placeholder.setBackgroundColor(Color.LTGRAY);
                    addView(placeholder, size == null
                            ? new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
                            : new LayoutParams(size.width, size.height));
                }
                if (listener != null) {
                    listener.onLoadSuccessed(ids);
                    listener.onLogImpression(ids);
                }
            }
        });
    }
}
