/*
 * Reports how long ago an event started, reading start times from settCon.eventTimestamps, which
 * is keyed by event id. The elapsed milliseconds go to ReportClient and, when settCon approves the
 * id, are appended to the GameAnalytics event id. Firebase receives the id with a fixed bundle
 * that does not include the duration. ReportClient failures are logged and do not stop the other
 * sinks.
 */
package vallaNor.moFont.popAs;

import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.report.ReportClient;

final class TimedEventTask implements Runnable {
    private final String eventId;

    TimedEventTask(final String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            // An id with no recorded start yields 0, which the check below treats as an unknown
            // start.
            long startTime = settCon.eventTimestamps.getOrDefault(this.eventId, 0L);
            // Elapsed time since the event started, or -1 when no start time is known.
            long duration = -1L;
            if (startTime > 0L) {
                // A start of 1000000 and a current time of 1004500 give 4500. With no start, the
                // value stays -1, and -1 is what ReportClient and GameAnalytics receive.
                duration = System.currentTimeMillis() - startTime;
            }

            try {
                ReportClient.reportEvent(this.eventId, StringDecoder.decode("") + duration);
            } catch (Exception error) {
                error.printStackTrace();
                Logger.log(StringDecoder.decode(""), error.getMessage());
            }

            if (settCon.isSendStaticEvent_GameAnalytic(this.eventId)) {
                // The duration is joined into the event id text through a decoded separator, not
                // passed as a numeric value.
                GameAnalytics.addDesignEventWithEventId(this.eventId + StringDecoder.decode("") + duration);
            }

            if (settCon.mFirebaseAnalytics != null) {
                Bundle bundle = new Bundle();
                // Only fixed decoded strings go into this bundle, so Firebase never sees the
                // duration.
                bundle.putString(StringDecoder.decode(""), StringDecoder.decode(""));
                settCon.mFirebaseAnalytics.logEvent(this.eventId, bundle);
            }

        } catch (Exception error) {
            error.printStackTrace();
            Logger.log(StringDecoder.decode(""), error.getMessage());
        }
    }
}
