package quaviZa.statusPoItem.customInline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vallaNor.flagInterface.smarGlobalCal.LaunchActivity;
import vallaNor.hiEvent.equalityReferenceTemp.flexExit;
import vallaNor.hiEvent.equalityReferenceTemp.taskqueue.MainThreadTaskQueue;

/** The engine side of the game screen: the host activity (through LaunchActivity) builds the game view and follows
 * the lifecycle. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"quaviZa.statusPoItem.customInline", "vallaNor.hiEvent.equalityReferenceTemp.coInvo"},
        shadows = {EngineStandIns.EngineLibrary.class, EngineStandIns.OrientationLeftOut.class})
public class fleEvaluateOpTest {

    @Test
    public void onCreateBuildsFramesOverlayAndQueuedSetUpAndTheLifecycleReachesQueueAndFlexExit() {
        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class).setup();
        fleEvaluateOp host = controller.get();
        ViewGroup content = host.findViewById(android.R.id.content);

        // root frame with the content frame, plus the start-up overlay that flexExit.start3 put on it (spinner:
        // the overlay modes are chosen by hidden config names); its start dismissed it and started the queue
        assertSame(host.rootView, content.getChildAt(0));
        assertSame(host.contentView, host.rootView.getChildAt(0));
        assertTrue(host.rootView.getChildAt(2) instanceof ImageView);

        // queued set-up: page overlay, GL view made with the library's attributes, the three UI layers
        assertEquals(View.INVISIBLE, host.contentView.getChildAt(0).getVisibility());
        assertSame(host.getGlSurface(), host.contentView.getChildAt(1));
        assertSame(host.gameLoop, host.getGlSurface().renderer);
        assertTrue(host.contentView.getChildAt(4) instanceof RelativeLayout);
        assertSame(host.topLayer, flexExit.getContainer());
        // AppInitTask: the message handler, runtime container and managers
        assertTrue(host.messageHandler instanceof BridgeFactory);
        assertSame(content, host.container);
        assertSame(host, AppState.getContext());
        assertTrue(host.webPageManager != null && host.pageViewManager != null && host.overlayManager != null);

        // engine requests: a dialog request reaches the handler, flexExit's tasks reach the game thread
        host.effIterator("title", "message");
        assertTrue(host.messageHandler.hasMessages(1));
        boolean[] ran = {false};
        flexExit.post(() -> ran[0] = true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);

        assertTrue(EngineStandIns.OrientationLeftOut.listening);
        controller.pause();
        assertTrue(MainThreadTaskQueue.getInstance().isPaused());
        assertTrue(host.getGlSurface().paused);
        assertFalse(EngineStandIns.OrientationLeftOut.listening);
        controller.resume();
        assertFalse(MainThreadTaskQueue.getInstance().isPaused());
        assertTrue(EngineStandIns.OrientationLeftOut.listening);

        // a second copy started on top of the task finishes; the running screen keeps the statics
        ActivityController<LaunchActivity> second = Robolectric.buildActivity(LaunchActivity.class);
        shadowOf(second.get()).setIsTaskRoot(false);
        second.create();
        assertTrue(second.get().isFinishing());
        assertSame(host, fleEvaluateOp.getInstance());
        assertSame(host, flexExit.getActivity());

        // a result that no billing request claims reaches the engine's listeners once
        List<Integer> results = new ArrayList<>();
        ActivityHooks.getActivityResultListeners().add((requestCode, resultCode, data) -> results.add(requestCode));
        host.onActivityResult(7, Activity.RESULT_OK, null);
        assertEquals(Collections.singletonList(7), results);

        MainThreadTaskQueue queue = MainThreadTaskQueue.getInstance();
        controller.pause().stop().destroy();
        assertNotSame(queue, MainThreadTaskQueue.getInstance());
        assertTrue(OptionManager.released);
    }
}
