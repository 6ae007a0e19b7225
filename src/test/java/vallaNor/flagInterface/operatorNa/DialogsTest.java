package vallaNor.flagInterface.operatorNa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vallaNor.flagInterface.ui.FlagInfoActivity;

/** The image dialog and the countdown dialog; their listeners tell the game's DialogCallback. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /** The game's side (LaunchActivity's LifecycleBridge pauses and resumes the game). */
    static final class Game implements DialogCallback {
        final List<String> told = new ArrayList<>();

        @Override
        public void onConfirm() {
            told.add("shown");
        }

        @Override
        public void onDismissed() {
            told.add("gone");
        }
    }

    @Test
    public void theImageDialogFindsNoViewByItsHiddenNamesAndAClickOnItsImageOpensTheNamedActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageDialog dialog = new ImageDialog(activity, 0);
        Bitmap image = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);

        // its views are looked up by hidden names (empty at run time), which name no resource
        assertThrows(NullPointerException.class, () -> dialog.showImage(image, FlagInfoActivity.class.getName()));

        // the click path showImage sets on the image: the named activity opens, the dismiss is marked handled
        new ContentClickListener(dialog, FlagInfoActivity.class.getName()).onClick(null);
        assertEquals(FlagInfoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(DialogState.getInstance().isDismissHandled());
    }

    @Test
    public void theCountdownDialogCountsDownWhileShownThenClosesAndTellsTheGameBothTimes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Game game = new Game();
        DialogController.getInstance().callback = game;
        DialogController.getInstance().close();  // the game screen is back: no content click is pending
        CountdownDialog dialog = new CountdownDialog(activity, DialogController.getInstance(), 3000);

        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("shown"), game.told);
        assertEquals("3", dialog.secondsView.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2", dialog.secondsView.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("shown", "gone"), game.told);

        // shown again, its button closes it before the time is up
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        ((android.view.ViewGroup) dialog.secondsView.getParent()).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("shown", "gone", "shown", "gone"), game.told);
    }
}
