package quaviZa.statusPoItem.customInline;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;

/**
 * The activity that other parts run their UI work on, and the values they keep by key.
 * The activity is the game screen, the engine host activity that fleEvaluateOp.onCreate records (callers cast
 * it to fleEvaluateOp); null before it is created. The values live in the app's preferences file.
 */
public class esProEqual {
    private esProEqual() {
    }

    public static Activity getCurrentActivity() {
        return fleEvaluateOp.instance;
    }

    // The value kept under the key, or the default.
    public static String equivalentInstantiationForm(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public static void eqScheduleSuspend(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public static void loadPi(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    private static SharedPreferences preferences() {
        return getCurrentActivity().getSharedPreferences(stringPatt.getPrefsName(), Context.MODE_PRIVATE);
    }
}
