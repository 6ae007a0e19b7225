package vallaNor.hiEvent.equalityReferenceTemp.maintainArEf;

import android.content.Context;
import android.text.TextUtils;

import vallaNor.flagInterface.util.log.Logger;

// Waits for the device's OAID off the main thread (trying again, a second apart, up to the retry limit),
// then starts a new report task on the main thread.
class ParseRetryThread extends Thread {
    final fraOperatorParse parser;
    final Context context;

    ParseRetryThread(fraOperatorParse parser, Context context) {
        this.parser = parser;
        this.context = context;
    }

    @Override
    public void run() {
        String oaid = fraOperatorParse.getOaid(parser, context);
        if (TextUtils.isEmpty(oaid) && parser.retryCount < parser.getRetryLimit()) {
            Logger.debug("ParseRetryThread", "no oaid, try " + parser.retryCount);
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                return;
            }
            parser.mainHandler.post(new RetryRunnable(this));
            return;
        }
        parser.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                fraOperatorParse.startReportTask(parser, context);
            }
        });
    }
}
