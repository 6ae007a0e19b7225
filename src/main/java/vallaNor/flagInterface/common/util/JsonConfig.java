/*
 * Wraps an org.json object whose reads never throw: unparsable or null text and missing or wrongly
 * typed keys fall back to empty results. A nested object or JSON text under a key comes back as
 * its own JsonConfig.
 */
package vallaNor.flagInterface.common.util;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * A JSON object of configuration values; missing keys and unreadable text read as empty.
 */
public class JsonConfig {
    private final JSONObject json;

    public JsonConfig() {
        this.json = new JSONObject();
    }

    public JsonConfig(String text) {
        JSONObject parsed;
        try {
            parsed = new JSONObject(text);
        } catch (JSONException | NullPointerException e) {
            parsed = new JSONObject();
        }
        this.json = parsed;
    }

    private JsonConfig(JSONObject json) {
        this.json = json;
    }

    public JsonConfig put(String key, Object value) {
        try {
            // A rejected value is only logged; the object stays as it was and put still returns
            // this, so chained calls carry on.
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public JSONObject toJson() {
        // Returns the live object, not a copy, so changes made through it show in this config.
        return json;
    }

    public int length() {
        return json.length();
    }

    public boolean has(String key) {
        return json.has(key);
    }

    public Iterator<String> keys() {
        return json.keys();
    }

    //  子配置（不存在或不是对象时为空配置）
    public JsonConfig getConfig(String key) {
        Object value = json.opt(key);
        if (value instanceof JSONObject) {
            // Wraps the same nested object, so puts on the child also change the parent.
            return new JsonConfig((JSONObject) value);
        }
        // A string value is parsed as JSON text, and text that does not parse gives an empty
        // config, as does a value of any other type.
        return value instanceof String ? new JsonConfig((String) value) : new JsonConfig();
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }

    public String getString(String key) {
        return json.optString(key, "");
    }

    public Object get(String key) {
        return json.opt(key);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
