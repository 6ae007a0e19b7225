package quaviZa.statusPoItem.customInline;

/**
 * Stand-in for the game engine's callback to its host activity (the engine is not rebuilt): the engine asks
 * the host for a dialog, for a task on the game thread, and to hide its player view.
 */
public interface TaskPoster {
    void effIterator(String title, String message);

    void post(Runnable task);

    void hidePlayer();
}
