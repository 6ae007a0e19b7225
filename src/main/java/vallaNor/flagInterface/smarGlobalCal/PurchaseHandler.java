package vallaNor.flagInterface.smarGlobalCal;

import com.android.billingclient.api.yyHdHLYlgUL_2;

/**
 * On the game thread: consumes a one-time purchase kept in the pending map (it is delivered when that ends),
 * then has the pending entry cleared.
 */
final class PurchaseHandler implements Runnable {
    final BillingListenerImpl owner;
    final yyHdHLYlgUL_2 purchase;
    final String sku;
    final StringBuffer log;

    PurchaseHandler(BillingListenerImpl owner, yyHdHLYlgUL_2 purchase, String sku, StringBuffer log) {
        this.owner = owner;
        this.purchase = purchase;
        this.sku = sku;
        this.log = log;
    }

    @Override
    public void run() {
        progressEx.log(log.toString());
        progressEx.pendingStore.processPurchase(progressEx.hostContext, purchase);
        owner.purchaseFlow.post(new ClearPendingTask(this));
    }
}
