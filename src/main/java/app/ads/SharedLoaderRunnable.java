package app.ads;

class SharedLoaderRunnable implements Runnable {
    final AdLoader loader;

    SharedLoaderRunnable(AdLoader adLoader) {
        this.loader = adLoader;
    }

    @Override
    public void run() {
        // Notifies the listener shared by all loaders, not this loader's own state
        AdLoader.errorListener.onError();
    }
}
