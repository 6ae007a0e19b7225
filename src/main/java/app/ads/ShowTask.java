package app.ads;

class ShowTask implements Runnable {
    final AdLoader manager;
    ShowTask(AdLoader manager) { this.manager = manager; }
    @Override
    public void run() {
        manager.scheduleRelease();
    }
}
