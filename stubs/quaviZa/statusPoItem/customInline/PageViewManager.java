package quaviZa.statusPoItem.customInline;

import android.util.SparseArray;
import android.view.ViewGroup;

/**
 * Stand-in for the engine's page view registry (the engine is not rebuilt): the engine's page views by id,
 * shown in the host's container.
 */
public class PageViewManager {
    public static SparseArray<PageView> views = new SparseArray<>();
    final ViewGroup container;

    public PageViewManager(ViewGroup container) {
        this.container = container;
    }
}
