package vallaNor.hiEvent.equalityReferenceTemp.prefs.provider;

import android.content.Context;
import android.os.Bundle;

/**
 * Empties the named preferences file.
 */
public class ClearHandler implements CallHandler {
    private final PreferencesProvider provider;

    public ClearHandler(PreferencesProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle handle(String key, Bundle value) {
        return PreferenceOp.result(provider.getContext().getSharedPreferences(key, Context.MODE_PRIVATE).edit().clear().commit());
    }
}
