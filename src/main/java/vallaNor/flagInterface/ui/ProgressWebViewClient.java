/*
 * Makes the host FlagPanel's progress bar visible and fully opaque whenever a page starts loading,
 * and lets the WebView load each requested URL itself.
 */
package vallaNor.flagInterface.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebViewClient for FlagPanel — shows progress bar when a page starts loading
 */
class ProgressWebViewClient extends WebViewClient {

    final FlagPanel host;

    ProgressWebViewClient(FlagPanel host) {
        this.host = host;
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        host.progressBar.setVisibility(View.VISIBLE);
        // Both visibility and alpha are set, so a bar left visible but transparent shows again.
        host.progressBar.setAlpha(1.0f);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Returning false lets this WebView carry on loading the request rather than cancelling
        // it.
        return false;
    }
}
