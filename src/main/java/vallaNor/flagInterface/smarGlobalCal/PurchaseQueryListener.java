package vallaNor.flagInterface.smarGlobalCal;

import com.android.billingclient.api.Vv3nms4etW_2;
import com.android.billingclient.api.wF5PLOA1PvvkpDs24_2;

import app.billing.listener.BillingListener;
import app.billing.listener.BillingOperation;
import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import java.util.List;
import java.util.Locale;

final class PurchaseQueryListener extends BillingListener {
    @Override
    public void onPurchasesQueried(String skuType, List<Vv3nms4etW_2> purchases, boolean isEmpty) {
        if (purchases == null) {
            BillingHelper.log(StringDecoder.encrypt(""));

            BillingHelper.queryLatch.countDown();
            return;
        }
        StringBuffer sb = new StringBuffer();
        BillingHelper.log(StringDecoder.encrypt("") + purchases.size());
        BillingHelper.log(StringDecoder.encrypt("") + purchases.toString());
        sb.append(StringDecoder.encrypt("") + skuType + StringDecoder.encrypt(""));
        for (int i = 0; i < purchases.size(); i++) {
            Vv3nms4etW_2 purchase = purchases.get(i);
            sb.append(String.format(Locale.getDefault(), StringDecoder.encrypt(""), purchase.WcKDTu4(), purchase.baGH()));

            if (i != purchases.size() - 1) {
                sb.append("\n");
            }

            BillingHelper.recordPurchase(purchase);
        }
        BillingHelper.log(StringDecoder.encrypt("") + sb.toString());
        BillingHelper.queryOk = true;

        BillingHelper.queryLatch.countDown();
    }
    @Override
    public void onBillingError(BillingOperation op, wF5PLOA1PvvkpDs24_2 result, boolean isEmpty, String obfRes) {
        BillingHelper.queryOk = false;
        Logger.info(BillingHelper.tag, StringDecoder.encrypt("")
                + obfRes);
        BillingHelper.queryError = result;

        BillingHelper.queryLatch.countDown();
    }
    @Override
    public void onBillingFailed(BillingOperation operation, boolean isEmpty) {
        BillingHelper.log(StringDecoder.encrypt("") + operation.name());
        BillingHelper.queryOk = false;
        BillingHelper.queryLatch.countDown();
    }
}
