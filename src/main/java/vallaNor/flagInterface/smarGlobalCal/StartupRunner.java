/*
 * Starts a purchase query for each tracked product list that is not empty, and marks an empty
 * list's query as done at once. It then sets progressEx.queryLatch to one count per started query
 * and starts a StartupWaiter thread. A missing store or an uninitialized state reports error -1
 * instead and resets startRequested.
 */
package vallaNor.flagInterface.smarGlobalCal;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import java.util.concurrent.CountDownLatch;

/**
 * Starts the purchase queries for the tracked in-app and subscription products
 * and hands a latch sized to the number of started queries to a waiting thread.
 */
final class StartupRunner implements Runnable {

    StartupRunner() {
    }

    public void run() {
        if (progressEx.pendingStore == null || !progressEx.initialized) {
            progressEx.notifyStartError(-1, StringDecoder.encrypt(""));
            progressEx.startRequested = false;
            return;
        }
        Logger.info(progressEx.logTag, StringDecoder.encrypt(""));
        if (progressEx.pendingStore != null) {
            // queryCount ends between 0 and 2: both lists non-empty gives 2, only one gives 1, and
            // both empty gives 0, which makes a latch that is open from the start.
            int queryCount = 0;
            if (progressEx.inAppProductIds.size() > 0) {
                progressEx.queryInAppPurchases(progressEx.hostContext);
                queryCount = 1;
            } else {
                progressEx.inAppQueryDone = true;
            }
            if (progressEx.subscriptionProductIds.size() > 0) {
                progressEx.querySubscriptionPurchases(progressEx.hostContext);
                queryCount++;
            } else {
                progressEx.subscriptionQueryDone = true;
            }
            Logger.info(progressEx.logTag, StringDecoder.encrypt("") + queryCount);
            progressEx.queryLatch = new CountDownLatch(queryCount);
            try {
                // A failure to start the waiter thread is reported as a start error; the queries
                // already started keep running.
                new Thread(new StartupWaiter(this)).start();
            } catch (Exception exception) {
                progressEx.notifyStartError(-1, exception.getMessage());
                exception.printStackTrace();
            }
        }
    }
}
