package quaviZa.statusPoItem.customInline;

import android.content.Context;
import android.webkit.WebView;

/** Stand-in for the engine's web page view (the engine is not rebuilt): a plain WebView. */
public class WebPage extends WebView {
    public WebPage(Context context) {
        super(context);
    }
}
