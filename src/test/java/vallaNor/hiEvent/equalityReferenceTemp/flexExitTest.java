/*
 * Tests flexExit's static helpers on a fresh activity handed to it before each test. They cover
 * the start-up overlay and its delayed removal, asset listing, vibration, text passed to the game
 * through a settable runner, clipboard copy and action dispatch. Several helpers look up names
 * that are empty at run time, and the tests pin the paths those empty lookups take.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import vallaNor.hiEvent.equalityReferenceTemp.informationLiHash.EventBus;

/** The start-up overlay and the engine bridge helpers of flexExit on the game screen's activity. */
@RunWith(RobolectricTestRunner.class)
public class flexExitTest {
    private Activity activity;

    @Before
    public void gameScreen() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        flexExit.setActivity(activity);
    }

    @Test
    public void start3ShowsTheSpinnerOverlayDismissesOnItsStartAndShowWithDelayRemovesIt() {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        boolean[] dismissed = {false};

        // the overlay modes are chosen by hidden config names, which answer nothing: the spinner is shown
        flexExit.start3(root, () -> dismissed[0] = true);
        // start3 adds two views to the root, which starts empty.
        assertEquals(2, root.getChildCount());
        // The dismiss callback runs within 100 ms of main-looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(dismissed[0]);

        // Removal waits for the 500 ms delay: at 400 ms both views are still there, and at 600 ms
        // the root is empty.
        flexExit.showWithDelay(false, 500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(2, root.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(0, root.getChildCount());
    }

    @Test
    public void helpersListAssetFoldersPulseTheVibratorAndPassTextToTheGameOnceARunnerIsSet() {
        // every hidden separator is empty, so each path counts as an asset path
        assertEquals("example.games.archery.json", flexExit.listEntries("config"));

        // A pulse of 1 gives a 200 ms vibration, read back from the Vibrator shadow.
        flexExit.startPulse(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(200, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());

        List<Runnable> toGame = new ArrayList<>();
        // Sent before any runner is set, this text never reaches the runner set next; only the two
        // calls after setRunner are in the list.
        flexExit.showText("score", "10");
        flexExit.setRunner(toGame::add);
        flexExit.showText("score", "10");
        flexExit.showText("saved");
        assertEquals(2, toGame.size());
        // The two-argument showText becomes a TextRunnable and the one-argument form a
        // ToastRunnable.
        assertTrue(toGame.get(0) instanceof TextRunnable);
        assertTrue(toGame.get(1) instanceof ToastRunnable);
        // The runner is static, so it is cleared to keep it out of other tests.
        flexExit.setRunner(null);
    }

    @Test
    public void copyTextEndsOnTheClipboardServiceLookedUpByItsHiddenName() {
        // on the UI thread the copy runs at once and gets no ClipboardManager for the hidden name
        assertThrows(NullPointerException.class, () -> flexExit.copyText("arrow"));
    }

    @Test
    public void dispatchActionTakesTheUnknownActionBranchForANameTheHiddenSwitchCannotMatch() {
        List<Integer> events = new ArrayList<>();
        // The subscription comes before the dispatch, so any event the action published would be
        // caught.
        EventBus.getInstance().subscribe((id, data) -> events.add(id));
        // Earlier log lines are cleared, so only the "rate" entries from this dispatch are
        // counted.
        ShadowLog.clear();

        // The unknown-action branch returns false. The checks below find the name logged twice, no
        // event on the bus and no activity started.
        assertFalse(flexExit.dispatchAction("rate"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, ShadowLog.getLogs().stream().filter(item -> item.msg.equals("rate")).count());
        assertTrue(events.isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
