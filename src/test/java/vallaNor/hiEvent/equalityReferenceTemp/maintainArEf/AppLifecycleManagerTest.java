package vallaNor.hiEvent.equalityReferenceTemp.maintainArEf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;

import java.nio.file.Paths;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The Application the manifest names, attached and started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppLifecycleManagerTest {

    @Test
    public void onCreateTakesTheStartBranchAndEndsWhereTheActivityServiceIsLookedUpByItsHiddenName() throws Exception {
        // the tests' own Application is a plain one (robolectric.properties), so the name is read from the manifest
        Properties config = new Properties();
        config.load(getClass().getResourceAsStream("/com/android/tools/test_config.properties"));
        String name = new AndroidManifest(Paths.get(config.getProperty("android_merged_manifest")), null, null).getApplicationName();
        Context base = RuntimeEnvironment.getApplication().getBaseContext();
        Application app = (Application) Class.forName(name).getDeclaredConstructor().newInstance();
        ReflectionHelpers.callInstanceMethod(Application.class, app, "attach", ClassParameter.from(Context.class, base));

        NullPointerException thrown = assertThrows(NullPointerException.class, app::onCreate);

        // the configuration has no value for the hidden start key, so onCreate goes on to doAppcaitonOncreate,
        // whose process-name lookup gets no ActivityManager for the hidden service name: nothing after it runs
        assertEquals("getCurrentProcessName", thrown.getStackTrace()[0].getMethodName());
        assertFalse(((AppLifecycleManager) app).isNeedIinitAagin());
        assertNull(AppLifecycleManager.getmContext());
    }
}
