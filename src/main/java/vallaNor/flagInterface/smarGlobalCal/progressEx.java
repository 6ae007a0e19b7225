/*
 * Connects the game to the billing client and carries purchases from the flow through verification
 * to delivery. initProgress must run first: it creates the one instance, which is both the
 * client's state listener and its purchase listener, sets the BillingListener and opens the
 * connection. The game's static calls post tasks on the main looper, while client answers arrive
 * on the instance methods and go on to the listener. Purchases are cached by token in a static map
 * shared by the update, restore, consume and deliver paths. Notices for the game go through
 * toGame, which prefers the attached purchase flow's queue.
 */
package vallaNor.flagInterface.smarGlobalCal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.F5DGcE69chBtbw9VUI_2;
import com.android.billingclient.api.Vv3nms4etW_2;
import com.android.billingclient.api.b4NtwY69PPYjVCcF_2;
import com.android.billingclient.api.wF5PLOA1PvvkpDs24_2;
import com.android.billingclient.api.yyHdHLYlgUL_2;

import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import quaviZa.statusPoItem.customInline.fleEvaluateOp;
import vallaNor.flagInterface.util.callback.ResponseListener;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.progressInv.billing.BillingListener;
import vallaNor.progressInv.billing.BillingOperation;
import vallaNor.progressInv.billing.PendingStore;
import vallaNor.progressInv.ilg1mak.StringCallback;

/**
 * The billing manager (also called BillingHelper). The game screen starts it ({@link #initProgress}); the game
 * registers products, asks for the start-up query of owned purchases, buys and tracks items through its static
 * calls, which post the tasks of this package. A bought purchase is verified by the verification server, delivered
 * to the game and leaves the pending map. Its one instance ({@code billingHelper}, {@code pendingStore}) talks to
 * the billing client. The game's side of the billing calls are the native methods at the end.
 */
public class progressEx implements BillingClient.StateListener, BillingClient.PurchasesUpdatedListener {
    static final String TAG = "progressEx";
    static final String tag = TAG;
    static final String logTag = TAG;

    /**
     * Bound to the main looper, so tasks posted here and the verification answers run on the main
     * thread even when posted from an OkHttp worker thread.
     */
    static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Both names always point to the same instance: initProgress sets them together and destroy
     * clears them together.
     */
    static progressEx billingHelper;
    static progressEx pendingStore;
    static BillingClient client;
    static BillingListener listener;
    static fleEvaluateOp purchaseFlow;
    static Activity activity;
    static Activity hostActivity;
    static Context hostContext;
    static Context context;

    static boolean initialized;
    static boolean connected;
    static boolean setupDone;
    static boolean ready;
    /**
     * Set when launch or firstResume starts a product query. It is cleared by every purchase
     * notice, by endCheck for a known request and by markPurchaseHandled.
     */
    static boolean busy;
    static boolean verified;
    /**
     * Makes queryOwned start one start-up run at a time; restorePurchases clears it when the run
     * is over.
     */
    static boolean startRequested;
    static boolean inAppQueryDone;
    static boolean subscriptionQueryDone;
    /**
     * Together with lastResult, this is read by restorePurchases to decide whether a start-up
     * error is reported.
     */
    static boolean querySucceeded;
    static wF5PLOA1PvvkpDs24_2 lastResult;
    /**
     * StartupWaiter waits on this latch off the main thread before it posts restorePurchases.
     */
    static CountDownLatch queryLatch;
    static String receivedToken;

    static final List<String> inAppProductIds = new ArrayList<>();
    static final List<String> subscriptionProductIds = new ArrayList<>();
    static final List<String> excludedProductIds = new ArrayList<>();
    static final List<String> verifyingProductIds = new ArrayList<>();
    static final List<String> ownedProducts = new ArrayList<>();
    static final List<String> trackedItems = new ArrayList<>();
    static final List<String> pendingItems = new ArrayList<>();
    // In-app products are bought by a direct flow, subscriptions after their details are read (queryParams).
    static final List<String> launchKeys = inAppProductIds;
    /**
     * These names point to the same list object as subscriptionProductIds, so an id added through
     * any one of them is seen through all three and by getSkuType.
     */
    static final List<String> queryKeys = subscriptionProductIds;
    static final List<String> queryParams = subscriptionProductIds;
    // A purchase whose product is being verified is not handled again.
    static final List<String> processingSkus = verifyingProductIds;
    // The purchases seen in this run, by purchase token.
    static final Map<String, yyHdHLYlgUL_2> purchases = new HashMap<>();
    // The products whose check is under way and not confirmed, by the request sent for them.
    static final Map<String, String> checks = new HashMap<>();

    // The verification server: the code names none, so none is reached unless this is set.
    static String verifyServerUrl;
    /**
     * Created on the first postVerification and then reused for every later request.
     */
    static OkHttpClient httpClient;

    /**
     * Only initProgress creates the instance.
     */
    private progressEx() {
    }

    // ---- lifecycle, from the game screen

    public static void initProgress(fleEvaluateOp gameScreen) {
        // Both activity fields point to the game screen until attachPurchaseFlow replaces them
        // with the purchase flow.
        activity = hostActivity = gameScreen;
        hostContext = context = gameScreen.getApplicationContext();
        // The store is initialized before anything can reach the static processPurchase, which
        // loads and saves the pending map through it.
        PendingStore.init(hostContext);
        billingHelper = pendingStore = new progressEx();
        // The listener is set before the connection starts, because onBillingSetupFinished reports
        // through it.
        listener = new BillingListenerImpl(gameScreen);
        client = new BillingClient(billingHelper);
        initialized = true;
        // The connection is opened last, once the instance, listener and client exist, since its
        // answer may call back into any of them.
        client.startConnection(billingHelper);
    }

    /**
     * Reconnects only when a client exists and is not ready; before initProgress or after destroy,
     * this does nothing.
     */
    public static void onForeground() {
        if (client != null && !client.isReady()) {
            client.startConnection(billingHelper);
        }
    }

    public static void pause() {
        log("pause");
    }

    /**
     * Ends the connection and drops the client and instance. Product lists, cached purchases,
     * pending checks, busy and setupDone keep their values, and billing needs initProgress again.
     */
    public static void destroy() {
        if (client != null) {
            client.endConnection();
        }
        client = null;
        billingHelper = pendingStore = null;
        initialized = connected = ready = false;
    }

    /** Purchase flows answer through the billing client's listener, never through an activity result. */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    // ---- the game's calls

    public static void addProduct(String productId) {
        mainHandler.post(new PendingQueueAdder(productId));
    }

    public static void queryOwned() {
        // A second call before restorePurchases resets the flag is dropped: two quick calls post
        // only one StartupRunner.
        if (!startRequested) {
            startRequested = true;
            mainHandler.post(new StartupRunner());
        }
    }

    public static void purchase(String productId) {
        mainHandler.post(new ResolveTask(productId));
    }

    public static void trackItem(String name) {
        mainHandler.post(new TrackItemTask(name));
    }

    /**
     * Runs on the caller's thread and queries in-app history and then subscription history. For
     * each type, the listener gets the whole list and then one PurchaseTask per record goes to the
     * game. Without a client, a start error with code -1 is sent instead.
     */
    public static void queryHistory() {
        if (client == null) {
            notifyStartError(-1, "billing not started");
            return;
        }
        for (String type : new String[]{BillingClient.ProductType.INAPP, BillingClient.ProductType.SUBS}) {
            List<F5DGcE69chBtbw9VUI_2> records = client.queryPurchaseHistory(type);
            listener.onPurchaseHistoryLoaded(records);
            for (F5DGcE69chBtbw9VUI_2 record : records) {
                toGame(new PurchaseTask(record));
            }
        }
    }

    // ---- billing client answers

    @Override
    public void onBillingSetupFinished(wF5PLOA1PvvkpDs24_2 result) {
        // Only an OK code counts as connected; any other code leaves it false and goes to the
        // listener as a SETUP error.
        connected = result.gUX8OV5ljTL87v0X() == BillingClient.BillingResponseCode.OK;
        if (connected) {
            listener.onSetupFinished(true);
        } else {
            listener.onError(BillingOperation.SETUP, result, false, result.WcKDTu4());
        }
    }

    @Override
    public void onPurchasesUpdated(wF5PLOA1PvvkpDs24_2 result, List<yyHdHLYlgUL_2> bought) {
        // A non-OK result drops the whole batch with one PURCHASE error, and none of its purchases
        // are cached.
        if (result.gUX8OV5ljTL87v0X() != BillingClient.BillingResponseCode.OK) {
            listener.onError(BillingOperation.PURCHASE, result, false, result.WcKDTu4());
            return;
        }
        for (yyHdHLYlgUL_2 purchase : bought) {
            // Each purchase is cached before the listener sees it, so deliverPurchase can find it
            // later by token.
            purchases.put(purchase.gUX8OV5ljTL87v0X(), purchase);
            // The type comes from the purchase's first product id. onPurchaseCompleted and
            // strMaHandler run only when onPurchaseUpdated returns true.
            if (listener.onPurchaseUpdated(getSkuType(purchase.zV4ezbrNHPQML45h().get(0)), purchase, true)) {
                listener.onPurchaseCompleted(purchase, true);
                listener.strMaHandler(purchase);
            }
        }
    }

    // ---- the instance's billing work

    String getSkuType(String sku) {
        // Only membership in the subscription list decides the type: an id such as "gold" that is
        // not listed there is treated as in-app, whether or not it was ever added as an in-app
        // product.
        return subscriptionProductIds.contains(sku) ? BillingClient.ProductType.SUBS : BillingClient.ProductType.INAPP;
    }

    /** Reads the product's details and starts its purchase flow. */
    void launch(Activity flowActivity, final String sku) {
        // busy is raised before the asynchronous query. The failure path below clears it through
        // notifyPurchaseError, but launching the flow does not.
        busy = true;
        final String type = getSkuType(sku);
        client.queryProductDetailsAsync(type, Collections.singletonList(sku), new b4NtwY69PPYjVCcF_2() {
            @Override
            public void a_(wF5PLOA1PvvkpDs24_2 result, List<Vv3nms4etW_2> details) {
                listener.onProductDetailsResult(type, details, result.gUX8OV5ljTL87v0X() == BillingClient.BillingResponseCode.OK);
                // Null or empty details fail even when the code is OK, and only the first detail
                // starts a flow.
                if (details == null || details.isEmpty()) {
                    notifyPurchaseError(result.gUX8OV5ljTL87v0X(), "no product " + sku);
                    return;
                }
                client.launchBillingFlow(details.get(0));
            }
        });
    }

    /** Reads the details of the products and hands the callback the first one's id, the flow's token. */
    void firstResume(List<String> productIds, final StringCallback callback) {
        // Always queries the subscription type. busy is raised here and is not cleared on either
        // outcome of the callback.
        busy = true;
        client.queryProductDetailsAsync(BillingClient.ProductType.SUBS, productIds, new b4NtwY69PPYjVCcF_2() {
            @Override
            public void a_(wF5PLOA1PvvkpDs24_2 result, List<Vv3nms4etW_2> details) {
                // A non-OK code, null details and an empty list all end in onFailure with the
                // result's WcKDTu4 value.
                if (result.gUX8OV5ljTL87v0X() != BillingClient.BillingResponseCode.OK || details == null || details.isEmpty()) {
                    callback.onFailure(result.WcKDTu4());
                    return;
                }
                callback.onSuccess(details.get(0).WcKDTu4());
            }
        });
    }

    /**
     * The given context is not passed on; the flow starts from the stored activity.
     */
    void startPurchase(Context from, String sku) {
        launch(activity, sku);
    }

    /**
     * The current purchase is only logged, and the new product is launched like a fresh purchase.
     */
    void updateSubscription(Context from, yyHdHLYlgUL_2 current, String sku) {
        log("replacing subscription " + current.zV4ezbrNHPQML45h() + " with " + sku);
        launch(activity, sku);
    }

    /**
     * The caller's listener receives the client's answer directly, without the listener or busy
     * being involved.
     */
    void requestPrice(fleEvaluateOp flow, String type, String sku, b4NtwY69PPYjVCcF_2 answer) {
        client.queryProductDetailsAsync(type, Collections.singletonList(sku), answer);
    }

    /**
     * The task runs on the given activity's UI thread, and ConsumeFailureTask then posts the
     * request to the verification server.
     */
    void verifySubscription(Activity from, ConsumeFailureTask task) {
        from.runOnUiThread(task);
    }

    /**
     * Both purchase queries return the client's list for one type synchronously, and the context
     * argument is not used.
     */
    List<yyHdHLYlgUL_2> queryOwnedPurchases(Context from) {
        return client.queryPurchases(BillingClient.ProductType.INAPP);
    }

    List<yyHdHLYlgUL_2> queryActiveSubscriptions(Context from) {
        return client.queryPurchases(BillingClient.ProductType.SUBS);
    }

    /** Consumes a one-time purchase or acknowledges a subscription; then the purchase ends (is delivered). */
    void processPurchase(Context from, final yyHdHLYlgUL_2 purchase) {
        // A single listener serves both branches, so acknowledging and consuming report the same
        // way: an OK code ends the purchase, and any other code becomes a COMSUME error.
        BillingClient.ConsumeResponseListener done = new BillingClient.ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(wF5PLOA1PvvkpDs24_2 result, String purchaseToken) {
                if (result.gUX8OV5ljTL87v0X() == BillingClient.BillingResponseCode.OK) {
                    listener.instanceEnd(purchase, purchase.Pu0NB3L0OYD9g7(), true);
                } else {
                    listener.onError(BillingOperation.COMSUME, result, false, result.WcKDTu4());
                }
            }
        };
        // The purchase is cached before the client call, so its token is known even if the consume
        // or acknowledge fails.
        purchases.put(purchase.gUX8OV5ljTL87v0X(), purchase);
        // A purchase whose type value equals SUBS is acknowledged; any other value, null included,
        // is consumed.
        if (BillingClient.ProductType.SUBS.equals(purchase.Pu0NB3L0OYD9g7())) {
            client.acknowledgePurchase(purchase.gUX8OV5ljTL87v0X(), done);
        } else {
            client.consumeAsync(purchase.gUX8OV5ljTL87v0X(), done);
        }
    }

    // ---- start-up query

    static void queryInAppPurchases(Context from) {
        // The two start-up queries share queryDetails and differ only in type, id list and
        // listener.
        queryDetails(BillingClient.ProductType.INAPP, inAppProductIds, new SkuQueryListener());
    }

    static void querySubscriptionPurchases(Context from) {
        queryDetails(BillingClient.ProductType.SUBS, subscriptionProductIds, new PurchaseQueryListener());
    }

    private static void queryDetails(final String type, List<String> ids, final BillingListener query) {
        // With no client or no connection, the failure is still posted to the main thread, so the
        // query listener always hears back asynchronously, just as it would from a real query.
        if (client == null || !connected) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    query.onServiceConnected(BillingOperation.QUERY, false);
                }
            });
            return;
        }
        // The id list is copied, so products added while the query runs do not change the request
        // that was sent.
        client.queryProductDetailsAsync(type, new ArrayList<>(ids), new b4NtwY69PPYjVCcF_2() {
            @Override
            public void a_(wF5PLOA1PvvkpDs24_2 result, List<Vv3nms4etW_2> details) {
                if (result.gUX8OV5ljTL87v0X() == BillingClient.BillingResponseCode.OK) {
                    query.onProductDetailsResult(type, details, true);
                } else {
                    query.onError(BillingOperation.QUERY, result, false, result.WcKDTu4());
                }
            }
        });
    }

    /** After the start-up queries: owned purchases are restored (delivered again). */
    static void restorePurchases() {
        // Clearing the flag first lets the next queryOwned start a new run.
        startRequested = false;
        // An error is reported only when the queries did not succeed and a result was recorded;
        // with no recorded result, no notice is sent.
        if (!querySucceeded && lastResult != null) {
            notifyStartError(lastResult.gUX8OV5ljTL87v0X(), lastResult.WcKDTu4());
        }
        if (client != null) {
            // The list is copied because addAll changes it. In-app purchases come first, then
            // subscriptions, each cached and restored in turn.
            List<yyHdHLYlgUL_2> owned = new ArrayList<>(billingHelper.queryOwnedPurchases(hostContext));
            owned.addAll(billingHelper.queryActiveSubscriptions(hostContext));
            for (yyHdHLYlgUL_2 purchase : owned) {
                purchases.put(purchase.gUX8OV5ljTL87v0X(), purchase);
                listener.onPurchaseRestored(purchase, true);
            }
        }
        // The listener hears that the query is finished even when there is no client and nothing
        // was restored.
        listener.onQueryFinished();
    }

    // ---- products, verification and delivery

    static void attachPurchaseFlow(fleEvaluateOp flow) {
        // After this, toGame posts to the flow's queue instead of the main handler.
        purchaseFlow = flow;
        activity = hostActivity = flow;
        ready = true;
    }

    static void addProductDetails(Vv3nms4etW_2 details) {
        toGame(new PurchaseRecordTask(details));
    }

    /** A completed purchase waits in the pending map while the verification server checks it. */
    static void processPurchase(yyHdHLYlgUL_2 purchase) {
        // The first product id is the key, so a second purchase of the same product before its
        // check ends overwrites the stored request data. For example, two "gold" purchases leave
        // one pending entry, the later one.
        String sku = purchase.zV4ezbrNHPQML45h().get(0);
        Map<String, String> pending = PendingStore.load();
        pending.put(sku, purchase.xm());
        // The pending entry is saved before verification starts, so it is kept even if the check
        // never answers.
        PendingStore.save(pending);
        verifyingProductIds.add(sku);
        // The check is keyed by the same xm() text that VerifyTask sends, which lets endCheck find
        // the product again from the request.
        checks.put(purchase.xm(), sku);
        mainHandler.post(new VerifyTask(purchase));
    }

    /** Posts the request to the verification server; the listener hears its answer on the main thread. */
    static void postVerification(String requestJson, final ResponseListener answer) {
        // Building the request with an unset or malformed server URL throws here, and the catch
        // turns that into a failure answer with code -1.
        try {
            if (httpClient == null) {
                httpClient = new OkHttpClient();
            }
            Request request = new Request.Builder().url(verifyServerUrl)
                    .post(RequestBody.create(requestJson, MediaType.get("application/json"))).build();
            httpClient.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // A network failure reaches the listener with code -1 and the exception's
                    // message.
                    answerOnMain(answer, -1, e.getMessage(), requestJson);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // A 2xx reply is mapped to code 0; any other status, such as 500, is passed on
                    // as the code with the response body.
                    answerOnMain(answer, response.isSuccessful() ? 0 : response.code(), response.body().string(), requestJson);
                }
            });
        } catch (RuntimeException e) {
            answerOnMain(answer, -1, "no verification server: " + e.getMessage(), requestJson);
        }
    }

    private static void answerOnMain(final ResponseListener answer, final int code, final String body,
                                     final String requestJson) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // endCheck runs after the listener on both paths, so the listener still sees the
                // check as under way.
                if (code == 0) {
                    answer.onSuccess(body);
                } else {
                    answer.onFailure(code, body);
                }
                endCheck(requestJson);
            }
        });
    }

    /** A check that failed or did not confirm: its product leaves the in-check list, and the helper is free. */
    private static void endCheck(String requestJson) {
        // If the entry is already gone, for example because handleVerifiedPurchase removed it,
        // nothing here changes: the product stays in verifyingProductIds and busy keeps its value.
        String sku = checks.remove(requestJson);
        if (sku != null) {
            verifyingProductIds.remove(sku);
            busy = false;
        }
    }

    /** The server's answer, merged into the request, must still show the purchase as bought. */
    static boolean isValidResponse(JSONObject record) {
        // For example, {"purchaseState":1,"purchaseToken":"t1"} passes. A state of 0, a missing
        // state (optInt gives 0) or a missing or empty token fails.
        return record.optInt("purchaseState") == 1 && record.optString("purchaseToken").length() > 0;
    }

    static boolean verifyPayload(JSONObject payload) {
        return isValidResponse(payload);
    }

    static void handleVerifiedPurchase(yyHdHLYlgUL_2 purchase, String record) {
        // The check is removed first, so the later endCheck for this request leaves busy and the
        // in-check list to markPurchaseHandled.
        checks.remove(purchase.xm());
        try {
            mainHandler.post(new PurchaseVerifier(purchase, new JSONObject(record)));
        } catch (Exception e) {
            onVerifyError(-1, e.getMessage());
        }
    }

    static void markPurchaseHandled() {
        busy = false;
    }

    static void deliverPurchase(String sku, String purchaseToken, String type) {
        log("deliver " + sku + " (" + type + ")");
        // The purchase is found by token in this run's cache; a token not seen in this run gives
        // the task null.
        toGame(new PurchaseLogTask(purchases.get(purchaseToken), sku));
    }

    // ---- notices to the game, on the game thread

    static void toGame(Runnable task) {
        // Game notices go to the attached purchase flow's queue once one exists, and to the main
        // thread before that.
        if (purchaseFlow != null) {
            purchaseFlow.post(task);
        } else {
            mainHandler.post(task);
        }
    }

    static void log(String message) {
        Logger.debug(TAG, message);
    }

    static void logMessage(String message) {
        log(message);
    }

    /**
     * Every purchase-side error and notice comes through here, clearing busy before the game is
     * told.
     */
    private static void purchaseNotice(int code, String message) {
        busy = false;
        toGame(new MessageTask(message, code));
    }

    static void notifyError(int code, String message) {
        purchaseNotice(code, message);
    }

    static void notifyPurchaseError(int code, String message) {
        purchaseNotice(code, message);
    }

    static void onPurchaseFailed(int code, String message) {
        purchaseNotice(code, message);
    }

    static void onConsumeFailed(int code, String message) {
        purchaseNotice(code, message);
    }

    static void onVerifyError(int code, String message) {
        purchaseNotice(code, message);
    }

    static void onReportError(int code, String message) {
        purchaseNotice(code, message);
    }

    static void notifyVerified() {
        toGame(new MessageTask("verified", 0));
    }

    /**
     * Set-up and start-up notices use CreateProtTask, and product-list and tracking notices use
     * ConditionalCleanupTask; none of these four touches busy.
     */
    static void onSetupFailed(int code, String message) {
        toGame(new CreateProtTask(message, code));
    }

    static void notifyStartError(int code, String message) {
        toGame(new CreateProtTask(message, code));
    }

    static void notifyAddProductError(int code, String message) {
        toGame(new ConditionalCleanupTask(message, code));
    }

    static void onTrackError(int code, String message) {
        toGame(new ConditionalCleanupTask(message, code));
    }

    // ---- the game's side (native, in the game library)

    /** Billing is set up. */
    static native void immutableConstruct();

    /** A product's details: id, price and two further texts. */
    static native void arraFo(String productId, String price, String title, String description);

    /** A purchase for the game: product, order id or signature, product bought, token, type. */
    static native void strMaHandler(String productId, String orderId, String sku, String purchaseToken, String type);

    /** A purchase result notice. */
    static native void buttonsNeIn(int code, String message);

    /** A set-up or start-up notice. */
    static native void teCreaProt(int code, String message);

    /** A product-list notice. */
    static native void cleanupIf(int code, String message);
}
