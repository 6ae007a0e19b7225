/*
 * A Runnable that asks the owning AdLoader to run checkCount when it fires.
 */
package app.ads;

class TimeoutTask implements Runnable {
    final AdLoader owner;
    TimeoutTask(AdLoader loader) { owner = loader; }

    @Override
    public void run() {
        owner.checkCount();
    }
}
