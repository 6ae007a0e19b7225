/*
 * Checks on a Robolectric application that the device id comes out as a lowercase UUID-shaped
 * string, and that both the cached value and a second lookup give that same string back.
 */
package vallaNor.hiEvent.equalityReferenceTemp.representGlobalTemp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The device id. */
@RunWith(RobolectricTestRunner.class)
public class flagSchedulerTest {

    @Test
    public void idIsMadeOnceWithoutOaidOrStorageThenReadBackFromItsPreference() {
        Context context = RuntimeEnvironment.getApplication();

        String id = flagScheduler.getDeviceIdFromContext(context);

        // The pattern is groups of 8, 4, 4, 4 and 12 lowercase hex digits, and the id doubles as
        // the failure message.
        assertTrue(id, id.matches("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"));
        assertEquals(id, flagScheduler.readCachedId(context));
        assertEquals(id, flagScheduler.getDeviceIdFromContext(context));
    }
}
