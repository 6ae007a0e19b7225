/*
 * Robolectric tests of the adapters in slots "2", "3" and "4" of desiConHar.adMap, each given unit
 * ids, enabled as in AdLoaderTest and driven by idling the main looper. Game messages are
 * collected in toGame and counted by slot key. The last two tests also shadow
 * stringPatt.leveBusiness to take the splash path that ends in a floating ZoomOutLayout on the
 * decor view.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.seltenix.advertisement.model.ZoomOutLayout;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import vallaNor.flagInterface.overCompileCo.desiConHar;
import vallaNor.flagInterface.overCompileCo.desiConHarTest;
import vallaNor.hiEvent.equalityReferenceTemp.flexExit;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;

/** The Unity, Facebook and Mintegral adapters, each as the registry builds it (slots 2, 3 and 4). */
@RunWith(RobolectricTestRunner.class)
public class NetworkAdaptersTest {
    /**
     * Receives the messages flexExit would run for the game; closesToGame counts them.
     */
    private final List<Runnable> toGame = new ArrayList<>();
    private Activity activity;

    @Before
    public void bootstrap() throws Exception {
        activity = desiConHarTest.attach();
        flexExit.setActivity(activity);
        flexExit.setRunner(toGame::add);
    }

    @After
    public void noRunner() {
        // flexExit's runner is set through a static call, so it is cleared after each test.
        flexExit.setRunner(null);
    }

    /**
     * Same steps as AdLoaderTest.enable: set the slot key through coPrinterAssign, call
     * haIntegerChil(true, 0), then run the posted work.
     */
    private static void enable(String key) {
        desiConHar.coPrinterAssign(key, 1);
        desiConHar.haIntegerChil(true, 0);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Counts collected messages whose private text field equals this loader's slot key; calling
     * equals on the key side also copes with a null text.
     */
    private int closesToGame(AdLoader loader) throws Exception {
        int count = 0;
        for (Runnable message : toGame) {
            Field text = message.getClass().getDeclaredField("text");
            text.setAccessible(true);
            count += loader.getSlotKey().equals(text.get(message)) ? 1 : 0;
        }
        return count;
    }

    @Test
    public void unityStartsItsSdkButTheHiddenPlacementIdsMatchNoLoadBranchSoOnlyAFilledShowReachesTheGame()
            throws Exception {
        UnityAdUnit unity = (UnityAdUnit) desiConHar.adMap.get("2");
        unity.config.gameId = "unity-game";
        // prepare runs before enable, with the game id already set.
        unity.prepare();
        enable("2");
        assertTrue(unity.isInitialized());
        // the loads fill at the SDK, but the listener matches placements by hash constants: neither branch runs
        assertFalse(unity.isInterstitialReady());
        assertFalse(unity.isRewardedReady());

        unity.showRewarded();
        idle();
        // the show of the filled placement starts and completes; its close reaches the game
        assertEquals(1, closesToGame(unity));
        // The shared AdLoader switch is off once the rewarded show has ended.
        assertFalse(AdLoader.isAdEnabled());
    }

    @Test
    public void facebookStartsItsSdkWithItsFirstAdAndLoadsAndShowsInterstitialAndRewarded() throws Exception {
        FacebookAdUnit facebook = (FacebookAdUnit) desiConHar.adMap.get("3");
        facebook.config.network = "fb-interstitial";
        facebook.config.appKey = "fb-rewarded";
        enable("3");
        // the first ad starts the SDK; its init listener makes the ad before the posted load runs
        assertTrue(facebook.isInitialized());
        assertTrue(facebook.isInterstitialReady());
        assertTrue(facebook.isRewardedReady());

        facebook.showInterstitial();
        idle();
        // Exactly one text with Facebook's slot key: the interstitial's close.
        assertEquals(1, closesToGame(facebook));
        assertTrue(facebook.isInterstitialReady());
        // Cleared so that the rewarded count starts from zero.
        toGame.clear();

        facebook.showRewarded();
        idle();
        // the reward, then the close
        assertEquals(2, closesToGame(facebook));
        assertTrue(facebook.isRewardedReady());
    }

    @Test
    public void mintegralLoadsAndShowsBothAdsButItsSdkCheckLooksUpAHiddenClassSoTheRewardedNeverCountsAsReady()
            throws Exception {
        MintegralSplashAd mintegral = (MintegralSplashAd) desiConHar.adMap.get("4");
        mintegral.config.provider = "mb-app";
        mintegral.config.providerKey = "mb-key";
        mintegral.config.interstitialPlacementId = "mb-interstitial-placement";
        mintegral.config.interstitialUnitId = "mb-interstitial";
        mintegral.config.loadedAt = "mb-rewarded-placement";
        mintegral.config.appKey = "mb-rewarded";
        // Placement and unit ids of both ads are set before prepare and enable.
        mintegral.prepare();
        enable("4");
        // Expected state after enable: the SDK is not reported as initialized, the interstitial is
        // ready and the rewarded ad is not.
        assertFalse(mintegral.isInitialized());
        assertTrue(mintegral.isInterstitialReady());
        assertFalse(mintegral.isRewardedReady());

        mintegral.showInterstitial();
        idle();
        assertEquals(1, closesToGame(mintegral));
        // Cleared between shows so that each count covers one show.
        toGame.clear();
        mintegral.showRewarded();
        idle();
        // Two texts with the slot key for the rewarded show.
        assertEquals(2, closesToGame(mintegral));
    }

    /** The zoom-out switch: a hidden config key compared with a hidden value; the test gives the value. */
    @Implements(stringPatt.class)
    public static class ZoomOutSwitchOn {
        /**
         * Replaces stringPatt.leveBusiness so that every key gets the same fixed answer; it
         * applies only to tests whose Config instruments stringPatt's package and lists this
         * shadow.
         */
        @Implementation
        protected static String leveBusiness(String key) {
            return "";
        }
    }

    @Test
    @Config(instrumentedPackages = "vallaNor.hiEvent.equalityReferenceTemp", shadows = ZoomOutSwitchOn.class)
    public void aMintegralSplashShowsOnItsSecondTryAndZoomsOutIntoAFloatingWindowUntilTheZoomedOutAdEnds() {
        MintegralSplashAd mintegral = (MintegralSplashAd) desiConHar.adMap.get("4");
        mintegral.config.bidId = "mb-splash";
        mintegral.config.status = "mb-splash-placement";
        enable("4");
        // The bidId and status set above are the splash's unit and placement; enable loads it.
        assertTrue(mintegral.isSplashReady());
        // The layer the splash is added to; its child count shows whether anything is on screen.
        ViewGroup layer = (ViewGroup) mintegral.getBannerLayout();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();

        // the first try gives the covering layout a hidden colour, which Color.parseColor refuses: nothing shows
        mintegral.showFirstAppOpen(activity);
        idle();
        assertEquals(0, layer.getChildCount());
        assertNull(floatingWindow(decor));

        mintegral.showFirstAppOpen(activity);
        // runOneTask runs only the next queued task, so the layer is checked before the later
        // queued work that closes the splash runs.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(1, layer.getChildCount());
        // shown, then closed at the end of its countdown: the splash zooms out into a floating window
        idle();
        ZoomOutLayout window = floatingWindow(decor);
        assertEquals(1, window.getChildCount());
        // Six more seconds end the zoomed-out ad, and its window leaves the decor view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(floatingWindow(decor));
    }

    @Test
    @Config(instrumentedPackages = "vallaNor.hiEvent.equalityReferenceTemp", shadows = ZoomOutSwitchOn.class)
    public void theAltSplashShowsInItsOwnLayerAndItsZoomedOutAdEndsThroughItsOwnHandler() {
        MintegralSplashAd mintegral = (MintegralSplashAd) desiConHar.adMap.get("4");
        // The alt splash uses its own placement and unit ids, and its own layer below.
        mintegral.config.secondaryPlacement = "mb-alt-splash-placement";
        mintegral.config.secondaryUnitId = "mb-alt-splash";
        enable("4");
        assertTrue(mintegral.isFourthReady());
        ViewGroup layer = (ViewGroup) mintegral.getSecondaryLayout();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();

        // as the bid splash: the first try stops at the hidden colour, the second shows
        mintegral.showFourthAppOpen();
        idle();
        mintegral.showFourthAppOpen();
        // Again only one task runs, so the layer is checked right after the show.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(1, layer.getChildCount());
        idle();
        // After idling, the zoomed-out alt splash is the floating window's only child.
        assertEquals(1, floatingWindow(decor).getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(floatingWindow(decor));
    }

    /**
     * Searches only the decor view's direct children and returns the first ZoomOutLayout, or null
     * if none is attached.
     */
    private static ZoomOutLayout floatingWindow(ViewGroup decor) {
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            if (child instanceof ZoomOutLayout) {
                return (ZoomOutLayout) child;
            }
        }
        return null;
    }
}
