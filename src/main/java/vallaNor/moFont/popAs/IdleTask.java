/*
 * A Runnable whose run method does nothing, for places where a task object is required but no work
 * is wanted.
 */
package vallaNor.moFont.popAs;

final class IdleTask implements Runnable {
    @Override
    public void run() {
    }
}
