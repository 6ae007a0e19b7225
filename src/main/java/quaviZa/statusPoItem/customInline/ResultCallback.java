package quaviZa.statusPoItem.customInline;

/**
 * Callback interface that delivers a named string result through onResult(name, data).
 */
public interface ResultCallback {
    void onResult(String name, String data);
}
