/*
 * Routes the AdMob slot's full-screen ad through the mediation bootstrap, registers
 * ActivityTracker for lifecycle callbacks with the test's AdActivity as its only target, and
 * checks that a tracked activity is finishing after an interstitial is shown while event 10 was
 * the last event posted. After event 11, a new tracked activity stays open.
 */
package vallaNor.flagInterface.overCompileCo.lifecycle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.ads.AdLoader;
import vallaNor.flagInterface.overCompileCo.desiConHar;
import vallaNor.flagInterface.overCompileCo.desiConHarTest;
import vallaNor.hiEvent.equalityReferenceTemp.informationLiHash.EventBus;

/** After a full-screen ad closes, the tracker finishes the tracked activity left behind, between events 10 and 11. */
@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    /** An ad network's full-screen activity, the kind whose (hidden) names the tracker holds. */
    public static class AdActivity extends Activity {
    }

    /**
     * Moves the looper clock 200 ms forward, so tasks posted with a short delay run as well.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    @Test
    public void whileEvent10HoldsTheTrackedActivityIsFinishedAfterAnAdClosesAndAfterEvent11ItIsNot() throws Exception {
        desiConHarTest.attach();
        AdLoader admob = desiConHar.adMap.get("0");
        // The interstitial network name lets this slot serve full-screen ads; priority 1 enables
        // it when haIntegerChil(true, 0) applies the priorities.
        ReflectionHelpers.<app.ads.AdConfig>getField(admob, "config").network = "admob-interstitial";
        desiConHar.coPrinterAssign("0", 1);
        desiConHar.haIntegerChil(true, 0);
        idle();
        // registered as AppLifecycleManager.onCreate registers it (under Robolectric that start stops earlier)
        ActivityTracker tracker = ActivityTracker.getInstance();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(tracker);
        // Replaces the tracker's hidden target names, so the test's AdActivity is the only class
        // it tracks.
        ReflectionHelpers.setField(tracker, "targetActivities", new String[]{AdActivity.class.getName()});

        EventBus.getInstance().post(10, null);
        Activity ad = Robolectric.buildActivity(AdActivity.class).setup().get();
        admob.showInterstitial();
        idle();
        // Event 10 was posted before the ad activity was created, so the tracker finished it after
        // the ad.
        assertTrue(ad.isFinishing());

        EventBus.getInstance().post(11, null);
        Activity next = Robolectric.buildActivity(AdActivity.class).setup().get();
        admob.showInterstitial();
        idle();
        // A fresh activity is needed here because the first one is already finishing.
        assertFalse(next.isFinishing());
    }
}
