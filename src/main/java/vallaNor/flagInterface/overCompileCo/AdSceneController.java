package vallaNor.flagInterface.overCompileCo;

/**
 * Marks the game's ad scene as stopped.
 */
public class AdSceneController {
    private static final AdSceneController instance = new AdSceneController();
    boolean stopped;

    public static void stop() {
        desiConHar.post(new MarkStoppedTask(instance));
    }

    void markStopped() {
        stopped = true;
    }
}
