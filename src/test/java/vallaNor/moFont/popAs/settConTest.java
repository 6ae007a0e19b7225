package vallaNor.moFont.popAs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.stream.Collectors;

import quaviZa.statusPoItem.customInline.EngineStandIns;
import vallaNor.flagInterface.smarGlobalCal.LaunchActivity;
import vallaNor.hiEvent.equalityReferenceTemp.maintainArEf.PrefsHelper;
import vallaNor.hiEvent.equalityReferenceTemp.report.ReportClient;

/**
 * The analytics hub. The game screen (LaunchActivity) starts it and is the activity that
 * settCon runs its work on; the analytics stand-ins write each call to logcat under the SDK's name.
 * Every preference key of the hub is hidden, the empty string at run time, and the game screen's first report
 * has stored the device id (a string) under that one key of the one (empty-named) preference file.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"quaviZa.statusPoItem.customInline", "vallaNor.hiEvent.equalityReferenceTemp.coInvo"},
        shadows = {EngineStandIns.EngineLibrary.class, EngineStandIns.OrientationLeftOut.class})
public class settConTest {
    private LaunchActivity screen;

    @Before
    public void startTheGameScreen() {
        ReflectionHelpers.setStaticField(PrefsHelper.class, "instance", null);  // bind it to this test's application
        screen = Robolectric.buildActivity(LaunchActivity.class).setup().get();  // Tenjin connects, Firebase
    }

    private static List<String> calls(String sdk) {
        return ShadowLog.getLogsForTag(sdk).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /** What report channel 1 (ReportClient) was given, as its refusals log it. */
    private static List<String> reportChannel() {
        return calls(ReflectionHelpers.getStaticField(ReportClient.class, "TAG"));
    }

    private static void fromTheGameThread(Runnable call) throws InterruptedException {
        Thread game = new Thread(call);
        game.start();
        game.join();
    }

    @Test
    public void eventsReachTheReportChannelAndFirebaseOnTheUiThreadOnceTheFirstHasFailedItsOneTimeStart()
            throws Exception {
        assertTrue(calls("Tenjin").contains("connect"));
        assertTrue(PrefsHelper.getPrefs().getString("", null).matches("[0-9a-f-]{36}"));

        // the game screen's start sent the first event already (its start-up routing), which spent the one-time
        // start; it is made due again here. The first event runs it first; its install-day check reads a long there
        ReflectionHelpers.setStaticField(settCon.class, "startupDone", false);
        fromTheGameThread(() -> settCon.informationLiHash("level_up", "7"));
        assertThrows(ClassCastException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertFalse(calls("FirebaseAnalytics").stream().anyMatch(call -> call.startsWith("logEvent level_up")));

        // the start is marked done before it runs, so the next event goes through, on the UI thread
        fromTheGameThread(() -> settCon.informationLiHash("level_up", "8"));
        assertFalse(calls("FirebaseAnalytics").stream().anyMatch(call -> call.startsWith("logEvent level_up")));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(calls("FirebaseAnalytics").stream().anyMatch(call -> call.startsWith("logEvent level_up")
                && call.contains("8")));
        // report channel 1 gets it and refuses it, not being initialised (its start never returns, see
        // ReportClientTest); the texts of its log line are hidden, so the line is the event and its value
        assertTrue(reportChannel().contains("level_up8"));
        // GameAnalytics stays out: its game key and secret are configured under hidden keys
        assertFalse(calls("GameAnalytics").stream().anyMatch(call -> call.contains("level_up")));
    }

    @Test
    public void milestonesTenjinStartAndAdCountsReadTheirMarksUnderThatKeyAndStopOnTheDeviceId() {
        assertThrows(ClassCastException.class, () -> settCon.trackFirstRunEvent(screen));
        assertThrows(ClassCastException.class, () -> settCon.trackLaunchCount(screen));
        assertTrue(calls("Facebook").isEmpty());

        // Tenjin start: Tenjin is set up, then the day-2 check reads a long and the lifecycle observer never comes
        assertThrows(ClassCastException.class, settCon::liSchedulerPoi);
        assertTrue(calls("Tenjin").contains("setAppStore googleplay"));
        assertTrue(calls("Tenjin").stream().anyMatch(call -> call.startsWith("getDeeplink")));

        Throwable start = assertThrows(ExceptionInInitializerError.class, AdEventTracker::getInstance);
        assertTrue(start.getCause() instanceof ClassCastException);

        // a purchase reaches Tenjin only when a configured switch says so; its key is hidden, so never
        settCon.trackPurchase("gem_pack", "order-1", "token-1", 1.99, "USD");
        assertFalse(calls("Tenjin").stream().anyMatch(call -> call.startsWith("transaction")));
    }

    @Test
    public void aTimedEventIsReportedWithItsDurationAndWithMinusOneWhenItsStartWasNotRecorded() {
        settCon.equivalenceEfficientRepresent("boss_fight");
        settCon.resolutionSnapshotPop("boss_fight");
        settCon.resolutionSnapshotPop("never_started");
        List<String> reported = reportChannel();
        assertTrue(reported.stream().anyMatch(msg -> msg.matches("boss_fight\\d{1,4}")));
        assertTrue(reported.contains("never_started-1"));
    }
}
