/*
 * Single-method callback interface that signals completion through onDone.
 */
package quaviZa.statusPoItem.customInline;

public interface DoneCallback {
    void onDone();
}
