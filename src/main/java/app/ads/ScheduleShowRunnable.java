package app.ads;

class ScheduleShowRunnable implements Runnable {
    final AdLoader loader;

    ScheduleShowRunnable(AdLoader adLoader) {
        this.loader = adLoader;
    }

    @Override
    public void run() {
        loader.showThirdAppOpen();
    }
}
