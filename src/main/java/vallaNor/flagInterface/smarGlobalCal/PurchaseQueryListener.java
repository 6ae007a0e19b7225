/*
 * Billing callbacks for a product query that write their outcome into static fields on progressEx.
 * All three callbacks, and the null-list branch, call queryLatch.countDown, so a thread waiting on
 * the latch is released whichever one fires. Only a non-null product list sets querySucceeded to
 * true. Errors store the billing result in lastResult, and a bare service connection counts as
 * failure.
 */
package vallaNor.flagInterface.smarGlobalCal;

import com.android.billingclient.api.Vv3nms4etW_2;
import com.android.billingclient.api.wF5PLOA1PvvkpDs24_2;

import vallaNor.progressInv.billing.BillingListener;
import vallaNor.progressInv.billing.BillingOperation;
import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import java.util.List;
import java.util.Locale;

final class PurchaseQueryListener extends BillingListener {
    @Override
    public void onProductDetailsResult(String skuType, List<Vv3nms4etW_2> purchases, boolean isEmpty) {
        // A null list releases the latch without touching querySucceeded, so the flag keeps its
        // previous value.
        if (purchases == null) {
            progressEx.log(StringDecoder.encrypt(""));

            progressEx.queryLatch.countDown();
            return;
        }
        // Builds a log summary with each product's two accessor values. Entries are separated by
        // newlines with none after the last, so three products give two newlines.
        StringBuffer sb = new StringBuffer();
        progressEx.log(StringDecoder.encrypt("") + purchases.size());
        progressEx.log(StringDecoder.encrypt("") + purchases.toString());
        sb.append(StringDecoder.encrypt("") + skuType + StringDecoder.encrypt(""));
        for (int i = 0; i < purchases.size(); i++) {
            Vv3nms4etW_2 purchase = purchases.get(i);
            sb.append(String.format(Locale.getDefault(), StringDecoder.encrypt(""), purchase.WcKDTu4(), purchase.baGH()));

            if (i != purchases.size() - 1) {
                sb.append("\n");
            }

            // Each product is stored in progressEx as well as being logged.
            progressEx.addProductDetails(purchase);
        }
        progressEx.log(StringDecoder.encrypt("") + sb.toString());
        // Set before countDown, so a thread released by the latch sees true.
        progressEx.querySucceeded = true;

        progressEx.queryLatch.countDown();
    }
    @Override
    public void onError(BillingOperation op, wF5PLOA1PvvkpDs24_2 result, boolean isEmpty, String obfRes) {
        progressEx.querySucceeded = false;
        Logger.info(progressEx.tag, StringDecoder.encrypt("")
                + obfRes);
        // Stored before countDown so a waiter can read it once released.
        progressEx.lastResult = result;

        progressEx.queryLatch.countDown();
    }
    @Override
    public void onServiceConnected(BillingOperation operation, boolean isEmpty) {
        progressEx.log(StringDecoder.encrypt("") + operation.name());
        // A connection callback is treated as a finished query that did not succeed.
        progressEx.querySucceeded = false;
        progressEx.queryLatch.countDown();
    }
}
