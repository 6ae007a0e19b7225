package vallaNor.flagInterface.smarGlobalCal;

import com.android.billingclient.api.yyHdHLYlgUL_2;

/**
 * Sends a subscription purchase's data to the verification server; {@link ResultCallback} hears the answer.
 */
final class ConsumeFailureTask implements Runnable {
    final BillingListenerImpl owner;
    final String recordId;
    final yyHdHLYlgUL_2 purchase;
    final String requestJson;

    ConsumeFailureTask(BillingListenerImpl owner, String sku, yyHdHLYlgUL_2 purchase, String purchaseData) {
        this.owner = owner;
        this.recordId = sku;
        this.purchase = purchase;
        this.requestJson = purchaseData;
    }

    @Override
    public void run() {
        progressEx.postVerification(requestJson, new ResultCallback(this));
    }
}
