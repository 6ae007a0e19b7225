package vallaNor.flagInterface.overCompileCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdLoader;
import app.ads.network.admob.AdManager;
import app.sdk.ads.max.MaxAdManager;
import vallaNor.hiEvent.equalityReferenceTemp.taskCustom.BackgroundWork;

/** The mediation bootstrap builds a loader per slot; the game's priorities enable them, the smallest wins. */
@RunWith(RobolectricTestRunner.class)
public class desiConHarTest {

    /** Attaches the game's activity as the app does and waits for the start-up check on the background executor. */
    public static Activity attach() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the modules (banner overlay, placements) start on the game screen; with a plain activity the start-up
        // check must not start them: a module marked as scheduled keeps it from doing so
        desiConHar.started = false;
        debuggerExi.scheduleEnabled = true;
        desiConHar.attachActivity(activity);
        CountDownLatch done = new CountDownLatch(1);
        BackgroundWork.submit(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void loadersPerSlotArePrioritisedByTheGameAndTheSmallestNumberWins() throws Exception {
        attach();
        // the network names are hidden (empty), so each slot's key is its index
        assertEquals(5, desiConHar.adMap.size());
        AdLoader admob = desiConHar.adMap.get("0");
        AdLoader max = desiConHar.adMap.get("1");
        assertTrue(admob instanceof AdManager);
        assertTrue(max instanceof MaxAdManager);
        assertTrue(admob.isInitialized() && max.isInitialized());

        desiConHar.coPrinterAssign("0", 2);
        desiConHar.coPrinterAssign("1", 1);
        desiConHar.haIntegerChil(true, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(admob.isEnabled() && max.isEnabled());
        assertTrue(max.isAttached());
        assertFalse(admob.isAttached());

        // a priority of 0 turns a slot off; a reset turns every slot off
        desiConHar.coPrinterAssign("0", 0);
        desiConHar.haIntegerChil(true, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(admob.isEnabled());
        assertTrue(max.isEnabled());
        desiConHar.qualifiedBuiRa();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(admob.isEnabled() || max.isEnabled());
    }

    @Test
    public void aFailedCloudConfigFallsBackToTheSwitchesOfTheLocalConfigWhichEnableNoSlot() throws Exception {
        attach();
        desiConHar.coPrinterAssign("1", 1);
        desiConHar.haIntegerChil(false, 0);
        shadowOf(Looper.getMainLooper()).idle();
        for (AdLoader loader : desiConHar.adMap.values()) {
            assertFalse(loader.isEnabled());
        }
    }
}
