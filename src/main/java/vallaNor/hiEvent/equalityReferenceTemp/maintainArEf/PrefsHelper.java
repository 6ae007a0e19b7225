package vallaNor.hiEvent.equalityReferenceTemp.maintainArEf;

import static vallaNor.flagInterface.config.StringDecoder.encrypt;

import android.content.Context;
import android.content.SharedPreferences;

import vallaNor.hiEvent.equalityReferenceTemp.prefs.provider.ProviderAuthority;

public class PrefsHelper {
    private static SharedPreferences prefs;
    public static SharedPreferences getPrefs() {
        return prefs;
    }
    public static void setPrefs(SharedPreferences prefs) {
        PrefsHelper.prefs = prefs;
    }

    Context context;

    public static void put(String key, int value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public static void put(String key, long value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putLong(key, value);
        editor.commit();

    }

    public static void put(String key, String value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void put(String key, boolean value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    private PrefsHelper(Context context) {
        if (context != null) {
            this.context = context;
            prefs = ProviderAuthority.getPreferences(context, encrypt(""));
        }
    }
    private static volatile PrefsHelper instance = null;

    /**
     * Gets instance.
     *
     * @param context the context
     * @return the instance
     */
    public static PrefsHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (PrefsHelper.class) {
                if (instance == null) {
                    instance = new PrefsHelper(context.getApplicationContext());
                }
            }
        }
        return instance;
    }
}
