package vallaNor.flagInterface.overCompileCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vallaNor.flagInterface.overCompileCo.GameScreenAds.idle;

import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.AdLoader;
import app.ads.FacebookAdUnit;
import app.ads.network.admob.AdManager;
import quaviZa.statusPoItem.customInline.EngineStandIns;
import vallaNor.flagInterface.smarGlobalCal.LaunchActivity;

/** The banner overlay on the game screen, with the AdMob slot's banner. */
@RunWith(RobolectricTestRunner.class)
// the throttle reads the clock: instrumented, its package runs on the looper's clock
@Config(instrumentedPackages = {"quaviZa.statusPoItem.customInline", "vallaNor.hiEvent.equalityReferenceTemp.coInvo",
        "vallaNor.flagInterface.overCompileCo"},
        shadows = {EngineStandIns.EngineLibrary.class, EngineStandIns.OrientationLeftOut.class})
public class ovePaneAudioTest {

    /** Each case starts with no overlay: the game screen is new. */
    @Before
    public void noOverlay() {
        AdLoader.setMainLayout(null);
        ovePaneAudio.layoutParams = null;
        ovePaneAudio.overlayAdded = false;
        ovePaneAudio.atTop = false;
    }

    @Test
    public void theOverlayHoldsTheLoadedBannerAtTheBottomAPositionMovesItAndTheThrottleHoldsTheNextRequest()
            throws Exception {
        LaunchActivity screen = GameScreenAds.attach();
        AdManager admob = (AdManager) desiConHar.adMap.get("0");
        GameScreenAds.config(admob).placementId = "admob-banner";
        admob.buildRequests(screen);  // as its constructor does when the banner id is there
        GameScreenAds.enable("0");
        ovePaneAudio.start();
        idle();

        RelativeLayout overlay = AdLoader.getMainLayout();
        assertSame(screen.getWindow().getDecorView().getRootView(), overlay.getRootView());
        View banner = (View) admob.getAdInfo();
        assertSame(overlay, banner.getParent());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
        assertTrue(admob.isAdAvailable());
        // a request shows the first enabled slot's loaded banner, which holds later requests
        ovePaneAudio.enumFo();
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(RequestThrottle.throttleEnabled);

        ovePaneAudio.setPosition(30, 40, true);
        idle();
        params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_TOP));
        assertEquals(30, params.leftMargin);
        assertEquals(40, params.topMargin);

        // with the throttle switched on, a request inside its interval (30 s by default) waits for its end
        GameScreenAds.configure("true");
        ovePaneAudio.enumFo();
        idle();
        assertTrue(ovePaneAudio.timeoutPending);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertFalse(ovePaneAudio.timeoutPending);
    }

    @Test
    public void aFacebookBannerLoadedAfterTheRetryDelayIsPlacedInTheOverlayAtTheGivenPositionAndShown() throws Exception {
        GameScreenAds.attach();
        FacebookAdUnit facebook = (FacebookAdUnit) desiConHar.adMap.get("3");
        GameScreenAds.config(facebook).placementId = "fb-banner";
        ovePaneAudio.start();
        GameScreenAds.enable("3");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(facebook.isAdAvailable());

        ovePaneAudio.enumFo();
        ovePaneAudio.setPosition(30, 40, true);
        idle();
        View banner = (View) facebook.getAdInfo();
        assertSame(AdLoader.getMainLayout(), banner.getParent());
        assertEquals(40, ((RelativeLayout.LayoutParams) banner.getLayoutParams()).topMargin);
        // the game's banner request shows it
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void aRestartWithAFacebookSlotWithoutABannerLeavesTheMainLooperIdle() throws Exception {
        GameScreenAds.attach();
        ovePaneAudio.restart(false);
        // each load of the slot without a banner asks for a timed load again: it must wait, not run at once
        for (int i = 0; i < 1000 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
