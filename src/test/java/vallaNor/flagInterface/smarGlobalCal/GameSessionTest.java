package vallaNor.flagInterface.smarGlobalCal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import vallaNor.hiEvent.equalityReferenceTemp.flexExit;

/** Play Games through GameSession, with the stand-in that never signs in. */
@RunWith(RobolectricTestRunner.class)
public class GameSessionTest {

    @Test
    public void achievementsAndLeaderboardCallsTakeTheNotSignedInPath() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // The activity is set on flexExit before any GameSession call.
        flexExit.setActivity(game);

        GameSession.signIn();
        GameSession.showAchievements();
        GameSession.incrementAchievement("archer", 2f);
        GameSession.loadLeaderboardScore("distance");
        // Runs the work the four calls posted to the main looper, so their toasts and dialog exist
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(GameSession.isSignedIn());
        // The first line logged under GameSession's tag is the not-signed-in message.
        assertTrue(ShadowLog.getLogsForTag(GameSession.tag).get(0).msg.startsWith("not signed in"));
        assertEquals(3, ShadowToast.shownToastCount());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The dialog's text must match the app's sign_in_required string resource.
        assertEquals(game.getString(example.games.archery.R.string.sign_in_required), shadowOf(dialog).getMessage());
    }
}
