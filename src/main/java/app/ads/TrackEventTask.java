package app.ads;

class TrackEventTask implements Runnable {
    final AdLoader manager;
    final String category;
    final String action;
    TrackEventTask(AdLoader manager, String category, String action) {
        this.manager = manager;
        this.category = category;
        this.action = action;
    }
    @Override
    public void run() {
        manager.handleFourthAppOpenLoadFailure(category, action);
    }
}
