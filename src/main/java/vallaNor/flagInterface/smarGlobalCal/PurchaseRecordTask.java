/*
 * Reads four values from the given Vv3nms4etW_2 object and forwards them to progressEx.arraFo when
 * run.
 */
package vallaNor.flagInterface.smarGlobalCal;

import com.android.billingclient.api.Vv3nms4etW_2;

final class PurchaseRecordTask implements Runnable {
    final Vv3nms4etW_2 purchase;

    PurchaseRecordTask(Vv3nms4etW_2 itemType) {
        purchase = itemType;
    }

    public void run() {
        progressEx.arraFo(purchase.WcKDTu4(), purchase.baGH(), purchase.IuewhFZX8Dh(), purchase.xm());
    }
}
