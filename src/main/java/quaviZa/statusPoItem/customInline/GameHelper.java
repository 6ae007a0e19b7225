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
public class GameHelper {
    private GameHelper() {
    }

    public static Activity getCurrentActivity() {
        return fleEvaluateOp.instance;
    }

    // The value kept under the key, or the default.
    public static String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public static void putInt(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    private static SharedPreferences preferences() {
        return getCurrentActivity().getSharedPreferences(stringPatt.getPrefsName(), Context.MODE_PRIVATE);
    }
}
