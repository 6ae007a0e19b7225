/*
 * Runnable that has its loader show the first app-open ad.
 */
package app.ads;

class ShowFirstAppOpenTask implements Runnable {
    final AdLoader adNetwork;

    ShowFirstAppOpenTask(AdLoader adNetwork) {
        this.adNetwork = adNetwork;
    }

    @Override
    public void run() {
        adNetwork.showFirstAppOpenAd();
    }
}
