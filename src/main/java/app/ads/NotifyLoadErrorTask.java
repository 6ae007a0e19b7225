package app.ads;

class NotifyLoadErrorTask implements Runnable {
    final AdLoader loader;

    NotifyLoadErrorTask(AdLoader adLoader) {
        this.loader = adLoader;
    }

    @Override
    public void run() {
        // Notifies the listener shared by all loaders, not this loader's own state
        AdLoader.errorListener.onError();
    }
}
