/*
 * Checks that a message sent through a Messenger built from MessengerService's binder reaches the
 * service's handler, read back from the log the handler writes under the MessengerService tag.
 */
package vallaNor.flagInterface.smarGlobalCal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A client binds MessengerService and sends it a message, which its handler takes. */
@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {

    @Test
    public void messageSentThroughTheBoundMessengerReachesTheHandler() throws Exception {
        Intent bind = new Intent("bind");
        // The service is created through Robolectric and onBind is called directly, and the
        // returned binder is wrapped in a client Messenger, so no ServiceConnection is involved.
        Messenger client = new Messenger(Robolectric.buildService(MessengerService.class, bind).create().get().onBind(bind));

        client.send(Message.obtain(null, 7, 1, 2));
        // send only queues the message on the main looper, and idling it runs the handler before
        // the log is read.
        shadowOf(Looper.getMainLooper()).idle();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MessengerService");
        // Only the newest entry is checked; it shows what 7, arg1 1, arg2 2 and the message's data
        // as an empty Bundle, since obtain set none.
        assertEquals("message 7 (1, 2) Bundle[{}]", logs.get(logs.size() - 1).msg);
    }
}
