package vallaNor.progressInv.billing;

import com.android.billingclient.api.F5DGcE69chBtbw9VUI_2;
import com.android.billingclient.api.Vv3nms4etW_2;
import com.android.billingclient.api.wF5PLOA1PvvkpDs24_2;
import com.android.billingclient.api.yyHdHLYlgUL_2;

import java.util.List;

/**
 * Hears how the billing manager's operations end. Each answer does nothing unless overridden.
 */
public abstract class BillingListener {

    /** The billing connection is set up. */
    public void onSetupFinished(boolean result) {
    }

    /** The details of the products of a type have been read. */
    public void onProductDetailsResult(String type, List<Vv3nms4etW_2> details, boolean success) {
    }

    /** A purchase came back from a purchase flow; false when it is being handled already. */
    public boolean onPurchaseUpdated(String type, yyHdHLYlgUL_2 purchase, boolean success) {
        return true;
    }

    /** A purchase has been completed. */
    public boolean onPurchaseCompleted(yyHdHLYlgUL_2 purchase, boolean success) {
        return true;
    }

    /** A purchase has been consumed or acknowledged: it ends here. */
    public void instanceEnd(yyHdHLYlgUL_2 purchase, String mode, boolean success) {
    }

    /** An owned purchase was found again at start-up. */
    public void onPurchaseRestored(yyHdHLYlgUL_2 purchase, boolean success) {
    }

    /** An operation failed with the billing result. */
    public void onError(BillingOperation operation, wF5PLOA1PvvkpDs24_2 result, boolean success, String message) {
    }

    /** An operation found the billing service connected or not. */
    public void onServiceConnected(BillingOperation operation, boolean connected) {
    }

    /** The start-up query has ended. */
    public void onQueryFinished() {
    }

    /** The purchase history has been read. */
    public void onPurchaseHistoryLoaded(List<F5DGcE69chBtbw9VUI_2> records) {
    }

    /** A completed purchase is to be verified and delivered. */
    public void strMaHandler(yyHdHLYlgUL_2 purchase) {
    }
}
