package adkit.support.common.task;

/**
 * Work handed to the background executor; called once there.
 */
public interface TaskCallback {
    void onComplete();
}
