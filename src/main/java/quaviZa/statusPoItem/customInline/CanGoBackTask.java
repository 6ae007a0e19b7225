/*
 * Answers, as a Callable, whether the web page stored under viewId can navigate back; a missing
 * page yields false instead of an exception.
 */
package quaviZa.statusPoItem.customInline;

import java.util.concurrent.Callable;

final class CanGoBackTask implements Callable<Boolean> {
    final int viewId;

    CanGoBackTask(int idx) {
        viewId = idx;
    }

    @Override
    public Boolean call() throws Exception {
        return queryCanGoBack();
    }

    public Boolean queryCanGoBack() throws Exception {
        WebPage view = WebPageManager.pages.get(viewId);
        return view != null && view.canGoBack();
    }
}
