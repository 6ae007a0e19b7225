package vallaNor.hiEvent.equalityReferenceTemp.config;

import java.util.HashMap;
import java.util.Map;

/**
 * The configuration values loaded so far, by key (a null value marks a key as known but unset).
 */
public final class ConfigStore {
    private static final Map<String, String> values = new HashMap<>();

    private ConfigStore() {
    }

    public static synchronized int size() {
        return values.size();
    }

    public static synchronized Object get(String key) {
        return values.get(key);
    }

    public static synchronized void put(String key, String value) {
        values.put(key, value);
    }
}
