package quaviZa.statusPoItem.customInline;

/** Stand-in for the engine's option manager (the engine is not rebuilt): it follows the host's pause, resume and release. */
public class OptionManager {
    static boolean paused;
    static boolean released;

    public static void pause() {
        paused = true;
    }

    public static void resume() {
        paused = false;
    }

    public static void release() {
        released = true;
    }
}
