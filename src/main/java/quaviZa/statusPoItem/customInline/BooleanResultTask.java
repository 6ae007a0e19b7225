package quaviZa.statusPoItem.customInline;

import java.util.concurrent.CountDownLatch;

class BooleanResultTask implements Runnable {

    private CountDownLatch latch;
    private boolean[] result;
    private final int viewId;
    private final String url;

    BooleanResultTask(CountDownLatch l, boolean[] res, int idx, String rpath) {
        latch = l;
        result = res;
        viewId = idx;
        url = rpath;
    }

    @Override
    public void run() {
        result[0] = WebPageManager.checkUrl(viewId, url);
        latch.countDown();
    }
}
