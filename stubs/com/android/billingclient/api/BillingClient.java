package com.android.billingclient.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Objects;
import java.util.List;

/**
 * Stand-in for the Play Billing library's client (outside code, not rebuilt). The project's code names no client
 * class; this one is what its billing helper connects, queries and buys through. It answers as an account that has
 * paid for nothing: setup succeeds, product details are built from the requested ids alone, owned purchases and the
 * purchase history are empty, and every purchase flow ends cancelled by the user with no purchase.
 * Answers that the real library gives asynchronously are posted to the main looper.
 *
 * <p>Only code among the tests sets {@code paid}, through reflection; no setter exists. While it is on,
 * a purchase flow answers OK with a purchase of the requested product, that purchase is owned (and in the history)
 * until it is consumed, and consume and acknowledge of an owned token answer OK.
 */
public final class BillingClient {

    /** Response codes in {@link wF5PLOA1PvvkpDs24_2}. */
    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    /** The product types a query or a purchase flow is for. */
    public static final class ProductType {
        public static final String INAPP = "in-app";
        public static final String SUBS = "subscription";

        private ProductType() {
        }
    }

    /** Told when the connection is set up. */
    public interface StateListener {
        void onBillingSetupFinished(wF5PLOA1PvvkpDs24_2 result);
    }

    /** Told how each purchase flow ended. */
    public interface PurchasesUpdatedListener {
        void onPurchasesUpdated(wF5PLOA1PvvkpDs24_2 result, List<yyHdHLYlgUL_2> purchases);
    }

    /** Told how a consume or an acknowledge of a purchase token ended. */
    public interface ConsumeResponseListener {
        void onConsumeResponse(wF5PLOA1PvvkpDs24_2 result, String purchaseToken);
    }

    private static boolean paid;
    private static int purchaseCount;
    private static final List<yyHdHLYlgUL_2> owned = new ArrayList<>();
    private static final List<yyHdHLYlgUL_2> history = new ArrayList<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesListener;
    private boolean ready;

    public BillingClient(PurchasesUpdatedListener purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    /** Sets up the connection; the listener hears OK. */
    public void startConnection(StateListener listener) {
        mainHandler.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void endConnection() {
        ready = false;
    }

    /** Answers OK with one details object per requested id, of the requested type. */
    public void queryProductDetailsAsync(String type, List<String> productIds, b4NtwY69PPYjVCcF_2 listener) {
        List<Vv3nms4etW_2> details = new ArrayList<>();
        for (String productId : productIds) {
            details.add(new Vv3nms4etW_2(productId, type));
        }
        mainHandler.post(() -> listener.a_(result(BillingResponseCode.OK, ""), details));
    }

    /**
     * Launches a purchase flow for the product; returns OK (the flow started). The purchases listener then hears
     * USER_CANCELED with an empty list, or, set paid for a test, OK with the new purchase.
     */
    public wF5PLOA1PvvkpDs24_2 launchBillingFlow(Vv3nms4etW_2 details) {
        List<yyHdHLYlgUL_2> bought = new ArrayList<>();
        synchronized (BillingClient.class) {
            if (paid) {
                yyHdHLYlgUL_2 purchase = new yyHdHLYlgUL_2(details.productId, details.type,
                        details.productId + "." + (++purchaseCount));
                owned.add(purchase);
                history.add(purchase);
                bought.add(purchase);
            }
        }
        wF5PLOA1PvvkpDs24_2 answer = bought.isEmpty()
                ? result(BillingResponseCode.USER_CANCELED, "")
                : result(BillingResponseCode.OK, "");
        mainHandler.post(() -> purchasesListener.onPurchasesUpdated(answer, bought));
        return result(BillingResponseCode.OK, "");
    }

    /** The owned purchases of the type: none unless set paid for a test. */
    public List<yyHdHLYlgUL_2> queryPurchases(String type) {
        synchronized (BillingClient.class) {
            return ofType(owned, type);
        }
    }

    /** The purchases ever made of the type: none unless set paid for a test. */
    public List<F5DGcE69chBtbw9VUI_2> queryPurchaseHistory(String type) {
        List<F5DGcE69chBtbw9VUI_2> records = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (yyHdHLYlgUL_2 purchase : ofType(history, type)) {
                records.add(new F5DGcE69chBtbw9VUI_2(purchase));
            }
        }
        return records;
    }

    /** Consumes an owned purchase (it is owned no more): OK; a token not owned: ITEM_NOT_OWNED. */
    public void consumeAsync(String purchaseToken, ConsumeResponseListener listener) {
        answerForToken(purchaseToken, true, listener);
    }

    /** Acknowledges an owned purchase: OK; a token not owned: ITEM_NOT_OWNED. */
    public void acknowledgePurchase(String purchaseToken, ConsumeResponseListener listener) {
        answerForToken(purchaseToken, false, listener);
    }

    private void answerForToken(String purchaseToken, boolean consume, ConsumeResponseListener listener) {
        int code = BillingResponseCode.ITEM_NOT_OWNED;
        synchronized (BillingClient.class) {
            for (yyHdHLYlgUL_2 purchase : owned) {
                if (purchase.token.equals(purchaseToken)) {
                    code = BillingResponseCode.OK;
                    if (consume) {
                        owned.remove(purchase);
                    }
                    break;
                }
            }
        }
        wF5PLOA1PvvkpDs24_2 answer = result(code, "");
        mainHandler.post(() -> listener.onConsumeResponse(answer, purchaseToken));
    }

    private static List<yyHdHLYlgUL_2> ofType(List<yyHdHLYlgUL_2> purchases, String type) {
        List<yyHdHLYlgUL_2> found = new ArrayList<>();
        for (yyHdHLYlgUL_2 purchase : purchases) {
            if (Objects.equals(purchase.type, type)) {
                found.add(purchase);
            }
        }
        return found;
    }

    private static wF5PLOA1PvvkpDs24_2 result(int code, String message) {
        return new wF5PLOA1PvvkpDs24_2(code, message);
    }
}
