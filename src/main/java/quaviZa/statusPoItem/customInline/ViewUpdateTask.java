/*
 * Applies new bounds to the PageView registered under viewId when run, doing nothing if none is
 * registered; the constructor and updateBounds both take left, top, right, bottom in that order.
 */
package quaviZa.statusPoItem.customInline;

final class ViewUpdateTask implements Runnable {
    final int viewId;
    final int left;
    final int right;
    final int top;
    final int bottom;

    ViewUpdateTask(int idx, int l, int t, int r, int b) {
        viewId = idx;
        left = l;
        right = r;
        top = t;
        bottom = b;
    }

    @Override
    public void run() {
        PageView view = PageViewManager.views.get(viewId);
        if (view != null) {
            view.updateBounds(left, top, right, bottom);
        }
    }
}
