/*
 * Sends one event id with a label to ReportClient, GameAnalytics and Firebase Analytics, in that
 * order. ReportClient gets the label after a decoded prefix. GameAnalytics gets only the bare id,
 * and only when settCon approves it. Firebase gets a bundle holding a fixed decoded value and the
 * label. A ReportClient failure is logged and the other sinks still run.
 */
package vallaNor.moFont.popAs;

import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.report.ReportClient;

final class EventLabelTask implements Runnable {
    private final String eventId;
    private final String label;

    EventLabelTask(final String eventId, final String label) {
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        try {
            try {
                // Caught on its own so that a ReportClient error does not stop the GameAnalytics
                // and Firebase steps.
                ReportClient.reportEvent(this.eventId, StringDecoder.decode("") + this.label);
            } catch (Exception error) {
                error.printStackTrace();
                Logger.log(StringDecoder.decode(""), error.getMessage());
            }

            if (settCon.isSendStaticEvent_GameAnalytic(this.eventId)) {
                // Unlike the other sinks, GameAnalytics is not sent the label in this task.
                GameAnalytics.addDesignEventWithEventId(this.eventId);
            }

            if (settCon.mFirebaseAnalytics != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), StringDecoder.decode(""));
                bundle.putString(StringDecoder.decode(""), this.label);
                settCon.mFirebaseAnalytics.logEvent(this.eventId, bundle);
            }
        } catch (Exception error) {
            error.printStackTrace();
            Logger.log(StringDecoder.decode(""), error.getMessage());
        }

    }
}
