package vallaNor.flagInterface.overCompileCo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vallaNor.flagInterface.overCompileCo.GameScreenAds.idle;
import static vallaNor.flagInterface.overCompileCo.GameScreenAds.toGame;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.ads.AdLoader;
import quaviZa.statusPoItem.customInline.EngineStandIns;

/** The fallback full-screen controller and the interval-gated full-screen ad (bestLink, AdDelegate). */
@RunWith(RobolectricTestRunner.class)
// the interval reads the clock: instrumented, the ad packages run on the looper's clock
@Config(instrumentedPackages = {"quaviZa.statusPoItem.customInline", "vallaNor.hiEvent.equalityReferenceTemp.coInvo",
        "vallaNor.flagInterface.overCompileCo", "app.ads"},
        shadows = {EngineStandIns.EngineLibrary.class, EngineStandIns.OrientationLeftOut.class})
public class debuggerExiTest {

    private static List<String> gameTexts() {
        List<String> texts = new ArrayList<>();
        for (Runnable message : toGame) {
            texts.add(ReflectionHelpers.getField(message, "text"));
        }
        return texts;
    }

    private static AdLoader admobWithItsInterstitial() {
        AdLoader admob = desiConHar.adMap.get("0");
        GameScreenAds.config(admob).network = "admob-interstitial";
        GameScreenAds.enable("0");
        return admob;
    }

    @Test
    public void aFullScreenRequestHandedOnIsServedByAReadyInterstitialAndWithNoneTheFallbackReplaysIt()
            throws Exception {
        GameScreenAds.attach();
        AdFacade.show();
        idle();
        // show strategy 2 (remember the request, hand it on) and the fallback switch off: the one hidden key says 2
        GameScreenAds.configure("2");
        toGame.clear();

        AdFacade.selectRange(9, 3);
        idle();
        // no interstitial: the placements replay the request, which finds no ad and tells the game so
        assertEquals(1, toGame.size());
        assertEquals("{\"\":-1000}", gameTexts().get(0));

        toGame.clear();
        AdLoader admob = admobWithItsInterstitial();
        toGame.clear();
        AdFacade.selectRange(9, 3);
        idle();
        assertEquals(admob.getSlotKey(), gameTexts().get(0));
    }

    @Test
    public void theIntervalGatedAdShowsOnlyOnceItsIntervalSinceTheLastOneHasPassed() throws Exception {
        GameScreenAds.attach();
        AdLoader admob = admobWithItsInterstitial();
        bestLink.liSchedulerPoi();
        desiConHar.noDelay = true;  // set by the game: no delay before the ad
        toGame.clear();

        bestLink.enumFo();
        idle();
        assertEquals(1, gameTexts().size());
        bestLink.enumFo();
        idle();
        assertEquals(1, gameTexts().size());
        // its interval (a hidden setting, so 1 s) since the last one
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        bestLink.enumFo();
        idle();
        assertEquals(2, gameTexts().size());
        assertEquals(admob.getSlotKey(), gameTexts().get(1));
    }
}
