/*
 * Tests stringPatt's key lookup on a Robolectric activity and the SettingsReader getters built on
 * it. The lookup tries a value set through inlineConstructParallel first, then a string resource
 * named by the key, then the shared preferences. The getters keep their default when the text is
 * absent or does not parse.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import vallaNor.hiEvent.equalityReferenceTemp.FeatureGate.SettingsReader;
import vallaNor.hiEvent.equalityReferenceTemp.maintainArEf.PrefsHelper;

/** Configuration lookup (stringPatt.leveBusiness) and the typed getters of SettingsReader on top of it. */
@RunWith(RobolectricTestRunner.class)
public class stringPattTest {
    private Activity activity;

    @Before
    public void gameScreen() {
        // PrefsHelper keeps a static instance, and clearing it makes the next use bind to this
        // test's activity rather than to one left by an earlier test.
        ReflectionHelpers.setStaticField(PrefsHelper.class, "instance", null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        flexExit.setActivity(activity);
    }

    @Test
    public void leveBusinessTriesLoadedConfigThenTheStringResourceNamedByTheKeyThenPreferences() {
        // preferences: the file PrefsHelper reads, whose hidden name is the empty string at run time
        activity.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("string/app_name", "Saved").commit();
        // The resource wins over the preference "Saved" stored under the same key.
        assertEquals("Archery", stringPatt.leveBusiness("string/app_name"));
        // A value set here then takes precedence over the resource.
        stringPatt.inlineConstructParallel("string/app_name", "Bow");
        assertEquals("Bow", stringPatt.leveBusiness("string/app_name"));

        activity.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("arrows", "12").commit();
        // No resource is named "arrows", so the preference answers. A key found nowhere gives an
        // empty string, while an empty key gives null.
        assertEquals("12", stringPatt.leveBusiness("arrows"));
        assertEquals("", stringPatt.leveBusiness("targets"));
        assertNull(stringPatt.leveBusiness(""));
    }

    @Test
    public void typedGettersParseTheConfiguredTextAndKeepTheirDefaultWhenItIsMissingOrUnreadable() {
        stringPatt.inlineConstructParallel("lives", "7");
        stringPatt.inlineConstructParallel("wind", "strong");

        assertEquals(7, SettingsReader.getInt("lives", 3));
        // "strong" does not parse as an integer, so the default 3 is kept.
        assertEquals(3, SettingsReader.getInt("wind", 3));
        assertEquals(1.5f, SettingsReader.getFloat("gravity", 1.5f), 0f);
        assertEquals("strong", SettingsReader.getString("wind", "calm"));
        // Looking up an unknown key yields an empty string, as the other test shows, yet the
        // default comes back, so an empty answer counts as missing.
        assertEquals("calm", SettingsReader.getString("rain", "calm"));
    }
}
