package vallaNor.flagInterface.overCompileCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vallaNor.flagInterface.overCompileCo.GameScreenAds.idle;
import static vallaNor.flagInterface.overCompileCo.GameScreenAds.toGame;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.applovin.mediation.nativeAds.MaxNativeAdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.ads.AdConfig;
import app.ads.AdLoader;
import app.sdk.ads.max.MaxAdManager;
import quaviZa.statusPoItem.customInline.EngineStandIns;
import vallaNor.flagInterface.smarGlobalCal.LaunchActivity;

/** The game's placement API, AdFacade, reaches the placements (dlak51p6ug.Notifier) on the UI thread. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"quaviZa.statusPoItem.customInline", "vallaNor.hiEvent.equalityReferenceTemp.coInvo"},
        shadows = {EngineStandIns.EngineLibrary.class, EngineStandIns.OrientationLeftOut.class})
public class AdFacadeTest {

    private static void fromTheGameThread(Runnable call) throws InterruptedException {
        Thread game = new Thread(call);
        game.start();
        game.join();
    }

    /** The (tag, text) of each text message to the game. */
    private static List<String> gameTexts() {
        List<String> texts = new ArrayList<>();
        for (Runnable message : toGame) {
            texts.add(ReflectionHelpers.getField(message, "text"));
        }
        return texts;
    }

    @Test
    public void placementsOfEachKindShowThroughTheReadySlotAndTheGameHearsOfThemAndOfAMissingFullScreenAd()
            throws Exception {
        LaunchActivity screen = GameScreenAds.attach();
        MaxAdManager max = (MaxAdManager) desiConHar.adMap.get("1");
        AdConfig config = GameScreenAds.config(max);
        config.businessId = "max-sdk-key";
        config.tags = new String[]{"max-banner-kind", "max-float", "max-fullscreen"};
        config.localeCode = "max-other";  // the fourth kind's unit, as MaxAdManager reads it
        GameScreenAds.enable("1");

        fromTheGameThread(AdFacade::show);
        assertNull(AdLoader.getContainer());
        idle();
        RelativeLayout container = AdLoader.getContainer();
        assertSame(screen.getWindow().getDecorView(), container.getRootView());

        // rows and cells count from 1: row 5 is placement 4, cell k is kind k-1
        for (int kind = 0; kind < 4; kind++) {
            max.notifyAdLoaded(0, kind);  // the slot's cache holds an ad of this kind
            idle();
            toGame.clear();
            final int cell = kind + 1;
            assertTrue(AdFacade.isCellSelected(5, cell));
            fromTheGameThread(() -> AdFacade.selectRange(5, cell, "level-end"));
            idle();
            // the full-screen kind shows in a window of its own, the others in the container
            ViewGroup placement = kind == 2
                    ? (ViewGroup) shadowOf(screen.getApplication()).getLatestPopupWindow().getContentView()
                    : (ViewGroup) container.getChildAt(container.getChildCount() - 1);
            assertTrue(placement.getChildAt(0) instanceof MaxNativeAdView);
            assertEquals(max.getSlotKey(), gameTexts().get(0));
        }

        // a full-screen request with no ad: the game is told in JSON, whose three keys are hidden, so one key
        // holds the last value, the placement id from 1 (-1001 + 1)
        toGame.clear();
        fromTheGameThread(() -> AdFacade.selectRange(9, 3));
        idle();
        assertEquals("{\"\":-1000}", gameTexts().get(0));
        assertEquals(1, toGame.size());
    }
}
