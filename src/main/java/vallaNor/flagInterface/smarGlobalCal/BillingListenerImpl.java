/*
 * Receives billing client callbacks, logs each step and forwards the outcomes to the shared
 * progressEx object. When setup finishes, progressEx is marked ready and a ConstructTask is posted
 * on purchaseFlow. Each product detail returned by a query is added to progressEx. A completed
 * purchase in state 1 or 2 triggers a price request and then, depending on the SKU type, either
 * records the purchase data in PendingStore and posts a PurchaseHandler, or verifies a
 * subscription. instanceEnd later delivers each SKU and removes it from PendingStore. Errors are
 * sent by operation kind to the matching progressEx failure callback.
 */
package vallaNor.flagInterface.smarGlobalCal;

import com.android.billingclient.api.F5DGcE69chBtbw9VUI_2;
import com.android.billingclient.api.Vv3nms4etW_2;
import com.android.billingclient.api.wF5PLOA1PvvkpDs24_2;
import com.android.billingclient.api.yyHdHLYlgUL_2;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.moFont.popAs.AdEventTracker;
import vallaNor.moFont.popAs.settCon;
import vallaNor.progressInv.billing.BillingListener;
import vallaNor.progressInv.billing.BillingOperation;
import vallaNor.progressInv.billing.PendingStore;

import quaviZa.statusPoItem.customInline.fleEvaluateOp;

import java.util.List;
import java.util.Locale;
import java.util.Map;

class BillingListenerImpl extends BillingListener {

    /**
     * Used to post tasks (ConstructTask, PurchaseHandler), and passed to attachPurchaseFlow and to
     * price requests.
     */
    fleEvaluateOp purchaseFlow;

    public BillingListenerImpl(fleEvaluateOp purchaseFlow) {
        this.purchaseFlow = purchaseFlow;
    }

    @Override
    public void onSetupFinished(boolean result) {
        // The result flag is not consulted, so setup is marked done and the ConstructTask is
        // posted even when it is false.
        progressEx.log(StringDecoder.encrypt(""));
        progressEx.setupDone = true;
        purchaseFlow.post(new ConstructTask(this));
        progressEx.attachPurchaseFlow(purchaseFlow);
    }

    @Override
    public void onProductDetailsResult(String result, List<Vv3nms4etW_2> details, boolean listret) {
        // When listret is false, nothing is logged or stored.
        if (!listret) {
            return;
        }
        // A null list is logged and ignored, so progressEx gets no product details.
        if (details == null) {
            progressEx.log(StringDecoder.encrypt(""));
            return;
        }

        StringBuffer sb = new StringBuffer();
        progressEx.log(StringDecoder.encrypt("") + details.size());
        progressEx.log(StringDecoder.encrypt("") + details.toString());
        sb.append(StringDecoder.encrypt("") + result + StringDecoder.encrypt(""));

        // Each detail is formatted into sb, with a newline between entries but not after the last
        // one; three details give two newlines. Each detail is also stored in progressEx.
        for (int i = 0; i < details.size(); i++) {
            Vv3nms4etW_2 detail = details.get(i);
            sb.append(String.format(Locale.getDefault(),
                    StringDecoder.encrypt(""), detail.WcKDTu4(), detail.baGH()));
            if (i != details.size() - 1) {
                sb.append("\n");
            }
            progressEx.addProductDetails(detail);
        }
        progressEx.log(StringDecoder.encrypt("") + sb.toString());
    }

    @Override
    public boolean onPurchaseUpdated(String result, yyHdHLYlgUL_2 purchases, boolean pushRet) {
        // A null update is logged and still answered with true.
        if (purchases == null) {
            progressEx.log(StringDecoder.encrypt(""));
            return true;
        }
        StringBuffer sb = new StringBuffer()
                .append(StringDecoder.encrypt("")
                + result + StringDecoder.encrypt("") + purchases.zV4ezbrNHPQML45h().toString()
                + StringDecoder.encrypt("") + stateName(purchases.RogRWaieHZt2PSfR5())
                + StringDecoder.encrypt(""));
        progressEx.log(StringDecoder.encrypt("") + sb.toString());

        // A purchase whose first SKU is already being processed is not handled again.
        if (purchases.zV4ezbrNHPQML45h().size() > 0) {
            // Only the first SKU is checked against processingSkus; an update with an empty SKU
            // list falls through to true.
            if (progressEx.processingSkus.contains(purchases.zV4ezbrNHPQML45h().get(0))) {
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean onPurchaseCompleted(yyHdHLYlgUL_2 purchases, boolean bSuccess) {
        StringBuffer sb = new StringBuffer();
        // An empty SKU list is reported as failure code -1, and nothing else in this method runs,
        // including the final log line.
        if (purchases.zV4ezbrNHPQML45h().size() == 0) {
            progressEx.onPurchaseFailed(-1, StringDecoder.encrypt(""));
        } else {
            // Type, data, signature and SKU all come from the first SKU only; any further SKUs are
            // not looked at here.
            String type = progressEx.billingHelper.getSkuType(purchases.zV4ezbrNHPQML45h().get(0));
            String purchaseData = purchases.xm();
            String signature = purchases.LQlK14LRoK();
            String sku = purchases.zV4ezbrNHPQML45h().get(0);
            // States 1 and 2 are handled as a successful purchase.
            if (purchases.RogRWaieHZt2PSfR5() == 1 || purchases.RogRWaieHZt2PSfR5() == 2) {
                sb.append(StringDecoder.encrypt(""));
                AdEventTracker.getInstance().sendBuyProductEvent(sku);
                Logger.info(progressEx.tag,
                        StringDecoder.encrypt("") + type + StringDecoder.encrypt("") + sku + StringDecoder.encrypt("") + purchases.d2VCwE() + StringDecoder.encrypt("") + purchases.Pu0NB3L0OYD9g7());
                Logger.info(progressEx.tag, StringDecoder.encrypt("") + purchases.xm());
                settCon.informationLiHash(StringDecoder.encrypt(""), sku);
                settCon.informationLiHash(StringDecoder.encrypt(""), purchases.gUX8OV5ljTL87v0X());
                // The price request is issued for both states 1 and 2, before the type branch. The
                // handler keeps the purchase data and signature.
                progressEx.billingHelper.requestPrice(purchaseFlow, type, sku, new PriceResponseHandler(this, purchases, sku, purchaseData, signature));
                if (StringDecoder.encrypt("").equals(type)) {
                    // The pending store is loaded, updated and saved before PurchaseHandler is
                    // posted. If loading or saving throws, no handler is posted and failure -1
                    // carries the exception message.
                    try {
                        Map<String, String> purchasingInfo = PendingStore.load();
                        purchasingInfo.put(sku, purchaseData);
                        PendingStore.save(purchasingInfo);
                        purchaseFlow.post(new PurchaseHandler(this, purchases, sku, sb));
                    } catch (Exception paxslrEncounter) {
                        progressEx.onPurchaseFailed(-1, paxslrEncounter.getMessage());
                        paxslrEncounter.printStackTrace();
                    }
                } else if (StringDecoder.encrypt("").equals(type)) {
                    // For this type only state 1 goes on to verification. State 2 gets the price
                    // request and nothing more.
                    if (purchases.RogRWaieHZt2PSfR5() == 1) {
                        Logger.info(progressEx.tag, StringDecoder.encrypt(""));
                        settCon.informationLiHash(StringDecoder.encrypt(""), sku);
                        settCon.informationLiHash(StringDecoder.encrypt(""), purchases.gUX8OV5ljTL87v0X());
                        try {
                            if (progressEx.billingHelper != null) {
                                progressEx.billingHelper.verifySubscription(progressEx.hostActivity, new ConsumeFailureTask(this, sku, purchases, purchaseData));
                            } else {
                                progressEx.onPurchaseFailed(-1, StringDecoder.encrypt(""));
                            }
                        } catch (Exception consumeparxslrEncounter) {
                            progressEx.onPurchaseFailed(-1, consumeparxslrEncounter.getMessage());
                            consumeparxslrEncounter.printStackTrace();
                        }
                    }
                }
            } else {
                // Any other state is reported as a failure whose code is the state value itself.
                sb.append(StringDecoder.encrypt(""));
                progressEx.onPurchaseFailed(purchases.RogRWaieHZt2PSfR5(), StringDecoder.encrypt(""));
            }
            sb.append(String.format(Locale.getDefault(),
                    StringDecoder.encrypt(""), purchases.zV4ezbrNHPQML45h().get(0)));
            progressEx.log(StringDecoder.encrypt("") + sb.toString());
        }
        // The result is true on every path.
        return true;
    }

    @Override
    public void instanceEnd(yyHdHLYlgUL_2 purchases, String modename, boolean bSuccess) {

        // Each SKU is handled in turn: it is delivered, then the pending store is loaded, the SKU
        // removed, and the store saved. n SKUs cost n load/save pairs. No exception is caught
        // here.
        progressEx.log(StringDecoder.encrypt("") + modename);
        // Deliver each SKU and drop it from the pending store.
        for (String sku : purchases.zV4ezbrNHPQML45h()) {
            settCon.informationLiHash(StringDecoder.encrypt(""), sku);
            settCon.informationLiHash(StringDecoder.encrypt(""), purchases.gUX8OV5ljTL87v0X());
            progressEx.deliverPurchase(sku, purchases.gUX8OV5ljTL87v0X(), purchases.Pu0NB3L0OYD9g7());

            Map<String, String> purchasingInfo = PendingStore.load();
            purchasingInfo.remove(sku);
            PendingStore.save(purchasingInfo);
        }
    }

    @Override
    public void onPurchaseRestored(yyHdHLYlgUL_2 purchases, boolean value) {
        // Delivers every SKU the same way as instanceEnd, but leaves PendingStore untouched.
        for (String sku : purchases.zV4ezbrNHPQML45h()) {
            settCon.informationLiHash(StringDecoder.encrypt(""), sku);
            settCon.informationLiHash(StringDecoder.encrypt(""), purchases.gUX8OV5ljTL87v0X());
            progressEx.log(StringDecoder.encrypt(""));
            progressEx.deliverPurchase(sku, purchases.gUX8OV5ljTL87v0X(), purchases.Pu0NB3L0OYD9g7());
        }
    }

    @Override
    public void onError(BillingOperation excetype, wF5PLOA1PvvkpDs24_2 result, boolean execution, String exception_str) {
        // The error is logged before the context check, so it is recorded even when it is not
        // forwarded.
        progressEx.log(StringDecoder.encrypt("") + excetype.name() + StringDecoder.encrypt("") + result.gUX8OV5ljTL87v0X() + StringDecoder.encrypt("") + result.WcKDTu4() + StringDecoder.encrypt("") + exception_str);

        // Without a context, only a warning is written and no failure callback runs.
        if (progressEx.context == null) {
            Logger.warn(progressEx.tag, StringDecoder.encrypt(""));
            return;
        }
        // QUERY errors only log a warning. An operation kind not listed here gets only the log
        // line above.
        switch (excetype) {
            case SETUP:
                progressEx.onSetupFailed(result.gUX8OV5ljTL87v0X(), result.WcKDTu4());
                break;
            case QUERY:
                Logger.warn(progressEx.tag, StringDecoder.encrypt("") + exception_str);
                break;
            case PURCHASE:
                progressEx.onPurchaseFailed(result.gUX8OV5ljTL87v0X(), result.WcKDTu4());
                break;
            case COMSUME:
                progressEx.onConsumeFailed(result.gUX8OV5ljTL87v0X(), result.WcKDTu4());
                break;
        }
    }

    @Override
    public void onServiceConnected(BillingOperation excetype, boolean bConnected) {
        progressEx.log(StringDecoder.encrypt("") + excetype.name());
    }

    @Override
    public void onQueryFinished() {
        progressEx.log(StringDecoder.encrypt(""));
    }

    @Override
    public void onPurchaseHistoryLoaded(List<F5DGcE69chBtbw9VUI_2> details) {
        // A null history is logged and otherwise ignored.
        if (details == null) {
            progressEx.log(StringDecoder.encrypt(""));
            return;
        }

        progressEx.log(StringDecoder.encrypt("") + details.size());
    }

    // Label for a purchase state value.
    private String stateName(int st) {
        // Values 0, 1 and 2 each have their own label; every other value gets the fallback label.
        switch (st) {
            case 0:
                return StringDecoder.encrypt("");
            case 1:
                return StringDecoder.encrypt("");
            case 2:
                return StringDecoder.encrypt("");
        }
        return StringDecoder.encrypt("");
    }

    @Override
    public void strMaHandler(yyHdHLYlgUL_2 purchase) {
        // Logs the raw purchase data, then hands the whole purchase to processPurchase.
        progressEx.log(StringDecoder.encrypt("") + purchase.xm());
        progressEx.processPurchase(purchase);
    }
}
