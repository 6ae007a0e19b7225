package vallaNor.hiEvent.equalityReferenceTemp.task.work;

import android.os.Handler;
import android.os.Looper;

import vallaNor.hiEvent.equalityReferenceTemp.maintainArEf.fraOperatorParse;

/**
 * Runs the app's background work (the report of the second report channel) once a request's delay is over,
 * with the request's number of retries.
 */
public class WorkScheduler {
    private static final WorkScheduler instance = new WorkScheduler();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static WorkScheduler getInstance() {
        return instance;
    }

    public void schedule(final WorkRequest request) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                fraOperatorParse.getInstance().setRetryLimit(request.retries);
                fraOperatorParse.getInstance().scheduleStart(request.context);
            }
        }, request.delaySeconds * 1000L);
    }
}
