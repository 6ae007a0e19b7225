package vallaNor.progressInv.billing;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The billing records kept on the device, in the app's preferences: the pending-purchase map (product id to
 * purchase data, for purchases bought and not yet delivered), the saved product and item lists, and one stored value.
 */
public final class PendingStore {
    private static final String FILE = "billing";
    private static final String PENDING = "pending";
    private static final String VALUE = "value";

    private static Context context;

    private PendingStore() {
    }

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    private static SharedPreferences prefs() {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static Map<String, String> load() {
        Map<String, String> pending = new HashMap<>();
        try {
            JSONObject json = new JSONObject(prefs().getString(PENDING, "{}"));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                pending.put(key, json.getString(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return pending;
    }

    public static void save(Map<String, String> pending) {
        prefs().edit().putString(PENDING, new JSONObject(pending).toString()).apply();
    }

    /** The product has been delivered: it leaves the pending map. */
    public static void markHandled(String productId) {
        Map<String, String> pending = load();
        if (pending.remove(productId) != null) {
            save(pending);
        }
    }

    public static void saveList(String key, List<String> list) {
        prefs().edit().putString(key, new JSONArray(list).toString()).apply();
    }

    public static void storeValue(String value) {
        prefs().edit().putString(VALUE, value).apply();
    }

    /** Copies the answer's fields into the request (the answer's value wins) and hands back the request. */
    public static JSONObject mergeJson(JSONObject request, JSONObject answer) throws JSONException {
        for (Iterator<String> keys = answer.keys(); keys.hasNext(); ) {
            String key = keys.next();
            request.put(key, answer.get(key));
        }
        return request;
    }
}
