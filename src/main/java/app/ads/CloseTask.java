package app.ads;

class CloseTask implements Runnable {
    final NativeAdLayout host;
    CloseTask(NativeAdLayout host) { this.host = host; }
    @Override
    public void run() {
        host.placeCloseButton();
    }
}
