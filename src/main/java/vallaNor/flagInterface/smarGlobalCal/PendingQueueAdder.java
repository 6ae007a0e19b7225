package vallaNor.flagInterface.smarGlobalCal;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.progressInv.billing.PendingStore;

/**
 * Adds a product identifier to the tracked product lists.
 * Identifiers with the marker suffix go, without the suffix, into the subscription list;
 * all others go into the in-app list.
 */
final class PendingQueueAdder implements Runnable {

    final String path;

    PendingQueueAdder(String productId) {
        path = productId;
    }

    /**
     * Adds the identifier to the matching list if it is not there yet and saves that list.
     */
    public void run() {
        if (progressEx.pendingStore == null || !progressEx.initialized) {
            progressEx.notifyAddProductError(-1, StringDecoder.encrypt(""));
            return;
        }
        Logger.info(progressEx.logTag, StringDecoder.encrypt("") + path);
        if (path.endsWith(StringDecoder.encrypt(""))) {
            String sku = path.substring(0, path.length() - StringDecoder.encrypt("").length());
            if (!progressEx.subscriptionProductIds.contains(sku)) {
                progressEx.subscriptionProductIds.add(sku);
                PendingStore.saveList(StringDecoder.encrypt(""), progressEx.subscriptionProductIds);
                return;
            }
            return;
        }
        if (!progressEx.inAppProductIds.contains(path)) {
            progressEx.inAppProductIds.add(path);
            PendingStore.saveList(StringDecoder.encrypt(""), progressEx.inAppProductIds);
        }
    }
}
