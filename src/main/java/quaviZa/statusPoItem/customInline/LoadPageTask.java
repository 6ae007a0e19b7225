/*
 * Loads the given URL into the page named by config.pageId, read when run rather than when built,
 * through WebPageManager.loadUrl.
 */
package quaviZa.statusPoItem.customInline;

class LoadPageTask implements Runnable {

    final WebPageClient config;
    final String url;

    LoadPageTask(WebPageClient config, String url) {
        this.config = config;
        this.url = url;
    }

    @Override
    public void run() {
        WebPageManager.loadUrl(config.pageId, url);
    }
}
