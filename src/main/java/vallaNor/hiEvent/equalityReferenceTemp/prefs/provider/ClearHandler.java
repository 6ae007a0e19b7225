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
    public Bundle handle(String name, Bundle extras) {
        return PreferenceOp.result(provider.getContext().getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().commit());
    }
}
