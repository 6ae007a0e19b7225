package engine.core.lib;

/**
 * Stand-in for the game engine's back-key handler (the engine is not rebuilt): without the engine no scene
 * holds the back key, so it is never blocked.
 */
public class BackKeyHandler {
    public static boolean handleBackBlocked() {
        return false;
    }
}
