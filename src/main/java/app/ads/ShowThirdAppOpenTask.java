/*
 * Runnable that calls showThirdAppOpen on the loader it was built with.
 */
package app.ads;

class ShowThirdAppOpenTask implements Runnable {
    final AdLoader owner;
    ShowThirdAppOpenTask(AdLoader loader) { owner = loader; }

    @Override
    public void run() {
        owner.showThirdAppOpen();
    }
}
