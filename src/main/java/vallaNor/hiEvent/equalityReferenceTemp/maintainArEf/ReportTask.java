/*
 * A sync posts the non-null report parameters as a form to an endpoint picked by the attempt
 * count. The call goes through a lazily built shared OkHttp client and is enqueued with a
 * RequestCallback that carries a process-wide request id. scheduleRetry counts an attempt and asks
 * the manager to send again until the count passes the limit. acceptResponse counts any body that
 * parses as a JSON object as success, clears the owner's pending flags and tells its listener.
 * After stop, sync and scheduleRetry do nothing.
 */
package vallaNor.hiEvent.equalityReferenceTemp.maintainArEf;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import vallaNor.flagInterface.util.log.Logger;

/**
 * One sync of the second report channel: posts the report parameters as a form to the current
 * endpoint (the next one on each retry) and takes the server's JSON answer.
 */
class ReportTask {
    private static final String TAG = "ReportTask";
    /**
     * The counter is shared by all tasks, so ids are unique in the process; the first one is 1.
     */
    private static final AtomicLong requestIds = new AtomicLong();

    private final fraOperatorParse owner;
    private final fraOperatorParse manager;
    private final Context context;
    /**
     * volatile lets a stop made on one thread be seen by sync or retry running on another.
     */
    private volatile boolean stopped = false;

    ReportTask(fraOperatorParse owner, fraOperatorParse manager, Context context) {
        this.owner = owner;
        this.manager = manager;
        this.context = context;
        // Building a task also sets the owner's application context as a side effect.
        owner.appContext = context.getApplicationContext();
    }

    void stop() {
        stopped = true;
    }

    void sync() {
        if (stopped) {
            return;
        }
        List<String> endpoints = owner.endpointList;
        // This is round-robin: with three endpoints and 4 attempts, the index is 4 % 3 = 1. The
        // list must not be empty.
        String url = endpoints.get(owner.getAttempts() % endpoints.size());
        FormBody.Builder form = new FormBody.Builder();
        Map<String, String> params = owner.getParams();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Null values are left out of the form instead of being sent.
                if (entry.getValue() != null) {
                    form.add(entry.getKey(), entry.getValue());
                }
            }
        }
        if (owner.httpClient == null) {
            // The client is built only once, so a timeout that changes later does not apply to it.
            owner.httpClient = new OkHttpClient.Builder().callTimeout(owner.getTimeoutSeconds(), TimeUnit.SECONDS).build();
        }
        // The time is recorded before the request is built, so it is set even when the URL turns
        // out to be unusable.
        owner.lastRequestTime = System.currentTimeMillis();
        try {
            Request request = new Request.Builder().url(url).post(form.build()).build();
            owner.httpClient.newCall(request).enqueue(new RequestCallback(this, requestIds.incrementAndGet()));
        } catch (IllegalArgumentException e) {
            Logger.error(TAG, "no usable endpoint: " + url);
        }
    }

    //  失败后经管理器重试（作为重试发出，不受只发一次的限制），超过重试上限则放弃
    void scheduleRetry(boolean now) {
        if (stopped) {
            return;
        }
        owner.incrementAttempts();
        // With a limit of 3, the counter moves from 3 to 4 on the fourth failure and the task
        // gives up.
        if (owner.getAttempts() > owner.getRetryLimit()) {
            Logger.warn(TAG, "gave up after " + owner.getAttempts() + " attempts");
            return;
        }
        manager.sendReport(context, true);
    }

    //  处理应答：JSON 对象即被接受
    static boolean acceptResponse(ReportTask task, String json) {
        try {
            // Only a JSON object is accepted: an array, plain text or a null body counts as a
            // rejection.
            new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            return false;
        }
        task.owner.reportPending = false;
        task.owner.flushPending = false;
        if (task.owner.listener != null) {
            task.owner.listener.onComplete();
        }
        return true;
    }
}
