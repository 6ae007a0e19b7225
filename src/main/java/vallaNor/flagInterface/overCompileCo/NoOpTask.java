/*
 * Runnable whose run does nothing, for places that require some task.
 */
package vallaNor.flagInterface.overCompileCo;

final class NoOpTask implements Runnable {
    @Override
    public void run() {}
}
