package vallaNor.hiEvent.equalityReferenceTemp.prefs.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Where the preferences provider is found (authority: the package name + ".prefs"), and the
 * preferences that go through it.
 */
public final class ProviderAuthority {
    private ProviderAuthority() {
    }

    public static Uri getUri(Context context) {
        return Uri.parse("content://" + context.getPackageName() + ".prefs");
    }

    public static SharedPreferences getPreferences(Context context, String name) {
        return new PreferenceHost(context, name);
    }
}
