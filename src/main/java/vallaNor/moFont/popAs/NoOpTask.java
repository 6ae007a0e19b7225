/*
 * A Runnable with an empty run method, so executing it has no effect.
 */
package vallaNor.moFont.popAs;

final class NoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
