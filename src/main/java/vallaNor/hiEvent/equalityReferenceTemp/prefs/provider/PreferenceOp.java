package vallaNor.hiEvent.equalityReferenceTemp.prefs.provider;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One queued preference change (put, remove or clear), as it travels to the provider in a Bundle.
 */
public class PreferenceOp {
    static final String RESULT = "result";
    private static final String KEY = "key";
    private static final String TYPE = "type";
    private static final String VALUE = "value";
    private static final int PUT = 0;
    private static final int REMOVE = 1;
    private static final int CLEAR = 2;

    private final Bundle bundle = new Bundle();

    private PreferenceOp(int type, String key) {
        bundle.putInt(TYPE, type);
        bundle.putString(KEY, key);
    }

    public static PreferenceOp forKey(String key) {
        return new PreferenceOp(PUT, key);
    }

    public static PreferenceOp removeKey(String key) {
        return new PreferenceOp(REMOVE, key);
    }

    public static PreferenceOp clearOp() {
        return new PreferenceOp(CLEAR, null);
    }

    public PreferenceOp withString(String value) {
        bundle.putString(VALUE, value);
        return this;
    }

    public PreferenceOp withStringSet(Set<String> values) {
        bundle.putStringArrayList(VALUE, values == null ? null : new ArrayList<>(values));
        return this;
    }

    public PreferenceOp withInt(int value) {
        bundle.putInt(VALUE, value);
        return this;
    }

    public PreferenceOp withLong(long value) {
        bundle.putLong(VALUE, value);
        return this;
    }

    public PreferenceOp withFloat(float value) {
        bundle.putFloat(VALUE, value);
        return this;
    }

    public PreferenceOp withBoolean(boolean value) {
        bundle.putBoolean(VALUE, value);
        return this;
    }

    public Bundle toBundle() {
        return bundle;
    }

    //  把请求中的操作写入 editor（操作列表是请求里的那个列表值）
    @SuppressWarnings({"deprecation", "unchecked"})
    static SharedPreferences.Editor applyAll(SharedPreferences.Editor editor, Bundle extras) {
        if (extras == null) {
            return editor;
        }
        for (String name : extras.keySet()) {
            Object ops = extras.get(name);
            if (ops instanceof List) {
                for (Object op : (List<Object>) ops) {
                    if (op instanceof Bundle) {
                        apply(editor, (Bundle) op);
                    }
                }
            }
        }
        return editor;
    }

    @SuppressWarnings("deprecation")
    private static void apply(SharedPreferences.Editor editor, Bundle op) {
        String key = op.getString(KEY);
        switch (op.getInt(TYPE)) {
            case REMOVE:
                editor.remove(key);
                return;
            case CLEAR:
                editor.clear();
                return;
            default:
                Object value = op.get(VALUE);
                if (value instanceof String || value == null) {
                    editor.putString(key, (String) value);
                } else if (value instanceof Integer) {
                    editor.putInt(key, (Integer) value);
                } else if (value instanceof Long) {
                    editor.putLong(key, (Long) value);
                } else if (value instanceof Float) {
                    editor.putFloat(key, (Float) value);
                } else if (value instanceof Boolean) {
                    editor.putBoolean(key, (Boolean) value);
                } else if (value instanceof List) {
                    editor.putStringSet(key, new HashSet<>(op.getStringArrayList(VALUE)));
                }
        }
    }

    //  请求中的操作码（5 同步提交，6 异步提交）
    @SuppressWarnings("deprecation")
    static int codeOf(Bundle extras) {
        if (extras != null) {
            for (String name : extras.keySet()) {
                if (extras.get(name) instanceof Integer) {
                    return extras.getInt(name);
                }
            }
        }
        return 0;
    }

    static Bundle result(boolean ok) {
        Bundle result = new Bundle();
        result.putBoolean(RESULT, ok);
        return result;
    }
}
