/*
 * Runnable that, when run, calls the owner's loadThirdAppOpenDelayed with the delay captured at
 * construction.
 */
package app.ads;

class DelayedTask implements Runnable {
    final AdLoader owner;
    final long delay;

    DelayedTask(AdLoader owner, long delay) {
        this.owner = owner;
        this.delay = delay;
    }

    @Override
    public void run() {
        this.owner.loadThirdAppOpenDelayed(this.delay);
    }
}
