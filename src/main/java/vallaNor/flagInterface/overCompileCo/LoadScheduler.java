package vallaNor.flagInterface.overCompileCo;

/**
 * Loads the bid app-open ad of each slot once it is created, after {@code delayMillis}; a slot whose ad is not
 * created yet is checked again after {@code checkMillis}.
 */
public class LoadScheduler {
    static final String logTag = LoadScheduler.class.getName();
    private static final LoadScheduler instance = new LoadScheduler();

    public static void start(long delayMillis, long checkMillis) {
        desiConHar.post(new LoadAdTask(instance, delayMillis, checkMillis));
    }

    void scheduleLoad(long delayMillis, long checkMillis) {
        desiConHar.postDelayed(new LoadAdTask(this, delayMillis, checkMillis), checkMillis);
    }
}
