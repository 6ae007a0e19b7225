/*
 * Computes WebPageManager.checkUrl for a view id and URL, stores it in result[0] and then counts
 * down the latch, so a thread waiting on the latch can read the answer once run finishes.
 */
package quaviZa.statusPoItem.customInline;

import java.util.concurrent.CountDownLatch;

class BooleanResultTask implements Runnable {

    private CountDownLatch latch;
    private boolean[] result;
    private final int viewId;
    private final String url;

    BooleanResultTask(CountDownLatch latch, boolean[] result, int viewId, String url) {
        this.latch = latch;
        this.result = result;
        this.viewId = viewId;
        this.url = url;
    }

    @Override
    public void run() {
        result[0] = WebPageManager.checkUrl(viewId, url);
        latch.countDown();
    }
}
