/*
 * Runnable that records the time it ran for an event id in settCon.eventTimestamps, then reports
 * the event through ReportClient, logging any exception instead of throwing it.
 */
package vallaNor.moFont.popAs;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.report.ReportClient;

final class EventRecordTask implements Runnable {
    final String eventId;

    EventRecordTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        // remember when the event happened, then report it with the current time
        settCon.eventTimestamps.put(eventId, System.currentTimeMillis());
        try {
            // The time is read again here, so the reported time can be slightly later than the
            // stored one.
            ReportClient.reportEvent(eventId, StringDecoder.encrypt("") + System.currentTimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
            Logger.warn(StringDecoder.encrypt(""), e.getMessage());
        }
    }
}
