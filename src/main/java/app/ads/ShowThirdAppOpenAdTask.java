/*
 * Runnable that has its loader call showThirdAppOpenAd when run.
 */
package app.ads;

class ShowThirdAppOpenAdTask implements Runnable {
    final AdLoader manager;
    ShowThirdAppOpenAdTask(AdLoader manager) { this.manager = manager; }
    @Override
    public void run() {
        manager.showThirdAppOpenAd();
    }
}
