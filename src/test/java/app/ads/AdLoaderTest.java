/*
 * Robolectric tests of the AdMob adapter in slot "0" and the MAX adapter in slot "1" of
 * desiConHar.adMap, after an activity is attached through desiConHarTest and unit ids are filled
 * in. Messages for the game are collected in toGame instead of being run, and main-looper idling
 * runs the posted loads, shows and callbacks before each assertion.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.android.gms.ads.LoadAdError;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.seltenix.advertisement.R;

import app.ads.network.admob.AdManager;
import app.sdk.ads.max.MaxAdManager;
import vallaNor.flagInterface.overCompileCo.desiConHar;
import vallaNor.flagInterface.overCompileCo.desiConHarTest;
import vallaNor.hiEvent.equalityReferenceTemp.flexExit;

/** Ads of both adapters, run from the mediation bootstrap as the app joins it. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    /**
     * Filled by flexExit's runner in place of running; tests clear it between checks so that
     * counts cover one show.
     */
    private final List<Runnable> toGame = new ArrayList<>();
    private Activity activity;
    private AdManager admob;
    private MaxAdManager max;

    @Before
    public void bootstrap() throws Exception {
        activity = desiConHarTest.attach();
        flexExit.setActivity(activity);
        flexExit.setRunner(toGame::add);
        admob = (AdManager) desiConHar.adMap.get("0");
        max = (MaxAdManager) desiConHar.adMap.get("1");
        // no file of the build fills the ad unit ids (their source is hidden): the test gives them
        admob.config.network = "admob-interstitial";
        admob.config.appKey = "admob-rewarded";
        max.config.businessId = "max-sdk-key";
        max.config.network = "max-interstitial";
        max.config.appKey = "max-rewarded";
        max.config.tags = new String[]{"max-native"};
    }

    @After
    public void noRunner() {
        // The runner is set through a static call on flexExit, so it is reset to null after each
        // test.
        flexExit.setRunner(null);
    }

    /**
     * Sets the slot key to 1 through coPrinterAssign, calls haIntegerChil(true, 0), then idles the
     * looper so the loads it posts have run before readiness is asserted.
     */
    private static void enable(String key) {
        desiConHar.coPrinterAssign(key, 1);
        desiConHar.haIntegerChil(true, 0);
        idle();
    }

    private static void idle() {
        // Runs each task already due on the main looper; tasks delayed into the future stay
        // queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts that reached the game, as (tag, text) pairs of its text messages. */
    private List<String> gameTexts() throws Exception {
        // Reads the private text field of each collected Runnable by reflection; one without that
        // field throws NoSuchFieldException and fails the test.
        List<String> texts = new ArrayList<>();
        for (Runnable message : toGame) {
            Field text = message.getClass().getDeclaredField("text");
            text.setAccessible(true);
            texts.add((String) text.get(message));
        }
        return texts;
    }

    @Test
    public void interstitialsLoadShowAndLoadAgainThroughBothAdapters() throws Exception {
        enable("0");
        enable("1");
        for (AdLoader loader : new AdLoader[]{admob, max}) {
            assertTrue(loader.isInterstitialReady());
            loader.showInterstitial();
            idle();
            // shown and closed: the game hears of the close, the next interstitial is loaded
            assertTrue(gameTexts().contains(loader.getSlotKey()));
            assertTrue(loader.isInterstitialReady());
            // Cleared so the next adapter's check cannot pass on this one's close.
            toGame.clear();
        }
    }

    @Test
    public void rewardedAdsOfBothAdaptersHandTheirRewardToTheGame() throws Exception {
        enable("0");
        enable("1");
        for (AdLoader loader : new AdLoader[]{admob, max}) {
            assertTrue(loader.isRewardedReady());
            // Cleared just before the show so the size check below counts only this show's two
            // texts.
            toGame.clear();
            loader.showRewarded();
            idle();
            // the reward and then the close reach the game with the slot's key
            assertEquals(2, gameTexts().size());
            assertEquals(loader.getSlotKey(), gameTexts().get(0));
            // After a rewarded show the shared AdLoader switch reads false.
            assertFalse(AdLoader.isAdEnabled());
        }
        assertTrue(admob.isRewardedReady());
    }

    @Test
    public void anAdMobAppOpenSlotLoadsShowsAtStartUpAndReportsItsDismissal() throws Exception {
        // Set before enable so that the app-open unit is among the ads that enable loads.
        admob.config.bidId = "admob-app-open";
        enable("0");
        assertTrue(admob.isSplashReady());
        // enabling the slot told the game that the start-up placement had no ad (no splash was loaded yet)
        toGame.clear();
        desiConHar.routeStartup(activity);
        idle();
        // shown, then dismissed: the game hears of it (twice: the adapter's own report and the base's close)
        assertEquals(2, gameTexts().size());
        assertEquals(admob.getSlotKey(), gameTexts().get(0));
        assertTrue(admob.isSplashReady());
    }

    @Test
    public void aMaxNativeAdIsRenderedIntoItsLayoutAndItsCloseIconLoadsAnother() throws Exception {
        enable("1");
        RelativeLayout root = new RelativeLayout(activity);
        activity.setContentView(root);
        // The layout params are MATCH_PARENT both ways (-1); 7 and 0 are the same pair that loadAd
        // and hasContent use below.
        max.addAdLayout(root, new RelativeLayout.LayoutParams(-1, -1), 7, 0);
        max.loadAd(activity, 7, 0, "level-end");
        idle();

        // addAdLayout put a FrameLayout as root's first child, and the loaded ad view is that
        // frame's first child.
        FrameLayout container = (FrameLayout) root.getChildAt(0);
        assertEquals(View.VISIBLE, container.getVisibility());
        MaxNativeAdView adView = (MaxNativeAdView) container.getChildAt(0);
        TextView title = adView.findViewById(R.id.native_title);
        TextView body = adView.findViewById(R.id.native_body);
        Button cta = adView.findViewById(R.id.native_cta);
        FrameLayout media = adView.findViewById(R.id.native_media);
        assertNotNull(title);
        assertNotNull(body);
        assertEquals(View.GONE, cta.getVisibility());
        // the media placeholder of the network and the close icon sit in the media frame
        assertEquals(2, media.getChildCount());
        View close = media.getChildAt(1);
        assertTrue(max.hasContent(7, 0));

        // Clicking the close icon and idling renders a new ad view in the same frame, replacing
        // the old one rather than adding a second.
        close.performClick();
        idle();
        MaxNativeAdView reloaded = (MaxNativeAdView) container.getChildAt(0);
        assertNotNull(reloaded);
        assertTrue(reloaded != adView);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void maxRevenueIsStoredUntilItReachesTheThresholdThenReportedAndReset() {
        ShadowLog.clear();
        MaxAd paid = new MaxAd("max-rewarded", MaxAdFormat.REWARDED, null);
        paid.setRevenue(0.006);
        PaidRevenueListener listener = new PaidRevenueListener(max, activity);

        // Worked numbers: the first 0.006 payment stays below the threshold, so it is stored and 2
        // events are logged; the second brings the sum to 0.012, which the test expects to reach
        // it, so the sum resets to 0 and 3 more events (5 in all) follow.
        listener.onAdRevenuePaid(paid);
        // Reads the running sum back from the preference file and key the test expects the
        // listener to use; -1 would mean nothing was stored.
        float stored = activity.getApplicationContext().getSharedPreferences("", Context.MODE_PRIVATE).getFloat("", -1);
        assertEquals(0.006f, stored, 1e-6);
        assertEquals(2, firebaseEvents());

        listener.onAdRevenuePaid(paid);
        stored = activity.getApplicationContext().getSharedPreferences("", Context.MODE_PRIVATE).getFloat("", -1);
        assertEquals(0f, stored, 1e-6);
        assertEquals(5, firebaseEvents());
    }

    /**
     * Counts captured log lines tagged FirebaseAnalytics whose message starts with logEvent, one
     * for each logged event.
     */
    private static int firebaseEvents() {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if ("FirebaseAnalytics".equals(item.tag) && item.msg.startsWith("logEvent")) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void aFailedLoadIsRetriedAfterADelayWhileRetriesAreLeft() {
        enable("0");
        InterstitialLoadCallback callback = new InterstitialLoadCallback(admob);
        // A LoadAdError with error code 3 and a no-fill message, overriding only getCode and
        // getMessage.
        LoadAdError noFill = new LoadAdError() {
            @Override
            public int getCode() {
                return 3;
            }

            @Override
            public String getMessage() {
                return "no fill";
            }
        };
        // With no retries left the failure is final: six seconds later no interstitial is ready.
        AdLoader.setMaxRetries(0);
        callback.onAdFailedToLoad(noFill);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(admob.isInterstitialReady());

        // With one retry the failure schedules a delayed load: nothing is ready at once, and an
        // interstitial is ready after six seconds, so the delay is at most six seconds.
        AdLoader.setMaxRetries(1);
        callback.onAdFailedToLoad(noFill);
        assertFalse(admob.isInterstitialReady());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(admob.isInterstitialReady());
    }
}
