package quaviZa.statusPoItem.customInline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import vallaNor.flagInterface.smarGlobalCal.LaunchActivity;

/**
 * In-game text input on the started game screen (LaunchActivity). The engine makes the input and shows it
 * from its UI thread (ShowInputRunnable). Two hidden names stop it at run time: its button colours
 * (Color.parseColor refuses the empty string, so GameSide leaves that initializer out) and the input-method
 * service, which the keyboard calls look up and don't get.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"quaviZa.statusPoItem.customInline", "vallaNor.hiEvent.equalityReferenceTemp.coInvo"},
        shadows = {EngineStandIns.EngineLibrary.class, EngineStandIns.OrientationLeftOut.class, InlineInputTest.GameSide.class})
public class InlineInputTest {

    /** The game's side of InlineInput's natives: records what it is handed. */
    @Implements(InlineInput.class)
    public static class GameSide {
        static List<String> received;

        @Implementation
        protected static void __staticInitializer__() {
        }

        @Implementation
        protected static void filFo(String text) {
            received.add("input " + text);
        }

        @Implementation
        protected static void stringSnap(String text) {
            received.add("submit " + text);
        }
    }

    @Test
    public void fieldAndButtonShowByButtonTextTypedTextReachesTheGameAndTheKeyboardStopsAtItsHiddenService() {
        GameSide.received = new ArrayList<>();
        fleEvaluateOp host = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        InlineInput input = new InlineInput(host, host.uiLayerOne);
        EditText field = host.uiLayerOne.findViewById(1);
        ViewGroup buttonBox = host.uiLayerOne.findViewById(2);
        Runnable show = new ShowInputRunnable("Robin", InputType.TYPE_CLASS_TEXT, false, false, "", "");

        // no button text: the field shows, the button box stays hidden; then the keyboard lookup fails
        assertThrows(NullPointerException.class, show::run);
        assertEquals(View.VISIBLE, field.getVisibility());
        assertEquals("Robin", field.getText().toString());
        assertEquals(View.INVISIBLE, buttonBox.getVisibility());
        assertTrue(host.getGlSurface().keyboardVisible);
        input.setButtonText("OK");
        assertThrows(NullPointerException.class, show::run);
        assertEquals(View.VISIBLE, buttonBox.getVisibility());

        // typed text goes to the game through the task queued on its thread
        input.sendInput("Robin Hood");
        assertTrue(GameSide.received.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("input Robin Hood"), GameSide.received);

        // confirm closes field and button, then stops at the keyboard before it submits the text
        assertThrows(NullPointerException.class, buttonBox.getChildAt(0)::performClick);
        assertEquals(View.INVISIBLE, field.getVisibility());
        assertEquals(View.INVISIBLE, buttonBox.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, GameSide.received.size());

        // a key other than back reaches the focused field
        field.setVisibility(View.VISIBLE);
        assertTrue(field.requestFocus());
        host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_R));
        assertEquals("rRobin", field.getText().toString());
    }
}
