/*
 * Robolectric tests for four view helpers: an auto-sizing text view, a layout capped by its
 * maxWidth and maxHeight attributes, a draggable zoom-out window that snaps to a side edge, and
 * the zoom-out singleton that may attach only one window. The helper `layout` sizes a view exactly
 * and lays it out at the origin. The helper `drag` feeds a down, move and up gesture to the
 * window's touch interception, then advances the main looper so the snap can finish before its
 * position is read.
 */
package com.seltenix.advertisement.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.ZoomOutTypeEnum;
import com.seltenix.advertisement.R;
import com.seltenix.advertisement.model.ZoomOutHelper;
import com.seltenix.advertisement.model.ZoomOutLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The helper views. */
@RunWith(RobolectricTestRunner.class)
public class HelperViewsTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own started activity to use
     * as a context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void layout(View view, int width, int height) {
        // EXACTLY specs ask for exactly width by height, so any smaller measured size comes from
        // the view's own capping.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    private AutoSizeTextView drawn(int repeats) {
        AutoSizeTextView text = new AutoSizeTextView(activity, null);
        text.setTextSize(40);
        // A char array of `repeats` NUL characters, each replaced by the phrase, repeats the
        // phrase that many times, far wider than 300 pixels.
        text.setText(new String(new char[repeats]).replace("\0", "text wider than view "));
        layout(text, 300, 100);
        // The sizes below are read only after this draw into a bitmap of the view's own 300 by 100
        // size.
        text.draw(new Canvas(Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888)));
        return text;
    }

    @Test
    public void autoSizeTextViewShrinksLongTextToOneLineOfItsWidthButNotBelow11dp() {
        // 11 dp in pixels. At density 1.0 this is 11 px.
        float minimum = 11 * activity.getResources().getDisplayMetrics().density;
        float shrunk = drawn(30).getTextSize();
        // Thirty repeats must force a size below the set 40 but still above the floor.
        assertTrue(shrunk < 40 && shrunk > minimum);
        // Four hundred repeats cannot fit even at the floor, so the size must sit at the 11 dp
        // minimum.
        assertEquals(minimum, drawn(400).getTextSize(), 0.5f);
    }

    @Test
    public void myLayoutCapsItsSizeAtTheMaximaOfItsAttributes() {
        // Pixel values keep the maxima free of any density conversion.
        MyLayout layout = new MyLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.maxWidth, "120px").addAttribute(R.attr.maxHeight, "80px").build());
        layout(layout, 300, 60);
        // Offered 300 wide, the width is held at the 120 px maximum.
        assertEquals(120, layout.getMeasuredWidth());
        // The 60 px offered is under the 80 px maximum, so the height stays 60.
        assertEquals(60, layout.getMeasuredHeight());
    }

    @Test
    public void zoomOutLayoutSnapsToTheNearerSideEdgeAfterADrag() {
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent, new FrameLayout.LayoutParams(1000, 1000));
        // The 20 is the edge gap the asserts check: a left snap gives x 20, and a right snap gives
        // 1000 − 200 − 20 = 780.
        ZoomOutLayout window = new ZoomOutLayout(activity, 20);
        parent.addView(window, new FrameLayout.LayoutParams(200, 200));
        layout(parent, 1000, 1000);
        // Runs work posted during attach and layout before the first drag.
        shadowOf(Looper.getMainLooper()).idle();

        drag(window, 100, 700);
        assertEquals(780f, window.getX(), 0.5f);
        drag(window, 880, 300);
        assertEquals(20f, window.getX(), 0.5f);
    }

    @Test
    public void zoomOutHelperReportsOnlyTheWindowThatStaysInPlace() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        final int[] attached = {0};
        ZoomOutHelper.ZoomOutCallback callback = new ZoomOutHelper.ZoomOutCallback() {
            @Override
            public void onZoomOutAttacked() {
                attached[0]++;
            }

            @Override
            public void onZoomOutProgress(int progress) {
            }
        };
        // The handler returns a plain view for any zoom-out type, so no SDK view has to be built.
        ZoomOutHelper.getInstance().attach(new MBSplashHandler("placement", "unit") {
            @Override
            public View createZoomOutByType(ZoomOutTypeEnum type) {
                return new View(activity);
            }
        }, decor, decor);
        // a second show while the first window still zooms takes the first away
        ZoomOutHelper.getInstance().show(decor, decor, null, callback, ZoomOutTypeEnum.FloatBall);
        ZoomOutHelper.getInstance().show(decor, decor, null, callback, ZoomOutTypeEnum.FloatBall);
        // One second lets both shows' posted steps run before the count is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, attached[0]);
        // Releases the singleton so no window or handler carries into another test.
        ZoomOutHelper.getInstance().release();
    }

    private static void drag(View view, float fromX, float toX) {
        // All three events share one time and a fixed y of 500, so only the x position varies.
        long now = System.currentTimeMillis();
        ZoomOutLayout window = (ZoomOutLayout) view;
        // The events go straight to onInterceptTouchEvent rather than through dispatch; the cast
        // fails for any other view type.
        window.onInterceptTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 500, 0));
        window.onInterceptTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, toX, 500, 0));
        window.onInterceptTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, toX, 500, 0));
        // 100 ms lets the snap settle before getX is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
