/*
 * Floating FrameLayout that the user can drag around its parent while its children still receive
 * taps. All touch handling happens in onInterceptTouchEvent. A down records the offset from finger
 * to view, each move repositions the view instantly inside a margin-bounded box, and an up snaps
 * it to the left or right edge. The box limits maxX and maxY are computed once, after attachment.
 * The background is a rounded GradientDrawable, and from Lollipop on the children are clipped to
 * that outline.
 */
package com.seltenix.advertisement.model;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class ZoomOutLayout extends FrameLayout {
    private int edgeMargin;
    private float touchOffsetX;
    private float touchOffsetY;
    private int maxY;
    private int maxX;
    private final int touchSlop;
    private float totalDeltaX;
    private float totalDeltaY;

    public ZoomOutLayout(Context context, int margin) {
        super(context);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(10);
        setBackgroundDrawable(drawable);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            setClipToOutline(true);
        this.edgeMargin = margin;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(new Runnable() {
            @Override
            public void run() {
                View parent = ((View)getParent());
                if(parent == null)return;
                int parentWidth = parent.getWidth();
                int parentHeight = parent.getHeight();
                // Posted so it runs after layout, since during onAttachedToWindow both views may
                // still report zero size. Example: a parent 1080 wide, a view 300 wide and a
                // margin of 20 give maxX 760.
                maxY = parentHeight - getHeight() - edgeMargin;
                maxX = parentWidth - getWidth() - edgeMargin;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchOffsetX = (getX() - ev.getRawX());
                touchOffsetY = (getY() - ev.getRawY());
                totalDeltaX = 0;
                totalDeltaY = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float y = ev.getRawY() + touchOffsetY;
                float x = ev.getRawX() + touchOffsetX;
                // Movement is summed before clamping and measured against the current position, so
                // pushing against an edge still counts toward the slop.
                totalDeltaX += Math.abs(x - getX());
                totalDeltaY += Math.abs(y - getY());
                if(x < edgeMargin) {
                    x = edgeMargin;
                }else if(x > maxX){
                    x = maxX;
                }
                if(y < edgeMargin) {
                    y = edgeMargin;
                }else if(y > maxY) {
                    y = maxY;
                }
                animate().x(x).y(y).setDuration(0).start();
                break;
            case MotionEvent.ACTION_UP:
                // Doubling the finger's x picks the side. With maxX 760, a release at x 400 gives
                // 800 and snaps right, while x 300 gives 600 and snaps left to edgeMargin.
                float newX = (ev.getRawX() + touchOffsetX) * 2;
                newX = (newX > maxX) ? maxX : edgeMargin;
                animate().x(newX).setDuration(0).start();
                // Returning true after a real drag takes the gesture from the child, so the
                // release is not handled as a tap.
                if(totalDeltaX > touchSlop || totalDeltaY > touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
