/*
 * Robolectric test that starts each listed activity and service the way the runtime would and
 * checks the first log line each one writes under the tag in its row. For each activity it looks
 * the component up in the package manager, clears the captured log, drives it through its
 * lifecycle and asserts it is not finishing. For each service it creates it and calls onBind.
 * assertLogged then checks the level of the first line under the row's tag, or, for a null tag,
 * that no line with an all-letter tag and message was logged.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** The diagnostic log screens and services, started as the manifest declares them. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticLogScreensTest {

    /** Each component with the first line its lifecycle code writes (null: its code writes none). */
    private static final Object[][] ACTIVITIES = {
            {app.diagnostics2.DiagnosticActivity.class, Log.ERROR, "wAGAdmTPguKYzzL"},
            {app.logdemo.LogActivity.class, Log.VERBOSE, "YEuLwTCtFLfszZeFpUtPJDYAxgMZICYrwXwHEWwzS"},
            {app.logdemo.MainActivity.class, 0, null},
            {app.logging4.LogActivity.class, Log.DEBUG, "FvWYKRQiytCAoZkzBFVHLAncZohupCaUGOxBaZlBL"},
            {app.logging4.LoggingActivity.class, Log.ERROR, "IJBUCWjyjcEHPHpwTKNcWGtQSaBOWmCC"},
            {app.logging4.StateActivity.class, 0, null},
            {app.logs.LogSecondaryActivity.class, Log.VERBOSE, "fbvIrNpSJmsPYRSEzyupyIhaGwMBOvoqaiFUEEFuj"},
            {app.logs.LogTraceActivity.class, Log.INFO, "EADIkivkHhVXBkkfjQifsDoBTdbsvtEIHJUEhHnxH"},
            {app.logs.MainActivity.class, Log.DEBUG, "MIKZcJezEfePqUDNqoJKqDzDJGAgsBygFWTLBTY"},
            {app.logs.activities.LogActivity.class, 0, null},
            {app.logs.activities.SecondLogActivity.class, Log.INFO, "gKDEQmBFDkAYDeCaFiDPIlqEFL"},
            {app.main.MainActivity.class, Log.DEBUG, "kHLUGFZAOCtmGXnRRcSPqdDIDgHcHtDADVPqXGKJK"},
            {dorvatra.teyg.LogDemoActivity.class, Log.DEBUG, "Sxl"},
    };
    /**
     * Same row shape as ACTIVITIES: the class, the expected level and the tag.
     */
    private static final Object[][] SERVICES = {
            {app.debuglog.service.LogService.class, Log.VERBOSE, "BBUkyIRUFZbqdxfWIFQFgvWV"},
            {app.service.LoggingService.class, Log.INFO, "QYWCAhHbnreQhkrPGmOVZUhGLMHmIXkarKDJnHySw"},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void everyLogScreenAndServiceStartsAndItsLinesReachLogcat() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        for (Object[] row : ACTIVITIES) {
            Class<? extends Activity> cls = (Class<? extends Activity>) row[0];
            // getActivityInfo throws NameNotFoundException when the manifest does not declare the
            // class, which fails the test before the screen is built.
            pm.getActivityInfo(new ComponentName(context, cls), 0);
            // Cleared for each row so the checks see only this component's lines.
            ShadowLog.clear();
            // setup() runs create, start, postCreate and resume, then makes the activity visible.
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            assertTrue(cls.getName(), !activity.isFinishing());
            assertLogged(cls, (Integer) row[1], (String) row[2]);
        }
        for (Object[] row : SERVICES) {
            Class<? extends Service> cls = (Class<? extends Service>) row[0];
            pm.getServiceInfo(new ComponentName(context, cls), 0);
            ShadowLog.clear();
            Service service = Robolectric.buildService(cls).create().get();
            // Binding is called by hand, since buildService(...).create() runs only onCreate.
            service.onBind(new Intent(context, cls));
            assertLogged(cls, (Integer) row[1], (String) row[2]);
        }
    }

    private static void assertLogged(Class<?> cls, int level, String tag) {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(tag);
        // A null tag (level 0 in its row) means no captured line may have both a tag and a message
        // made of letters only, across all tags.
        if (tag == null) {
            assertEquals(cls.getName(), 0, ShadowLog.getLogs().stream()
                    .filter(item -> item.tag.matches("[A-Za-z]+") && item.msg.matches("[A-Za-z]+")).count());
            return;
        }
        assertTrue(cls.getName(), !items.isEmpty());
        // Only the first line under the tag is checked; its type holds the android.util.Log
        // priority.
        assertEquals(cls.getName(), level, items.get(0).type);
    }
}
