/*
 * Tests the main-thread start-up queue, whose posted tasks run through the main looper in
 * ascending priority once the queue is started. Pausing holds them until resume, and a task that
 * throws stops the queue from running later ones. The queue is a shared singleton, so each test
 * first releases it.
 */
package vallaNor.hiEvent.equalityReferenceTemp.taskqueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start-up task queue on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class MainThreadTaskQueueTest {
    /**
     * Holds the names of tasks in the order they ran, with a fresh list for each test instance.
     */
    private final List<String> ran = new ArrayList<>();

    @Before
    public void freshQueue() {
        MainThreadTaskQueue.getInstance().release();
    }

    private Runnable task(String name) {
        return () -> ran.add(name);
    }

    @Test
    public void tasksRunByPriorityAndAPausedQueueHoldsPausableTasksUntilResume() {
        MainThreadTaskQueue queue = MainThreadTaskQueue.getInstance();
        MainThreadTaskQueue.post(task("setup"), 30, true, true);
        MainThreadTaskQueue.post(task("cleanup"), 1010, false);
        MainThreadTaskQueue.post(task("init"), 20, true);
        queue.start();
        // Posted work runs only when the looper idles, so nothing has run before this call.
        shadowOf(Looper.getMainLooper()).idle();
        // Priorities 20, 30 and 1010 give init, setup, cleanup, whatever the posting order.
        assertEquals(Arrays.asList("init", "setup", "cleanup"), ran);

        ran.clear();
        MainThreadTaskQueue.post(task("resume"), 70, false, true);
        MainThreadTaskQueue.post(task("pause"), 1000, false);
        queue.pause();
        // While the queue is paused, asking for the next task runs nothing, even after the looper
        // idles.
        queue.processNext();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(), ran);

        queue.resume();
        shadowOf(Looper.getMainLooper()).idle();
        // Priority 70 runs before 1000.
        assertEquals(Arrays.asList("resume", "pause"), ran);
    }

    @Test
    public void aFailingTaskThatIsNotToleratedStopsTheQueue() {
        MainThreadTaskQueue queue = MainThreadTaskQueue.getInstance();
        MainThreadTaskQueue.post(() -> {
            throw new IllegalStateException("broken");
        }, 1, false);
        MainThreadTaskQueue.post(task("later"), 2);
        queue.start();

        // The task's exception escapes the looper and fails the idle call.
        assertThrows(RuntimeException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        queue.processNext();
        shadowOf(Looper.getMainLooper()).idle();
        // "later" never runs, because after the failure neither processNext nor idling starts it.
        assertEquals(Arrays.asList(), ran);
    }
}
