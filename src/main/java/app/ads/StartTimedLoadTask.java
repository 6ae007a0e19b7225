/*
 * Runnable that calls startTimedLoad on the loader it was built with.
 */
package app.ads;

class StartTimedLoadTask implements Runnable {
    final AdLoader owner;
    StartTimedLoadTask(AdLoader loader) { owner = loader; }

    @Override
    public void run() {
        owner.startTimedLoad();
    }
}
