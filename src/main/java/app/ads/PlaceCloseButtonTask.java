/*
 * Runnable that asks its NativeAdLayout host to place its close button.
 */
package app.ads;

class PlaceCloseButtonTask implements Runnable {
    final NativeAdLayout host;
    PlaceCloseButtonTask(NativeAdLayout host) { this.host = host; }
    @Override
    public void run() {
        host.placeCloseButton();
    }
}
