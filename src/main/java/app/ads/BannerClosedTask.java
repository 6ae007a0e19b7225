/*
 * Runnable that, when run, tells the captured AdLoader its banner has closed.
 */
package app.ads;

class BannerClosedTask implements Runnable {
    final AdLoader owner;
    BannerClosedTask(AdLoader loader) { owner = loader; }

    @Override
    public void run() {
        owner.onBannerClosed();
    }
}
