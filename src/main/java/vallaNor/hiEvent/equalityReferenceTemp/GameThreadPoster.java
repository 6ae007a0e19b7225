package vallaNor.hiEvent.equalityReferenceTemp;

/**
 * The game screen: runs a task on the game's thread.
 */
public interface GameThreadPoster {
    void post(Runnable task);
}
