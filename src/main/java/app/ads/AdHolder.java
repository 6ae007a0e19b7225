/*
 * Holds the state of one ad slot: the loaded ad object of generic type T, its container view, an
 * overlay config, a unit id, a numeric state, a retry count and several boolean flags. It does no
 * work of its own, and every field is read and written through plain accessors, so any order
 * between loading, showing and closing is kept by the code that calls it.
 */
package app.ads;

import android.widget.FrameLayout;

public class AdHolder<T> {
    private AdOverlayView config;
    private FrameLayout container;
    private T content;
    private String unitId;
    /**
     * Starts at -1 until setAdState is called, and setAdState accepts any int.
     */
    private int adState = -1;
    private int retryCount = 0;
    private boolean loadingFlag = false;
    private boolean loading = false;
    private boolean ready = false;
    // isShown(), setClosed(), isClosed() and markClosed() all share this flag
    private boolean shown = false;

    public T getContent() {
        return this.content;
    }

    public void setContent(T t) {
        this.content = t;
    }

    public AdOverlayView getConfig() {
        return this.config;
    }

    public void setConfig(AdOverlayView adOverlayView) {
        this.config = adOverlayView;
    }

    public int getAdState() {
        return this.adState;
    }

    public void setAdState(int i) {
        this.adState = i;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public void setRetryCount(int i) {
        this.retryCount = i;
    }

    public FrameLayout getContainer() {
        return this.container;
    }

    public void setContainer(FrameLayout frameLayout) {
        this.container = frameLayout;
    }

    public boolean isShown() {
        return this.shown;
    }

    public void setClosed(boolean z) {
        this.shown = z;
    }

    public boolean getLoading() {
        return this.loadingFlag;
    }

    public void setLoading(boolean z) {
        this.loadingFlag = z;
    }

    /**
     * Reads the loading field, which only setReady writes.
     */
    public boolean getReady() {
        return this.loading;
    }

    /**
     * Writes the ready field, which getShown reads.
     */
    public void setShown(boolean z) {
        this.ready = z;
    }

    public boolean getShown() {
        return this.ready;
    }

    public boolean isClosed() {
        return this.shown;
    }

    public void markClosed(boolean z) {
        this.shown = z;
    }

    public String getUnitId() {
        return this.unitId;
    }

    public void setUnitId(String str) {
        this.unitId = str;
    }

    public void setReady(boolean z) {
        this.loading = z;
    }
}
