/*
 * Captures a loader and two strings at construction and, when run, passes both strings to the
 * loader's fourth app-open failure handler.
 */
package app.ads;

class FourthAppOpenLoadFailureTask implements Runnable {
    final AdLoader manager;
    final String category;
    final String action;
    FourthAppOpenLoadFailureTask(AdLoader manager, String category, String action) {
        this.manager = manager;
        this.category = category;
        this.action = action;
    }
    @Override
    public void run() {
        manager.handleFourthAppOpenLoadFailure(category, action);
    }
}
