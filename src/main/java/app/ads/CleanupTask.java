/*
 * A Runnable that invokes the owning AdLoader's releaseResources whenever it runs.
 */
package app.ads;

class CleanupTask implements Runnable {
    final AdLoader owner;
    CleanupTask(AdLoader loader) { owner = loader; }

    @Override
    public void run() {
        owner.releaseResources();
    }
}
