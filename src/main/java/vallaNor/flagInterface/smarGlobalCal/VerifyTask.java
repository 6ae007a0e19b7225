package vallaNor.flagInterface.smarGlobalCal;

import com.android.billingclient.api.yyHdHLYlgUL_2;

/**
 * Sends a completed purchase's data to the verification server; {@link ApiCallback} hears the answer.
 */
final class VerifyTask implements Runnable {
    final yyHdHLYlgUL_2 purchase;
    final String requestJson;

    VerifyTask(yyHdHLYlgUL_2 purchase) {
        this.purchase = purchase;
        this.requestJson = purchase.xm();
    }

    @Override
    public void run() {
        progressEx.postVerification(requestJson, new ApiCallback(this));
    }
}
