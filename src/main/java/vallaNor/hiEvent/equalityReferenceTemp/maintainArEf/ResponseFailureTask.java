package vallaNor.hiEvent.equalityReferenceTemp.maintainArEf;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import okhttp3.Response;

class ResponseFailureTask implements Runnable {
    final String url;
    final Response response;
    final RequestCallback owner;

    ResponseFailureTask(RequestCallback owner, String url, Response response) {
        this.owner = owner;
        this.url = url;
        this.response = response;
    }

    @Override
    public void run() {
        if (!ReportTask.acceptResponse(owner.client, url)) {
            Logger.error(StringDecoder.decode(""), StringDecoder.decode("") + owner.requestId + StringDecoder.decode("") + response.code());
            FlagSetterThread thread = new FlagSetterThread(this);
            thread.start();
        }
    }
}
