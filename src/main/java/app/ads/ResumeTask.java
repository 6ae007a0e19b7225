package app.ads;

class ResumeTask implements Runnable {
    final AdLoader manager;
    ResumeTask(AdLoader manager) { this.manager = manager; }
    @Override
    public void run() {
        manager.showThirdAppOpenAd();
    }
}
