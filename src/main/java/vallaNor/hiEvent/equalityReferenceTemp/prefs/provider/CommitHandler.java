package vallaNor.hiEvent.equalityReferenceTemp.prefs.provider;

import android.content.Context;
import android.os.Bundle;

/**
 * Writes the changes of a call to the named preferences file and commits them.
 */
public class CommitHandler implements CallHandler {
    private final PreferencesProvider provider;

    public CommitHandler(PreferencesProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle handle(String name, Bundle extras) {
        return PreferenceOp.result(PreferenceOp.applyAll(
                provider.getContext().getSharedPreferences(name, Context.MODE_PRIVATE).edit(), extras).commit());
    }
}
