package quaviZa.statusPoItem.customInline;

import android.webkit.WebViewClient;

/** Stand-in for the engine's web page client (the engine is not rebuilt): a WebViewClient that knows its page id. */
public class WebPageClient extends WebViewClient {
    public int pageId;
}
