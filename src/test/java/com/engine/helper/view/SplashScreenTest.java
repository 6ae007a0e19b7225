package com.engine.helper.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import vallaNor.hiEvent.equalityReferenceTemp.flexExit;

/**
 * The loading screen, shown on the game's container (flexExit's, the game screen's top layer) in its two
 * modes, taken to 100 and released. Its configuration keys and its default mode's name are hidden (empty).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void bothModesShowOnTheGameContainerUntilProgressIsFinishedThenReleaseIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout container = new RelativeLayout(activity);
        flexExit.setRootLayout(container);

        // the default mode builds its layout from configuration; with the keys hidden the background colour's name
        // is empty, which Color.parseColor refuses, so the layout stays bare; its ticker reads the progress under a
        // hidden key every 250 ms and nothing moves it
        SplashScreen configured = new SplashScreen(activity, "config", "");
        configured.show();
        assertTrue(configured.isRunning());
        assertEquals(0, ((RelativeLayout) container.getChildAt(0)).getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, (int) ReflectionHelpers.getField(configured, "progress"));
        configured.finishProgress();
        assertEquals(100, (int) ReflectionHelpers.getField(configured, "progress"));
        assertFalse(configured.isRunning());
        assertEquals(0, container.getChildCount());

        // any other mode: a centred 160 dp image, animating one frame per file of its asset folder, 30 ms each
        SplashScreen frames = new SplashScreen(activity, "config", "frames");
        frames.show();
        ImageView image = (ImageView) ((RelativeLayout) container.getChildAt(0)).getChildAt(0);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) image.getLayoutParams();
        assertEquals((int) (activity.getResources().getDisplayMetrics().density * 160 + 0.5f), params.width);
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.CENTER_IN_PARENT));
        AnimationDrawable animation = (AnimationDrawable) image.getBackground();
        assertEquals(1, animation.getNumberOfFrames());
        assertEquals(30, animation.getDuration(0));
        assertTrue(animation.isRunning());
        frames.finishProgress();
        assertFalse(animation.isRunning() || frames.isRunning());
        assertEquals(0, container.getChildCount());
    }
}
