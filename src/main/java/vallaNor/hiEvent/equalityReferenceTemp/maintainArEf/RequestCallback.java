/*
 * Handles the outcome of one HTTP request made for a ReportTask. A transport failure or a
 * non-successful status makes the task schedule a retry with false. A successful response has its
 * body read as text and handed to a ResponseTask on the main looper.
 */
package vallaNor.hiEvent.equalityReferenceTemp.maintainArEf;

import android.os.Handler;
import android.os.Looper;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class RequestCallback implements Callback {
    /**
     * Task that is told to retry when the request fails or returns a non-successful status.
     */
    final ReportTask task;
    /**
     * Used only to tag this request's log lines.
     */
    final long requestId;

    RequestCallback(ReportTask task, long requestId) {
        this.task = task;
        this.requestId = requestId;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Logger.error(StringDecoder.encrypt(""), StringDecoder.encrypt("") + this.requestId + StringDecoder.encrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
        Logger.error(StringDecoder.encrypt(""), StringDecoder.encrypt("") + this.requestId + StringDecoder.encrypt("") + call.toString());
        this.task.scheduleRetry(false);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body is read before the status check, so it is consumed and logged even for error
        // responses; an OkHttp body can be read only once, so the string is what gets passed on.
        final String json = response.body().string();
        Logger.debug(StringDecoder.encrypt(""), StringDecoder.encrypt("") + this.requestId + StringDecoder.encrypt("") + response.code());
        Logger.debug(StringDecoder.encrypt(""), StringDecoder.encrypt("") + this.requestId + StringDecoder.encrypt("") + response.message());
        Logger.debug(StringDecoder.encrypt(""), StringDecoder.encrypt("") + this.requestId + StringDecoder.encrypt("") + json);
        if (!response.isSuccessful()) {
            Logger.warn(StringDecoder.encrypt(""), StringDecoder.encrypt("") + this.requestId + StringDecoder.encrypt("") + response.code());
            this.task.scheduleRetry(false);
            return;
        }
        // Hand the successful body over to the main thread
        new Handler(Looper.getMainLooper()).post(new ResponseTask(this, json, response));
    }
}
