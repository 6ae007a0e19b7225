package vallaNor.flagInterface.operatorNa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The action receiver that ReceiverManager registers for the game. */
@RunWith(RobolectricTestRunner.class)
public class ReceiverManagerTest {

    @Test
    public void theThreeHiddenActionsAreOneSoTheFirstEmptyBranchTakesTheBroadcastAndUnregisterStopsIt() {
        ReflectionHelpers.setStaticField(ReceiverManager.class, "instance", null);  // bind it to this test's app
        Application app = RuntimeEnvironment.getApplication();
        boolean[] told = {false};
        ReceiverManager.getInstance(app).setOnActionListener(() -> told[0] = true);
        assertEquals(1, shadowOf(app).getRegisteredReceivers().size());

        // all three actions are the empty string at run time: the first branch (empty) takes each broadcast
        app.sendBroadcast(new Intent(""));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", ReflectionHelpers.getField(ReceiverManager.receiver, "action"));
        assertFalse(told[0]);

        ReceiverManager.unregister(app);
        assertEquals(0, shadowOf(app).getRegisteredReceivers().size());
    }
}
