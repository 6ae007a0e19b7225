package vallaNor.flagInterface.smarGlobalCal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

import app.ads.AdLoader;
import example.games.archery.R;
import engine.core.lib.EngineHelper;
import quaviZa.statusPoItem.customInline.ActivityHooks;
import quaviZa.statusPoItem.customInline.EngineStandIns;
import vallaNor.flagInterface.operatorNa.DialogCallback;
import vallaNor.flagInterface.operatorNa.DialogState;
import vallaNor.flagInterface.operatorNa.DialogController;
import vallaNor.flagInterface.overCompileCo.desiConHar;
import vallaNor.unity.activity.BaseActivity;

/**
 * The game screen, LaunchActivity, started as the manifest's launcher. Its start-up tasks start the ad
 * mediation, billing, the app controller and the engine hooks; its lifecycle reaches them; the back key reaches
 * the app controller; destroy releases them. The analytics hub's one-time start is left out (HiddenKeyStandIns).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"vallaNor.flagInterface.smarGlobalCal", "quaviZa.statusPoItem.customInline",
        "vallaNor.hiEvent.equalityReferenceTemp", "vallaNor.moFont.popAs"},
        shadows = {EngineStandIns.EngineLibrary.class, EngineStandIns.OrientationLeftOut.class,
                HiddenKeyStandIns.AnalyticsStartLeftOut.class})
public class LaunchActivityTest {

    /** A mediation slot that records what the game screen's lifecycle asks of it. */
    static class RecordingSlot extends AdLoader {
        final List<String> calls = new ArrayList<>();

        @Override
        protected void conceptDefineBusiness() {
        }

        @Override
        public void destroyAds() {
            calls.add("destroyAds");
        }

        @Override
        public void reloadAds() {
            calls.add("reloadAds");
        }

        @Override
        public void resumeAds() {
            calls.add("resumeAds");
        }

        @Override
        public void onResumeAds() {
            calls.add("onResumeAds");
        }

        @Override
        public void showPending() {
            calls.add("showPending");
        }
    }

    private static boolean paused(Object owner, String field) {
        return owner instanceof Class ? ReflectionHelpers.getStaticField((Class<?>) owner, field)
                : (boolean) ReflectionHelpers.getField(owner, field);
    }

    private static void processImportance(int importance) {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        info.processName = app.getPackageName();
        info.importance = importance;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(info));
    }

    /** Stops the screen, lets its state check run, and brings it back. */
    private static void leaveAndReturn(ActivityController<LaunchActivity> controller) {
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        controller.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherStartsAdsBillingControllerAndEngineHooksFollowsTheLifecycleTakesBackAndReleasesThemOnDestroy() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LaunchActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class, launch).setup();
        LaunchActivity screen = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        // the start-up tasks started the services: mediation on this screen, billing, controller, engine listener
        assertSame(screen, desiConHar.currentActivity);
        assertFalse(desiConHar.adMap.isEmpty());
        assertTrue(progressEx.initialized);
        assertSame(screen, progressEx.activity);
        DialogCallback bridge = ReflectionHelpers.getField(DialogController.getInstance(), "callback");
        assertTrue(bridge instanceof LifecycleBridge);
        assertTrue(ReflectionHelpers.getStaticField(EngineHelper.class, "listener") instanceof LogListener);

        // engine hooks: an own dialog shown pauses the engine, its dismissal resumes it unless the controller holds it
        BaseActivity.PlayerView player = screen.getDelegate();
        bridge.onConfirm();
        assertTrue(paused(player, "paused") && paused(ActivityHooks.class, "paused"));
        bridge.onDismissed();
        assertFalse(paused(player, "paused") || paused(ActivityHooks.class, "paused"));
        DialogController.getInstance().setEnabled(true);
        bridge.onDismissed();
        assertTrue(paused(player, "paused"));

        // pause, stop, start and resume reach the mediation, billing and the controller; a return from one of the
        // app's own screens (still in the foreground) leaves the start-up placement alone
        RecordingSlot slot = new RecordingSlot();
        desiConHar.adMap.put("recording", slot);
        DialogState.getInstance().onContentClick();
        progressEx.client.endConnection();
        processImportance(ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        leaveAndReturn(controller);
        assertEquals(Arrays.asList("reloadAds", "showPending", "destroyAds", "onResumeAds"), slot.calls);
        assertTrue(progressEx.client.isReady());
        assertFalse(DialogState.getInstance().isDismissHandled());
        assertTrue(screen.launched && DialogController.getInstance().isEnabled());
        // a return after the app left the foreground routes the start-up placement, the controller let go first
        processImportance(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
        leaveAndReturn(controller);
        assertFalse(screen.launched || DialogController.getInstance().isEnabled());

        // the back key goes to the controller, which asks whether to leave the game; the key goes no further
        assertFalse(screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertEquals(app.getString(R.string.exit_message), shadowOf(exit).getMessage());
        assertFalse(screen.isFinishing());

        // destroy: the slots let their ads go, billing ends, the controller drops the screen, the app's process ends
        controller.pause().stop().destroy();
        assertEquals("resumeAds", slot.calls.get(slot.calls.size() - 1));
        assertNull(progressEx.client);
        assertNull(ReflectionHelpers.getField(DialogController.getInstance(), "callback"));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
