/*
 * Runs queued Runnables on the Android main thread one at a time, taking tasks from a shared
 * static PriorityBlockingQueue in the order defined by QueuedTask. Callers add tasks through the
 * static post overloads, and start() then kicks off a chain in which each finished task calls
 * processNext() to post the next one. pause() makes pausable tasks go back into the queue instead
 * of running, and resume() restarts the chain if a task was set aside. A task that throws and is
 * not failure tolerated sets stopped, which ends the chain.
 */
package vallaNor.hiEvent.equalityReferenceTemp.taskqueue;

import android.os.Handler;
import android.os.Looper;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

/**
 * Priority queue of tasks that are executed one after another on the main thread.
 */
public class MainThreadTaskQueue {
    /**
     * Priority values for post; several share a value (three at 2000, two at 1).
     */
    public static final int PRIORITY_60 = 60;
    public static final int PRIORITY_1 = 1;
    public static final int PRIORITY_2000 = 2000;
    public static final int SECOND_PRIORITY_2000 = 2000;
    public static final int PRIORITY_80 = 80;
    public static final int PRIORITY_1000 = 1000;
    public static final int PRIORITY_0 = 0;
    public static final int THIRD_PRIORITY_2000 = 2000;
    public static final int PRIORITY_30 = 30;
    public static final boolean DEFAULT_ENABLED = true;
    public static final int PRIORITY_70 = 70;
    public static final int PRIORITY_40 = 40;
    public static final boolean DEFAULT_DISABLED = false;
    public static final int SECOND_PRIORITY_1 = 1;
    public static final boolean ENABLED = true;
    public static final int PRIORITY_1010 = 1010;
    public static final int PRIORITY_90 = 90;
    public static final int PRIORITY_50 = 50;
    public static final int PRIORITY_45 = 45;
    public static final int PRIORITY_20 = 20;

    private static final String TAG = StringDecoder.encrypt("");

    /**
     * Created lazily by getInstance and cleared by release, so a later getInstance builds a new
     * object with a fresh main-thread handler.
     */
    private static MainThreadTaskQueue instance = null;

    public Queue<QueuedTask> getQueue() {
        return taskQueue;
    }

    private Handler handler;

    /**
     * Once true, processNext refuses to poll further tasks; only a new instance starts with it
     * false again.
     */
    private boolean stopped = false;

    private boolean running = false;

    private boolean started = false;

    private boolean paused = false;

    /**
     * Set when a paused task was put back without calling processNext, meaning the chain has ended
     * and resume must restart it.
     */
    private boolean deferred = false;

    /**
     * Static so post can enqueue before any instance exists; it outlives release, which only
     * clears it.
     */
    private static Queue<QueuedTask> taskQueue = new PriorityBlockingQueue<>();

    private MainThreadTaskQueue() {
        // Binding to the main looper makes every posted task run on the main thread, whichever
        // thread called processNext.
        handler = new Handler(Looper.getMainLooper());
    }

    public static MainThreadTaskQueue getInstance() {
        if (null == instance) {
            instance = new MainThreadTaskQueue();
        }
        return instance;
    }

    public boolean isRunning() {
        return running;
    }

    public void release() {
        Logger.debug(TAG, StringDecoder.encrypt("") + taskQueue.size());
        taskQueue.clear();
        instance = null;
        stop();
    }

    public void stop() {
        stopped = true;
        handler.removeCallbacksAndMessages(null);
        // After this, executeTask cannot post; processNext avoids reaching it because it checks
        // stopped first.
        handler = null;
    }

    private synchronized void executeTask(QueuedTask task) {
        try {
            if (null == task.getRunnable()) {
                Logger.warn(TAG, StringDecoder.encrypt(""));
                return;
            }

            Logger.debug(TAG, StringDecoder.encrypt("") + task.toString());
            handler.post(new Runnable() {
                @Override
                public void run() {

                    // The pause check happens when the runnable runs on the main thread, not when
                    // it was polled, so a task polled just before pause() is still put back.
                    if (paused && task.isPausable()) {
                        // Put the task back until the queue is resumed
                        deferred = true;
                        task.setDelay(0);
                        Logger.debug(StringDecoder.encrypt(""), StringDecoder.encrypt("") + task.toString());
                        // No processNext here, so the chain stops until resume() sees deferred and
                        // restarts it.
                        taskQueue.add(task);
                    } else {
                        long startTime = System.currentTimeMillis();
                        Logger.debug(StringDecoder.encrypt(""), StringDecoder.encrypt("") + startTime + StringDecoder.encrypt("") + task.toString());

                        try {
                            task.getRunnable().run();
                        } catch (Exception e) {
                            e.printStackTrace();
                            Logger.warn(StringDecoder.encrypt(""), StringDecoder.encrypt("") + e.getMessage());
                            // A tolerated failure falls through to the timing log and processNext,
                            // so the queue keeps going.
                            if (!task.isFailureTolerated()) {
                                stopped = true;
                                throw new RuntimeException(StringDecoder.encrypt(""), e.getCause());
                            }
                        }

                        long stopTime = System.currentTimeMillis();
                        long interval = stopTime - startTime;
                        Logger.debug(StringDecoder.encrypt(""), StringDecoder.encrypt("") + interval + StringDecoder.encrypt("") + task.toString());

                        // Each task triggers the next only after it returns, keeping tasks
                        // strictly sequential.
                        processNext();
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            Logger.warn(TAG, StringDecoder.encrypt("") + e.getMessage());
            if (!task.isFailureTolerated()) {
                stopped = true;
                throw new RuntimeException(StringDecoder.encrypt(""), e.getCause());
            }
        }
    }

    public void resume() {
        paused = false;
        // Restarting only after a deferral avoids starting a second chain while one is still
        // posting tasks.
        if (deferred) {
            deferred = false;
            processNext();
        }
    }

    public void pause() {
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }

    public void start() {
        // Only the first call per instance starts processing; later calls are ignored.
        if (!started) {
            started = true;
            Logger.debug(TAG, StringDecoder.encrypt("") + taskQueue.size());
            processNext();

        }
    }

    public synchronized void processNext() {
        if (stopped) {
            running = false;
            Logger.warn(TAG, StringDecoder.encrypt(""));
            return;
        }

        if (taskQueue.size() > 0) {
            QueuedTask task = taskQueue.poll();
            // The null check covers the queue being emptied by another thread between size() and
            // poll().
            if (null != task) {
                running = true;
                executeTask(task);
            }
        } else {
            running = false;
            Logger.debug(TAG, StringDecoder.encrypt(""));
        }
    }

    public static void post(Runnable runnable, int priority) {
        // Defaults: failure tolerated, not pausable, affirm false.
        post(runnable, priority, true);
    }

    public static void post(Runnable runnable, int priority, boolean failureTolerated) {
        post(runnable, priority, failureTolerated, false);
    }

    public static void post(Runnable runnable, int priority, boolean failureTolerated, boolean pausable) {
        post(runnable, priority, failureTolerated, pausable, false);
    }

    public static void post(Runnable runnable, int priority, boolean failureTolerated, boolean pausable, boolean affirm) {
        QueuedTask task = new QueuedTask(runnable, priority, failureTolerated, pausable, affirm);
        // The task is built first only so the rejected call can be logged with its details.
        if (null == runnable) {
            Logger.warn(TAG, StringDecoder.encrypt("") + task);
            return;
        }
        Logger.debug(TAG, StringDecoder.encrypt("") + task);
        // Adding does not trigger processing; if the chain has already gone idle, the task waits
        // until processNext is called again.
        taskQueue.add(task);
    }

    public static boolean isQueueEmpty() {
        return taskQueue.size() == 0;
    }
}
