package vallaNor.flagInterface.overCompileCo;

/**
 * Creates and loads the interstitial and the rewarded ad of each slot that has not asked for them yet.
 */
public class AdRefreshController {
    static final String logTag = AdRefreshController.class.getName();
    private static final AdRefreshController instance = new AdRefreshController();
    private static boolean running;

    public static void refresh() {
        if (!running) {
            running = true;
            desiConHar.post(new AdRefreshRunnable(instance));
        }
    }

    void onRefreshFinished() {
        running = false;
    }
}
