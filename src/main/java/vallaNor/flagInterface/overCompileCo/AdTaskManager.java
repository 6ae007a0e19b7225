package vallaNor.flagInterface.overCompileCo;

/**
 * Creates and loads the campaign and alt app-open ads of the enabled slots that lack them.
 */
public class AdTaskManager {
    static final String logTag = AdTaskManager.class.getName();
    private static final AdTaskManager instance = new AdTaskManager();

    public static void check() {
        desiConHar.post(new AdCheckTask(instance));
    }
}
