/*
 * A Runnable that sends one event id with a text label to three sinks in turn: ReportClient, then
 * GameAnalytics when settCon.isSendStaticEvent_GameAnalytic approves the id, then Firebase
 * Analytics when settCon holds an instance. Before any sink is used it calls settCon.initOnce with
 * the stored activity. A ReportClient failure is logged and the later sinks still run. Any other
 * exception ends the run and is logged by the outer catch.
 */
package vallaNor.moFont.popAs;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.report.ReportClient;

/**
 * The activity, event id and label are fixed at construction, so each run sends exactly the values
 * it was built with.
 */
final class ActivityEventTask implements Runnable {
    private final Activity activity;
    private final String eventId;
    private final String label;

    ActivityEventTask(final Activity activity, final String eventId, final String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        settCon.initOnce(this.activity);

        Logger.log(StringDecoder.decode(""),
                (StringDecoder.decode("") + this.eventId)
                        + StringDecoder.decode("")
                        + this.label);

        try {
            try {
                // The inner try keeps a failure here from stopping the GameAnalytics and Firebase
                // steps.
                ReportClient.reportEvent(this.eventId, this.label);
            } catch (Exception error) {
                error.printStackTrace();
                Logger.log(StringDecoder.decode(""), error.getMessage());
            }

            if (settCon.isSendStaticEvent_GameAnalytic(this.eventId)) {
                // An empty or null label, or one that fails either the contains or the endsWith
                // check, takes the plain path. Only a label that passes both checks goes to the
                // token branch.
                if (TextUtils.isEmpty(this.label) || !this.label.contains(StringDecoder.decode(""))
                        || !this.label.endsWith(StringDecoder.decode(""))) {
                    // Labels longer than 32 characters are cut down before being sent.
                    String shortLabel = this.label;
                    // A 40-character label becomes its first 31 characters through substring(0,
                    // 31). A label of exactly 32 characters is sent whole.
                    if (!TextUtils.isEmpty(this.label) && this.label.length() > 32) {
                        shortLabel = this.label.substring(0, 31);
                    }

                    // An empty or null label sends the bare event id. Otherwise the id and label
                    // are joined with a decoded separator.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(shortLabel) ? this.eventId : this.eventId + StringDecoder.decode("") + shortLabel);
                    Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + (TextUtils.isEmpty(shortLabel) ? this.eventId : this.eventId + StringDecoder.decode("") + shortLabel));
                } else {
                    // In the token branch, the matching token goes to settCon.reportAdEvent, and
                    // GameAnalytics receives the label with that token stripped, falling back to
                    // the bare id when nothing is left.
                    String tokenCode = settCon.findMatchingToken(this.label);
                    settCon.reportAdEvent(tokenCode);
                    String result = settCon.stripMatchedToken(this.label);
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(result) ? this.eventId : this.eventId + StringDecoder.decode("") + result);
                    Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + (TextUtils.isEmpty(result) ? this.eventId : this.eventId + StringDecoder.decode("") + result));
                }
            }

            if (settCon.mFirebaseAnalytics != null) {
                Bundle bundle = new Bundle();
                // Firebase gets the full label under one bundle key, without the 32-character cut
                // or the token stripping.
                bundle.putString(StringDecoder.decode(""), this.label);
                settCon.mFirebaseAnalytics.logEvent(this.eventId, bundle);
            }
        } catch (Exception error) {
            error.printStackTrace();
            Logger.log(StringDecoder.decode(""), error.getMessage());
        }

    }
}
