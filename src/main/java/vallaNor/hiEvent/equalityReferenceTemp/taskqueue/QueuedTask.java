package vallaNor.hiEvent.equalityReferenceTemp.taskqueue;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A task of the MainThreadTaskQueue: lower priority numbers run first, equal ones in posting order.
 * A task may tolerate its own failure (retry), and a pausable one waits while the queue is paused (dropable).
 */
public class QueuedTask implements Comparable<QueuedTask> {
    private static final AtomicLong sequence = new AtomicLong();

    private final Runnable runnable;
    private final int priority;
    private final boolean retry;
    private final boolean dropable;
    private final boolean affirm;
    private final long order = sequence.getAndIncrement();
    private long delay;

    public QueuedTask(Runnable runnable, int priority, boolean retry, boolean dropable, boolean affirm) {
        this.runnable = runnable;
        this.priority = priority;
        this.retry = retry;
        this.dropable = dropable;
        this.affirm = affirm;
    }

    public Runnable getRunnable() {
        return runnable;
    }

    public boolean isPausable() {
        return dropable;
    }

    public boolean isFailureTolerated() {
        return retry;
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
        return "QueuedTask{" + runnable + ", priority=" + priority + ", retry=" + retry + ", dropable=" + dropable
                + ", affirm=" + affirm + ", delay=" + delay + "}";
    }
}
