package com.seltenix.advertisement.model;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

/**
 * The floating window of a splash ad that zooms out. The splash is bound before it shows; when it closes, its
 * zoomed-out view is asked of the splash by type and shrinks from the size of the view the splash was shown in
 * into a small draggable {@link ZoomOutLayout} in the bottom corner of the window. When the zoomed-out ad ends,
 * the window is taken away.
 */
public class ZoomOutHelper {
    private static final ZoomOutHelper instance = new ZoomOutHelper();
    private static final long ZOOM_MILLIS = 300;
    // the window is a quarter of the screen's width and height, 16 dp from its edges
    private static final int SIZE_DIVISOR = 4;
    private static final int MARGIN_DP = 16;

    private MBSplashHandler splashHandler;
    private ZoomOutLayout floatingWindow;
    private ValueAnimator zoom;

    /** Told when the floating window is in place, and of the zoom's progress in percent before. */
    public interface ZoomOutCallback {
        void onZoomOutAttacked();

        void onZoomOutProgress(int progress);
    }

    public static ZoomOutHelper getInstance() {
        return instance;
    }

    /** Binds the splash that is about to show in {@code splashView} over the window's {@code decorView}. */
    public void attach(MBSplashHandler handler, ViewGroup splashView, View decorView) {
        splashHandler = handler;
    }

    /** Shows the bound splash's zoomed-out view in a floating window, zooming out from {@code zoomOutView}. */
    public void show(View zoomOutView, ViewGroup decorView, RelativeLayout splashLayout,
                     final ZoomOutCallback callback, ZoomOutTypeEnum type) {
        release();
        int margin = Math.round(MARGIN_DP * decorView.getResources().getDisplayMetrics().density);
        final int width = decorView.getWidth() / SIZE_DIVISOR;
        final int height = decorView.getHeight() / SIZE_DIVISOR;
        final float endX = decorView.getWidth() - width - margin;
        final float endY = decorView.getHeight() - height - margin;
        final float startScale = zoomOutView.getWidth() > 0 ? (float) zoomOutView.getWidth() / width : 1f;
        final ZoomOutLayout window = new ZoomOutLayout(decorView.getContext(), margin);
        window.addView(splashHandler.createZoomOutByType(type),
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        window.setPivotX(0);
        window.setPivotY(0);
        decorView.addView(window, new FrameLayout.LayoutParams(width, height));
        floatingWindow = window;
        zoom = ValueAnimator.ofInt(0, 100).setDuration(ZOOM_MILLIS);
        zoom.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int progress = (Integer) animation.getAnimatedValue();
                float scale = startScale + (1f - startScale) * progress / 100f;
                window.setScaleX(scale);
                window.setScaleY(scale);
                window.setX(endX * progress / 100f);
                window.setY(endY * progress / 100f);
                callback.onZoomOutProgress(progress);
            }
        });
        zoom.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (floatingWindow == window) {
                    callback.onZoomOutAttacked();
                }
            }
        });
        zoom.start();
    }

    /** Takes the floating window away: the zoomed-out ad has ended. */
    public void release() {
        if (zoom != null) {
            zoom.removeAllListeners();
            zoom.cancel();
            zoom = null;
        }
        if (floatingWindow != null && floatingWindow.getParent() instanceof ViewGroup) {
            ((ViewGroup) floatingWindow.getParent()).removeView(floatingWindow);
        }
        floatingWindow = null;
    }
}
