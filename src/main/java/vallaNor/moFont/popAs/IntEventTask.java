/*
 * Sends an event id with an integer value to ReportClient, then to GameAnalytics when settCon
 * approves the id, then to Firebase Analytics when an instance exists. The value is turned into
 * its decimal string once, and that string is reused for ReportClient and the Firebase bundle.
 * GameAnalytics receives the int itself as the design event value. ReportClient errors are caught
 * on their own, so the later sinks still run.
 */
package vallaNor.moFont.popAs;

import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.report.ReportClient;

import java.util.HashMap;

final class IntEventTask implements Runnable {
    private final String eventId;
    private final int value;

    IntEventTask(final String eventId, final int value) {
        this.eventId = eventId;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            HashMap<String, String> map = new HashMap<>();
            Logger.log(StringDecoder.decode(""), (StringDecoder.decode("") + this.eventId) + StringDecoder.decode("") + this.value);
            // For example, a value of 42 becomes "42" and -5 becomes "-5". The same string goes to
            // the map, to ReportClient and to Firebase.
            String v = String.valueOf(this.value);

            map.put(this.eventId, v);

            map.clear();

            try {
                // The inner try keeps a failure here from blocking the GameAnalytics and Firebase
                // steps.
                ReportClient.reportEvent(this.eventId, v);
            } catch (Exception error) {
                error.printStackTrace();
                Logger.log(StringDecoder.decode(""), error.getMessage());
            }

            if (settCon.isSendStaticEvent_GameAnalytic(this.eventId)) {
                // This overload passes the numeric value alongside the id, not joined into the id
                // text.
                GameAnalytics.addDesignEventWithEventId(this.eventId, this.value);
            }

            if (settCon.mFirebaseAnalytics != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), v);
                settCon.mFirebaseAnalytics.logEvent(this.eventId, bundle);
            }
        } catch (Exception error) {
            error.printStackTrace();
            Logger.log(StringDecoder.decode(""), error.getMessage());
        }

    }
}
