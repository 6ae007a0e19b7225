/*
 * Runnable that logs a second app-open reload for the slot key, then performs the reload.
 */
package app.ads;

class ReloadSecondAppOpenTask implements Runnable {
    final AdLoader owner;
    ReloadSecondAppOpenTask(AdLoader loader) { owner = loader; }

    @Override
    public void run() {
        owner.logSecondAppOpenReload(owner.getSlotKey());
        owner.reloadSecondAppOpen();
    }
}
