/*
 * Shows or hides the PageView registered under viewId when run; hiding uses GONE, so the view also
 * gives up its layout space, and a missing view is ignored.
 */
package quaviZa.statusPoItem.customInline;

import android.view.View;

final class VisibilityTask implements Runnable {
    final int viewId;
    final boolean visible;

    VisibilityTask (int idx, boolean show) {
	viewId = idx;
	visible = show;
    }

    @Override
    public void run() {
        PageView view = PageViewManager.views.get(viewId);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
