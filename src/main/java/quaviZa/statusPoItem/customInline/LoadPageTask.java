package quaviZa.statusPoItem.customInline;

class LoadPageTask implements Runnable {

    final WebPageClient config;
    final String url;

    LoadPageTask(WebPageClient c, String u) {
        config = c;
        url = u;
    }

    @Override
    public void run() {
        WebPageManager.loadUrl(config.pageId, url);
    }
}
