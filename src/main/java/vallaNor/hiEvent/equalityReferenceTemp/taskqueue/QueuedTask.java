package vallaNor.hiEvent.equalityReferenceTemp.taskqueue;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A task of the MainThreadTaskQueue: lower priority numbers run first, equal ones in posting order.
 * A task may tolerate its own failure, and a pausable one waits while the queue is paused.
 */
public class QueuedTask implements Comparable<QueuedTask> {
    private static final AtomicLong sequence = new AtomicLong();

    private final Runnable runnable;
    private final int priority;
    private final boolean failureTolerated;
    private final boolean pausable;
    private final boolean affirm;
    private final long order = sequence.getAndIncrement();
    private long delay;

    public QueuedTask(Runnable runnable, int priority, boolean failureTolerated, boolean pausable, boolean affirm) {
        this.runnable = runnable;
        this.priority = priority;
        this.failureTolerated = failureTolerated;
        this.pausable = pausable;
        this.affirm = affirm;
    }

    public Runnable getRunnable() {
        return runnable;
    }

    public boolean isPausable() {
        return pausable;
    }

    public boolean isFailureTolerated() {
        return failureTolerated;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    @Override
    public int compareTo(QueuedTask other) {
        int byPriority = Integer.compare(priority, other.priority);
        return byPriority != 0 ? byPriority : Long.compare(order, other.order);
    }

    @Override
    public String toString() {
        return "QueuedTask{" + runnable + ", priority=" + priority + ", retry=" + failureTolerated + ", dropable=" + pausable
                + ", affirm=" + affirm + ", delay=" + delay + "}";
    }
}
