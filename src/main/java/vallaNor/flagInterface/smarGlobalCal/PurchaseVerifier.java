/*
 * Settles one purchase, keyed by the first element of its zV4ezbrNHPQML45h() list, along one of
 * two paths. Tracked, non-excluded in-app products are reconciled against the pending map from
 * PendingStore: the entry is delivered and removed only once the product is no longer among the
 * owned purchases. Every other product is either checked against the JSON payload, when its id is
 * in progressEx.verifyingProductIds, or passed to pendingStore.processPurchase. Every exception is
 * reported through progressEx.notifyPurchaseError with code -1.
 */
package vallaNor.flagInterface.smarGlobalCal;

import com.android.billingclient.api.yyHdHLYlgUL_2;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.flagInterface.common.util.StringUtils;
import vallaNor.progressInv.billing.PendingStore;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Handles a purchase: for a tracked in-app product it reconciles the stored pending purchases,
 * otherwise it verifies the purchase payload or hands the purchase to the store for processing.
 */
final class PurchaseVerifier implements Runnable {

    /**
     * The JSON payload is passed to progressEx.verifyPayload, and one of its fields is read as the
     * token that decides how delivery happens.
     */
    final JSONObject payload;
    final yyHdHLYlgUL_2 purchase;

    PurchaseVerifier(yyHdHLYlgUL_2 purchase, JSONObject payload) {
        this.purchase = purchase;
        this.payload = payload;
    }

    public void run() {
        try {
            // The reconciliation path needs all three of these: the id is in inAppProductIds,
            // excludedProductIds is non-null, and the id is not excluded. A null inAppProductIds
            // therefore sends the purchase to the verification path. An empty zV4ezbrNHPQML45h()
            // list throws here and ends in the outer catch.
            if (!(progressEx.inAppProductIds != null && progressEx.inAppProductIds.contains((String) purchase.zV4ezbrNHPQML45h().get(0)) && progressEx.excludedProductIds != null && !progressEx.excludedProductIds.contains((String) purchase.zV4ezbrNHPQML45h().get(0)))) {
                Logger.debug(progressEx.logTag, StringDecoder.encrypt(""));
                // With no pendingStore the verification path does nothing and reports no error.
                if (progressEx.pendingStore != null) {
                    try {
                        Logger.debug(progressEx.logTag, StringDecoder.encrypt("") + ((String) purchase.zV4ezbrNHPQML45h().get(0)));
                        if (progressEx.verifyingProductIds.contains((String) purchase.zV4ezbrNHPQML45h().get(0))) {
                            Logger.debug(progressEx.logTag, StringDecoder.encrypt("") + ((String) purchase.zV4ezbrNHPQML45h().get(0)));
                            // verifyPayload is always called, but its result only matters when the
                            // token read next is non-empty.
                            boolean verified = progressEx.verifyPayload(payload);
                            String token = payload.optString(StringDecoder.encrypt(""));
                            Logger.debug(progressEx.logTag, StringDecoder.encrypt("") + token);
                            // An empty token delivers the purchase whatever the verification
                            // result was.
                            if (StringUtils.isEmpty(token)) {
                                Logger.debug(progressEx.logTag, StringDecoder.encrypt("") + ((String) purchase.zV4ezbrNHPQML45h().get(0)));
                                progressEx.markPurchaseHandled();
                                progressEx.deliverPurchase((String) purchase.zV4ezbrNHPQML45h().get(0), purchase.gUX8OV5ljTL87v0X(), purchase.Pu0NB3L0OYD9g7());
                            } else {
                                Logger.debug(progressEx.logTag, StringDecoder.encrypt("") + verified);
                                // A failed check whose token equals one fixed string makes
                                // PendingStore.storeValue be called with an empty string; no
                                // delivery follows.
                                if (!verified && StringDecoder.encrypt("").equals(token)) {
                                    PendingStore.storeValue("");
                                }
                                // An unverified purchase with a non-empty token is neither
                                // delivered nor processed; it only drops out of
                                // verifyingProductIds below.
                                if (verified) {
                                    Logger.debug(progressEx.logTag, StringDecoder.encrypt("") + ((String) purchase.zV4ezbrNHPQML45h().get(0)));
                                    progressEx.markPurchaseHandled();
                                    progressEx.deliverPurchase((String) purchase.zV4ezbrNHPQML45h().get(0), purchase.gUX8OV5ljTL87v0X(), purchase.Pu0NB3L0OYD9g7());
                                }
                            }
                            // The id leaves verifyingProductIds after every outcome of the check,
                            // but not when an exception is thrown first, so in that case it stays
                            // in the set.
                            progressEx.verifyingProductIds.remove((String) purchase.zV4ezbrNHPQML45h().get(0));
                            return;
                        }
                        Logger.debug(progressEx.logTag, StringDecoder.encrypt("") + ((String) purchase.zV4ezbrNHPQML45h().get(0)));
                        progressEx.pendingStore.processPurchase(progressEx.hostContext, purchase);
                        return;
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        progressEx.notifyPurchaseError(-1, exception.getMessage());
                        return;
                    }
                }
                return;
            }
            Map<String, String> pp = PendingStore.load();
            for (String key : pp.keySet()) Logger.debug(progressEx.logTag, StringDecoder.encrypt("") + key + StringDecoder.encrypt("") + pp.get(key));
            // A product with no entry in the pending map is left alone (see the return at the
            // end).
            if (pp.containsKey(purchase.zV4ezbrNHPQML45h().get(0))) {
                Logger.debug(progressEx.logTag, StringDecoder.encrypt("") + ((String) purchase.zV4ezbrNHPQML45h().get(0)));
                // A null result counts as a failed query, and the pending entry is kept.
                List<yyHdHLYlgUL_2> listPurchases = progressEx.pendingStore.queryOwnedPurchases(progressEx.hostContext);
                if (listPurchases == null) {
                    Logger.debug(progressEx.logTag, StringDecoder.encrypt(""));
                    progressEx.notifyPurchaseError(-1, StringDecoder.encrypt(""));
                    return;
                }
                boolean containsProduct = false;
                // Only the first element of each owned purchase's zV4ezbrNHPQML45h() list is
                // compared.
                for (yyHdHLYlgUL_2 listPurchase : listPurchases) {
                    if (((String) listPurchase.zV4ezbrNHPQML45h().get(0)).equals(purchase.zV4ezbrNHPQML45h().get(0))) {
                        containsProduct = true;
                        break;
                    }
                }
                Logger.debug(progressEx.logTag, StringDecoder.encrypt("") + containsProduct);
                // While the product is still owned, it goes to processPurchase and its pending
                // entry stays in the map.
                if (containsProduct) {
                    Logger.debug(progressEx.logTag, StringDecoder.encrypt(""));
                    if (progressEx.pendingStore != null) {
                        progressEx.pendingStore.processPurchase(progressEx.hostContext, purchase);
                        return;
                    }
                    return;
                }
                Logger.debug(progressEx.logTag, StringDecoder.encrypt(""));
                // A product that is pending but no longer owned is delivered here, then its entry
                // is removed and the map is saved, so a later run for the same id finds no entry
                // and does not deliver again.
                progressEx.deliverPurchase((String) purchase.zV4ezbrNHPQML45h().get(0), purchase.gUX8OV5ljTL87v0X(), purchase.Pu0NB3L0OYD9g7());
                pp.remove(purchase.zV4ezbrNHPQML45h().get(0));
                PendingStore.save(pp);
                return;
            }
            return;
        } catch (Exception exception2) {
            progressEx.notifyPurchaseError(-1, exception2.getMessage());
            exception2.printStackTrace();
        }
    }
}
