package vallaNor.hiEvent.equalityReferenceTemp.maintainArEf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Preferences shared across processes, written through the manifest's PreferencesProvider. */
@RunWith(RobolectricTestRunner.class)
public class PrefsHelperTest {

    @Test
    public void putGoesThroughTheProviderWhereTheHiddenMethodNamesAllReachTheClearHandler() {
        ReflectionHelpers.setStaticField(PrefsHelper.class, "instance", null);  // bind it to this test's application
        Context context = RuntimeEnvironment.getApplication();
        // the file PrefsHelper reads: its hidden name is the empty string at run time
        SharedPreferences file = context.getSharedPreferences("", Context.MODE_PRIVATE);
        file.edit().putString("best", "42").commit();
        PrefsHelper.getInstance(context);
        assertEquals("42", PrefsHelper.getPrefs().getString("best", null));

        PrefsHelper.put("score", 10);

        // the four handlers are registered under one (empty) method name, so the last one, clear, answers the call
        assertEquals(-1, PrefsHelper.getPrefs().getInt("score", -1));
        assertTrue(file.getAll().isEmpty());
    }
}
