package vallaNor.hiEvent.equalityReferenceTemp.prefs.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Writes an editor's changes to the named preferences file, committed (op code 5) or applied (6).
 */
public class PutHandler implements CallHandler {
    private final PreferencesProvider provider;

    public PutHandler(PreferencesProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle handle(String name, Bundle extras) {
        SharedPreferences.Editor editor = PreferenceOp.applyAll(
                provider.getContext().getSharedPreferences(name, Context.MODE_PRIVATE).edit(), extras);
        if (PreferenceOp.codeOf(extras) == 6) {
            editor.apply();
            return null;
        }
        return PreferenceOp.result(editor.commit());
    }
}
