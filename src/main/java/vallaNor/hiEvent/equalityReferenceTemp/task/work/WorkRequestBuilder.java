package vallaNor.hiEvent.equalityReferenceTemp.task.work;

import android.content.Context;

/**
 * Builds a WorkRequest.
 */
public class WorkRequestBuilder {
    private final Context context;
    private int delaySeconds;
    private int retries;

    public WorkRequestBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public WorkRequestBuilder setDelay(int seconds) {
        this.delaySeconds = seconds;
        return this;
    }

    public WorkRequestBuilder setRetries(int retries) {
        this.retries = retries;
        return this;
    }

    public WorkRequest build() {
        return new WorkRequest(context, delaySeconds, retries);
    }
}
