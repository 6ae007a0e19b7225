/*
 * Tests of the engine's UI-thread tasks, run directly on the test's main thread so each one takes
 * effect before its asserts. Web pages and page views are kept in static maps keyed by integer id,
 * and every task reaches its target only through that id. The last test drives MediaErrorHandler
 * first with its video off screen, then on screen with an owner's listener, then on screen without
 * one.
 */
package quaviZa.statusPoItem.customInline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Web pages and page views, and the video error dialog: the engine's UI-thread tasks on its views. */
@RunWith(RobolectricTestRunner.class)
public class EngineViewTasksTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void pageLoadsAnswersGoBackAndItsHiddenFloatAndAPageViewMovesAndHides() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        // The manager instance is not kept; the tasks below reach the page through the static map.
        new WebPageManager(container);
        WebPage page = new WebPage(activity);
        WebPageManager.pages.put(3, page);
        WebPageClient client = new WebPageClient();
        // LoadPageTask takes its page id from the client, so it must match the key used above.
        client.pageId = 3;

        new LoadPageTask(client, "https://example.org/range").run();
        assertEquals("https://example.org/range", shadowOf(page).getLastLoadedUrl());
        assertFalse(new CanGoBackTask(3).call());
        shadowOf(page).setCanGoBack(true);
        assertTrue(new CanGoBackTask(3).call());
        // An id with no page answers false rather than throwing.
        assertFalse(new CanGoBackTask(4).call());
        // the float getter is named by a hidden (empty) string: no such method, so no value
        assertNull(new FloatResultTask(3).call());
        boolean[] allowed = {false};
        CountDownLatch answered = new CountDownLatch(1);
        // The task writes its answer into allowed[0] and counts down the latch, so a caller
        // waiting on the latch would see the result.
        new BooleanResultTask(answered, allowed, 3, "https://example.org/next").run();
        assertTrue(allowed[0]);
        // A count of 0 shows the latch was released in the same run.
        assertEquals(0, answered.getCount());

        new PageViewManager(container);
        PageView view = new PageView(activity);
        container.addView(view);
        PageViewManager.views.put(5, view);
        // The arguments are id, left, top, right and bottom: width 110 − 10 = 100, height 70 − 20
        // = 50, with margins of 10 and 20.
        new ViewUpdateTask(5, 10, 20, 110, 70).run();
        FrameLayout.LayoutParams bounds = (FrameLayout.LayoutParams) view.getLayoutParams();
        assertEquals(10, bounds.leftMargin);
        assertEquals(20, bounds.topMargin);
        assertEquals(100, bounds.width);
        assertEquals(50, bounds.height);
        new VisibilityTask(5, false).run();
        // Hiding gives GONE, not INVISIBLE.
        assertEquals(View.GONE, view.getVisibility());
        new VisibilityTask(5, true).run();
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void videoErrorResetsTheStatesDefersToTheOwnersListenerAndLooksItsDialogTextsUpByHiddenNames() {
        VideoPlayerView video = new VideoPlayerView(activity);
        // Non-negative states make the reset to −1 visible.
        video.currentState = 3;
        video.targetState = 4;
        MediaErrorHandler handler = new MediaErrorHandler(video);

        // not on screen: handled without a dialog
        assertTrue(handler.onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0));
        assertEquals(-1, video.currentState);
        assertEquals(-1, video.targetState);

        // Setting the video as content puts it on screen, which changes which branch the handler
        // takes.
        activity.setContentView(video);
        int[] heard = {0};
        // The listener counts each call and returns true (++ gives 1 > 0), so the error counts as
        // handled and no dialog is made.
        video.errorListener = (player, what, extra) -> ++heard[0] > 0;
        assertTrue(handler.onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0));
        assertEquals(1, heard[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // on screen with no listener: the dialog's title, message and button are looked up by hidden names
        video.errorListener = null;
        assertThrows(Resources.NotFoundException.class,
                () -> handler.onError(null, MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK, 0));
    }
}
