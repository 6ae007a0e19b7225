package com.mbridge.msdk.out;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the Mintegral splash ad (outside code, not rebuilt): a preload fills on the main looper and tells
 * that the splash can zoom out; a show of the loaded splash puts a plain placeholder into the container, calls
 * shown, then takes it out again and calls dismissed as a countdown that ran out. Asked for its zoomed-out view, it
 * hands a small placeholder; once that is attached, the zoomed-out ad plays for a while and is dismissed as a
 * zoom-out close.
 */
public class MBSplashHandler {
    /** The request type of a preload, handed to the load listener. */
    private static final int REQUEST_PRELOAD = 1;
    /** A close at the end of the countdown; the project treats types 4 to 6 as zoom-out closes. */
    private static final int DISMISS_COUNTDOWN_END = 3;
    /** A close of the zoomed-out ad at the end of its play. */
    private static final int DISMISS_ZOOM_OUT_END = 4;
    private static final long ZOOM_OUT_PLAY_MILLIS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MBridgeIds ids;
    private long loadTimeOut;
    private int orientation;
    private MBSplashLoadListener loadListener;
    private MBSplashShowListener showListener;
    private boolean ready;
    private boolean destroyed;
    private Context context;
    private View zoomOutView;

    public MBSplashHandler(String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setLoadTimeOut(long loadTimeOut) {
        this.loadTimeOut = loadTimeOut;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setSplashLoadListener(MBSplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public void setSplashShowListener(MBSplashShowListener showListener) {
        this.showListener = showListener;
    }

    public void preLoad() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                ready = true;
                if (loadListener != null) {
                    loadListener.onLoadSuccessed(ids, REQUEST_PRELOAD);
                    loadListener.isSupportZoomOut(ids, true);
                }
            }
        });
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    public void show(final ViewGroup container) {
        if (!isReady()) {
            return;
        }
        ready = false;
        context = container.getContext();
        final TextView placeholder = placeholder(context);
        container.addView(placeholder, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (showListener != null) {
                    showListener.onShowSuccessed(ids);
                }
                container.removeView(placeholder);
                if (showListener != null) {
                    showListener.onDismiss(ids, DISMISS_COUNTDOWN_END);
                }
            }
        });
    }

    private static TextView placeholder(Context context) {
        TextView placeholder = new TextView(context);
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.BLACK);
        placeholder.setBackgroundColor(Color.LTGRAY);
        return placeholder;
    }

    /** The zoomed-out ad of the splash shown last: a placeholder, whatever the type. */
    public View createZoomOutByType(ZoomOutTypeEnum type) {
        zoomOutView = placeholder(context);
        return zoomOutView;
    }

    /** Nothing plays, so there is nothing to pause. */
    public void onPause() {
    }

    /** Nothing plays, so there is nothing to resume. */
    public void onResume() {
    }

    public void onDestroy() {
        destroyed = true;
        ready = false;
    }

    /** The zoomed-out view is in place: it plays, then it is dismissed as a zoom-out close. */
    public void zoomOutAttacked() {
        if (zoomOutView == null || showListener == null) {
            return;
        }
        showListener.onZoomOutPlayStart(ids);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showListener.onZoomOutPlayFinish(ids);
                showListener.onDismiss(ids, DISMISS_ZOOM_OUT_END);
            }
        }, ZOOM_OUT_PLAY_MILLIS);
    }
}
