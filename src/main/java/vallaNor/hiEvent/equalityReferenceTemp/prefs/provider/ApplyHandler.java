package vallaNor.hiEvent.equalityReferenceTemp.prefs.provider;

import android.content.Context;
import android.os.Bundle;

/**
 * Writes the changes of a call to the named preferences file in the background (apply).
 */
public class ApplyHandler implements CallHandler {
    private final PreferencesProvider provider;

    public ApplyHandler(PreferencesProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle handle(String name, Bundle extras) {
        PreferenceOp.applyAll(provider.getContext().getSharedPreferences(name, Context.MODE_PRIVATE).edit(), extras).apply();
        return null;
    }
}
