/*
 * Declares a single no-argument callback, execute.
 */
package vallaNor.hiEvent.equalityReferenceTemp.coInvo;

public interface OrientationCallback {
    void execute();
}
