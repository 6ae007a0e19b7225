/*
 * Runs a completed HTTP response through ReportTask.acceptResponse with the owner's task and the
 * response body. If the body is rejected, it logs the owner's request id and the HTTP status code,
 * then starts a FlagSetterThread built from this task.
 */
package vallaNor.hiEvent.equalityReferenceTemp.maintainArEf;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import okhttp3.Response;

class ResponseTask implements Runnable {
    final String body;
    final Response response;
    final RequestCallback owner;

    ResponseTask(RequestCallback owner, String body, Response response) {
        this.owner = owner;
        this.body = body;
        this.response = response;
    }

    @Override
    public void run() {
        if (!ReportTask.acceptResponse(owner.task, body)) {
            Logger.error(StringDecoder.decode(""), StringDecoder.decode("") + owner.requestId + StringDecoder.decode("") + response.code());
            FlagSetterThread thread = new FlagSetterThread(this);
            thread.start();
        }
    }
}
