package app.ads;

class FinishTask implements Runnable {
    final AdLoader manager;
    FinishTask(AdLoader manager) {
        this.manager =manager;
    }
    @Override
    public void run() {
        manager.scheduleCheck();
    }
}
