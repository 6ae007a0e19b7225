package vallaNor.flagInterface.smarGlobalCal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.BillingClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import quaviZa.statusPoItem.customInline.EngineStandIns;
import vallaNor.progressInv.billing.PendingStore;

/**
 * In-app purchases through the billing manager, as the game screen (LaunchActivity) starts it and the game
 * calls it.
 * The billing stand-in answers unpaid; only these tests set it to paid. The verification server is a local one.
 * Two analytics steps that hidden keys break are left out (HiddenKeyStandIns).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"vallaNor.flagInterface.smarGlobalCal", "quaviZa.statusPoItem.customInline",
        "vallaNor.hiEvent.equalityReferenceTemp", "vallaNor.moFont.popAs"},
        shadows = {progressExTest.GameSide.class, HiddenKeyStandIns.AdEventTrackerLeftOut.class,
                HiddenKeyStandIns.AnalyticsStartLeftOut.class, EngineStandIns.EngineLibrary.class,
                EngineStandIns.OrientationLeftOut.class})
public class progressExTest {

    /** The game's side of progressEx's native calls. */
    @Implements(progressEx.class)
    public static class GameSide {
        /**
         * Static and shared across tests; startBilling clears it, so each test's list begins with
         * the "ready" that starting billing produces.
         */
        static final List<String> calls = new ArrayList<>();

        @Implementation
        protected static void immutableConstruct() {
            calls.add("ready");
        }

        @Implementation
        protected static void strMaHandler(String productId, String orderId, String sku, String token, String type) {
            calls.add("deliver " + productId);
        }

        @Implementation
        protected static void buttonsNeIn(int code, String message) {
            calls.add("notice " + code);
        }
    }

    /** Sets the billing stand-in paid or unpaid and forgets earlier purchases; it has no setter outside the tests. */
    private static void setPaid(boolean paid) throws Exception {
        Field field = BillingClient.class.getDeclaredField("paid");
        field.setAccessible(true);
        field.setBoolean(null, paid);
        for (String name : new String[] {"owned", "history"}) {
            field = BillingClient.class.getDeclaredField(name);
            field.setAccessible(true);
            ((List<?>) field.get(null)).clear();
        }
    }

    private static LaunchActivity screen;
    // A new server for each test: startBilling points verifyServerUrl at its /verify path and
    // stopServer shuts it down, so queued responses never reach another test.
    private final MockWebServer verifyServer = new MockWebServer();

    @Before
    public void startBilling() throws Exception {
        // progressEx keeps these values in static fields that outlive a test, so each is reset
        // before billing starts again.
        setPaid(false);
        GameSide.calls.clear();
        progressEx.subscriptionProductIds.clear();
        progressEx.verifyingProductIds.clear();
        progressEx.startRequested = progressEx.busy = false;
        verifyServer.start();
        progressEx.verifyServerUrl = verifyServer.url("/verify").toString();
        if (screen == null) {  // one game screen a process: its start-up overlay is dismissed only once
            screen = Robolectric.buildActivity(LaunchActivity.class).setup().get();  // its start-up tasks init billing
        } else {
            progressEx.initProgress(screen);
        }
        // Starting billing finishes asynchronously; this returns once progressEx.ready turns true
        // or waitFor's limit runs out.
        waitFor(() -> progressEx.ready);
        // Each test starts with an empty pending-purchase store, which the tests later read and
        // count.
        PendingStore.save(new HashMap<>());
    }

    @After
    public void stopServer() throws Exception {
        verifyServer.shutdown();
    }

    // Each round idles the main looper and sleeps 10 ms, for at most 300 rounds (about 3 s). It
    // does not fail on a timeout, so a condition that never holds shows up as a later assertion
    // failure. The final idle runs anything posted after the last check.
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    // answers is counted from the size before the purchase: for example 2 for a verified purchase
    // (notice 0, then the delivery) and 1 for an unpaid one.
    private static void buy(String product, int answers) throws InterruptedException {
        int before = GameSide.calls.size();
        progressEx.addProduct(product);
        progressEx.purchase(product);
        waitFor(() -> GameSide.calls.size() >= before + answers);
    }

    @Test
    public void unpaidEndsNotPurchasedThenPaidIsVerifiedDeliveredOnceAndRestoredAtStartUp() throws Exception {
        buy("bow", 1);
        assertEquals(Arrays.asList("ready", "notice 1"), GameSide.calls);

        setPaid(true);
        // An empty JSON object counts as confirmation; the next test shows that a body with
        // purchaseState 0 does not.
        verifyServer.enqueue(new MockResponse().setBody("{}"));
        buy("bow", 2);
        // The request the purchase posted carries the product id in its JSON body.
        assertTrue(verifyServer.takeRequest().getBody().readUtf8().contains("\"productId\":\"bow\""));
        assertEquals(Arrays.asList("ready", "notice 1", "notice 0", "deliver bow"), GameSide.calls);
        // A verified and delivered purchase leaves nothing pending.
        assertTrue(PendingStore.load().isEmpty());

        // queryOwned reports the owned bow again, giving a fifth call that delivers it a second
        // time, as at start-up.
        progressEx.queryOwned();
        waitFor(() -> GameSide.calls.size() == 5);
        assertEquals("deliver bow", GameSide.calls.get(4));
    }

    @Test
    public void verificationRefusedOrNotConfirmingDeliversNothingKeepsThePurchasePendingAndTheNextPurchaseIsCheckedAgain() throws Exception {
        setPaid(true);
        // A 500 from the server reaches the game as notice 500.
        verifyServer.enqueue(new MockResponse().setResponseCode(500));
        buy("bow", 1);
        verifyServer.enqueue(new MockResponse().setBody("{\"purchaseState\":0}"));
        buy("arrow", 1);

        // Neither purchase is delivered: the 500 gives notice 500 and the purchaseState 0 body
        // gives notice 0 alone, and both purchases stay pending (2 entries).
        assertEquals(Arrays.asList("ready", "notice 500", "notice 0"), GameSide.calls);
        assertEquals(2, PendingStore.load().size());

        // both checks freed their product and the helper: buying the refused product again checks it again
        verifyServer.enqueue(new MockResponse().setBody("{}"));
        buy("bow", 2);
        // Three requests in all: the bow that was refused earlier is sent for checking again, not
        // skipped.
        assertEquals(3, verifyServer.getRequestCount());
        assertEquals(Arrays.asList("ready", "notice 500", "notice 0", "notice 0", "deliver bow"), GameSide.calls);
    }

    @Test
    public void secondPurchaseWhileOneIsInFlightIsRefused() throws Exception {
        progressEx.addProduct("bow");
        // The second call comes before the first has any answer, so it is refused at once with
        // notice -2. The first then ends unpaid with notice 1.
        progressEx.purchase("bow");
        progressEx.purchase("bow");
        waitFor(() -> GameSide.calls.size() == 3);

        assertEquals(Arrays.asList("ready", "notice -2", "notice 1"), GameSide.calls);
    }
}
