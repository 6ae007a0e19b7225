package quaviZa.statusPoItem.customInline;

import android.util.SparseArray;
import android.view.ViewGroup;

/**
 * Stand-in for the engine's web page registry (the engine is not rebuilt): the engine's pages by id, shown in
 * the host's container. A URL loads into an existing page; a page that exists may load any URL.
 */
public class WebPageManager {
    public static SparseArray<WebPage> pages = new SparseArray<>();
    final ViewGroup container;

    public WebPageManager(ViewGroup container) {
        this.container = container;
    }

    public static void loadUrl(int id, String url) {
        WebPage page = pages.get(id);
        if (page != null) {
            page.loadUrl(url);
        }
    }

    public static boolean checkUrl(int id, String url) {
        return pages.get(id) != null;
    }
}
