/*
 * Calls the no-op mechanism's hooks in the order the Application uses, on one shared instance. It
 * checks that its ad request answers false and that showPopup opens a PopupWindow whose close
 * button dismisses it.
 */
package vallaNor.flagInterface.parConcHook;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import example.games.archery.R;

/** The mechanism hook as the Application calls it, and the popup of entitySerMechanism. */
@RunWith(RobolectricTestRunner.class)
public class NoOpAdMechanismTest {

    @Test
    public void noOpMechanismAnswersNoAdAndShowPopupShowsAPopupThatItsCloseButtonDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NoOpAdMechanism mechanism = NoOpAdMechanism.getInstance();
        // getInstance returns the same object each time, so the hooks below all act on one
        // instance.
        assertSame(mechanism, NoOpAdMechanism.getInstance());
        mechanism.onConfigChanged(activity.getApplication(), true);
        mechanism.prepare(activity.getApplication(), activity);
        // The answer starts as true, so the false seen afterwards proves the callback ran with
        // false.
        boolean[] answer = {true};
        mechanism.facilityHe(activity, success -> answer[0] = success);
        assertFalse(answer[0]);

        mechanism.showPopup(activity);
        // The shadow application records the latest PopupWindow shown, which is how the test
        // reaches showPopup's popup.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // The close button is looked up in the popup's own content view by its resource id.
        popup.getContentView().findViewById(R.id.close_button).performClick();
        assertFalse(popup.isShowing());
    }
}
