/*
 * Runnable that reports one event id with a label, first through ReportClient, then to
 * GameAnalytics when settCon enables it for that id, and then to Firebase Analytics when settCon
 * holds an instance. An exception from ReportClient is caught and logged, and the analytics calls
 * still run; the analytics calls have their own catch.
 */
package vallaNor.moFont.popAs;

import android.os.Bundle;

import com.gameanalytics.sdk.GameAnalytics;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.report.ReportClient;

final class AnalyticsEventTask implements Runnable {

	final String eventId;

	final String label;

	AnalyticsEventTask(String eventId, String label) {
		this.eventId = eventId;
		this.label = label;
	}

	@Override
	public void run() {
		try {
			try {
				ReportClient.reportEvent(eventId, StringDecoder.encrypt("") + label);
			} catch (Exception e) {
				e.printStackTrace();
                Logger.error(StringDecoder.encrypt(""), e.getMessage());
			}
		} catch (Exception e) {
			// a failure while handling the report error skips the analytics calls
			e.printStackTrace();
			Logger.error(StringDecoder.encrypt(""), e.getMessage());
			return;
		}

		try {
            if (settCon.isSendStaticEvent_GameAnalytic(eventId))
                GameAnalytics.addDesignEventWithEventId(eventId);
            // Nothing reaches Firebase while this instance is null; otherwise the bundle carries
            // two string entries, the second holding the label.
            if (settCon.mFirebaseAnalytics != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
                bundle.putString(StringDecoder.encrypt(""), label);
                settCon.mFirebaseAnalytics.logEvent(eventId, bundle);
            }
		} catch (Exception e) {
			e.printStackTrace();
            Logger.error(StringDecoder.encrypt(""), e.getMessage());
		}
	}
}
