/*
 * Tests two dialog paths on a fresh activity handed to flexExit before each test. In one,
 * DialogHelper's static setters build the next dialog piece by piece, and show adds the positive
 * button and displays it. The other is stringPatt's exit confirmation. DialogHelper's button
 * clicks reach the game through the native onButtonClick, which the GameSide shadow records as
 * "id:which". The exit path reports to an ExitDialogListener and then finishes the activity and
 * kills the process.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Process;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

/** Native-style dialogs built through DialogHelper, and the exit confirmation dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "vallaNor.hiEvent.equalityReferenceTemp", shadows = DialogHelperTest.GameSide.class)
public class DialogHelperTest {
    private Activity activity;

    /** The game's side of DialogHelper.onButtonClick (a native method of the absent game library). */
    @Implements(DialogHelper.class)
    public static class GameSide {
        /**
         * Static and cleared before each test, so it holds only the current test's clicks.
         */
        static final List<String> clicks = new ArrayList<>();

        @Implementation
        protected static void onButtonClick(int id, int which) {
            clicks.add(id + ":" + which);
        }
    }

    @Before
    public void gameScreen() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        flexExit.setActivity(activity);
        GameSide.clicks.clear();
    }

    @Test
    public void dialogBuiltPieceByPieceShowsAndItsButtonsReportTheDialogIdAndButton() {
        // The id set here is the first number of every reported click.
        DialogHelper.setId(7);
        DialogHelper.setTitle("Name");
        DialogHelper.setText("Robin");
        DialogHelper.setNeutralButton("Later");
        DialogHelper.setNegativeButton("No");
        // show takes the positive button's label; after the looper idles, the dialog built from
        // the earlier setters is showing.
        DialogHelper.show("Yes");
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Name", shadowOf(dialog).getTitle());
        // setText fills the dialog's input field, which DialogHelper exposes as inputView.
        assertEquals("Robin", ((EditText) DialogHelper.inputView).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The neutral click was reported as 7:1. The dialog is shown again, still with id 7, so
        // that its positive button can be clicked, which is reported as 7:0.
        DialogHelper.show("Yes");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("7:1", "7:0"), GameSide.clicks);
    }

    @Test
    public void exitDialogConfirmTellsTheListenerThenEndsTheActivityAndTheProcess() {
        List<String> heard = new ArrayList<>();
        // setCallback is called on a new instance while the dialog is opened through the static
        // seBitmapBitwise; the test relies on that static call reaching this listener.
        new stringPatt().setCallback(new ExitDialogListener() {
            public void showDialog() { heard.add("show"); }
            public void confirmExit() { heard.add("confirm"); }
            public void cancelExit() { heard.add("cancel"); }
        });

        stringPatt.seBitmapBitwise();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The listener hears show when the dialog opens and confirm on the positive button;
        // cancelExit is never called.
        assertEquals(Arrays.asList("show", "confirm"), heard);
        assertTrue(activity.isFinishing());
        // Robolectric's ShadowProcess records the kill instead of ending the test JVM.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
