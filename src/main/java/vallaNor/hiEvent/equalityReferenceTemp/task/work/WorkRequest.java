package vallaNor.hiEvent.equalityReferenceTemp.task.work;

import android.content.Context;

/**
 * A background work request: its context, start delay (seconds) and retries.
 */
public class WorkRequest {
    final Context context;
    final int delaySeconds;
    final int retries;

    WorkRequest(Context context, int delaySeconds, int retries) {
        this.context = context;
        this.delaySeconds = delaySeconds;
        this.retries = retries;
    }
}
