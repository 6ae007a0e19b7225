package vallaNor.flagInterface.overCompileCo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import app.ads.AdConfig;
import app.ads.AdLoader;
import vallaNor.flagInterface.smarGlobalCal.LaunchActivity;
import vallaNor.hiEvent.equalityReferenceTemp.flexExit;
import vallaNor.hiEvent.equalityReferenceTemp.taskCustom.BackgroundWork;

/**
 * The ads of the tests that need the game screen (the ad modules cast the current activity to it): the mediation
 * attached to LaunchActivity. Its test classes use the @Config of the game screen's tests (EngineStandIns).
 */
final class GameScreenAds {
    static final List<Runnable> toGame = new ArrayList<>();

    private GameScreenAds() {
    }

    /** The game screen, with the game's side of flexExit kept in {@link #toGame}. */
    static LaunchActivity screen() {
        LaunchActivity screen = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        toGame.clear();
        flexExit.setRunner(toGame::add);  // what the game would get (its library is absent)
        // the analytics hub's one-time start fails on its hidden key (settConTest): the first event, the start-up
        // routing of the screen's own attach of the mediation, took it, so the attach below goes through
        return screen;
    }

    static LaunchActivity attach() throws InterruptedException {
        LaunchActivity screen = screen();
        desiConHar.started = false;
        debuggerExi.scheduleEnabled = true;  // the start-up check leaves the modules to the test
        desiConHar.attachActivity(screen);
        CountDownLatch done = new CountDownLatch(1);
        BackgroundWork.submit(done::countDown);
        done.await(5, TimeUnit.SECONDS);
        idle();
        return screen;
    }

    /** The ad unit ids of a slot: no file fills them (their source is hidden), so the tests give them. */
    static AdConfig config(AdLoader loader) {
        return ReflectionHelpers.getField(loader, "config");
    }

    static void enable(String key) {
        desiConHar.coPrinterAssign(key, 1);
        desiConHar.haIntegerChil(true, 0);
        idle();
    }

    /** Every configuration key is hidden, so one value under the empty key answers all of them. */
    static void configure(String value) throws Exception {
        ReflectionHelpers.setStaticField(BackgroundWork.class, "configJson", new JSONObject().put("", value));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
