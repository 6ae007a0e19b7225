/*
 * Passes the price, parsed as a double, and the transaction id to adjustRevenue on the app
 * context. This happens only when that context is an AppLifecycleManager.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.content.Context;

import vallaNor.hiEvent.equalityReferenceTemp.maintainArEf.AppLifecycleManager;

/**
 * Reports a payment or ad revenue as revenue of the attribution SDK.
 */
public final class ReportBridge {
    private ReportBridge() {
    }

    public static void report(String transId, String price, boolean ad, String payType) {
        Context context = AppLifecycleManager.getmContext();
        if (!(context instanceof AppLifecycleManager)) {
            return;
        }
        try {
            ((AppLifecycleManager) context).adjustRevenue(Double.parseDouble(price), transId);
        } catch (NumberFormatException | NullPointerException e) {
            e.printStackTrace();
        }
    }
}
