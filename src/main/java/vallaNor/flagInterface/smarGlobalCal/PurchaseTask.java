/*
 * When the purchase's zV4ezbrNHPQML45h() list is non-empty, this logs its first element and
 * forwards that element with d2VCwE(), RogRWaieHZt2PSfR5() and baGH() to progressEx.strMaHandler;
 * otherwise the task does nothing.
 */
package vallaNor.flagInterface.smarGlobalCal;

import com.android.billingclient.api.F5DGcE69chBtbw9VUI_2;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class PurchaseTask implements Runnable {

    final F5DGcE69chBtbw9VUI_2 purchase;

    PurchaseTask(F5DGcE69chBtbw9VUI_2 purchase) {
        this.purchase = purchase;
    }

    @Override
    public void run() {
        // The size check guards the get(0) calls below, which would throw on an empty list.
        if (purchase.zV4ezbrNHPQML45h().size() > 0) {
            Logger.info(
                    progressEx.TAG,
                    StringDecoder.encrypt("")
                    + purchase.zV4ezbrNHPQML45h().get(0));
            progressEx.strMaHandler(
                    purchase.d2VCwE(),
                    purchase.RogRWaieHZt2PSfR5(),
                    purchase.zV4ezbrNHPQML45h().get(0),
                    "",
                    purchase.baGH());
        }
    }
}
