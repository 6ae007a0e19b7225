package vallaNor.flagInterface.core.lifecycle;

/**
 * Told when the app has left the foreground.
 */
public interface AppExitListener {
    void onAppExit();
}
