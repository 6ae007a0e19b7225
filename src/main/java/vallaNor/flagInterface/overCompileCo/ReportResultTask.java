/*
 * Runnable that records whether configuration succeeded and stops all queued work. It then applies
 * priorities: on success from desiConHar.entries, followed by notifying any config listener with
 * the code; on failure from switch values parsed for the current activity.
 */
package vallaNor.flagInterface.overCompileCo;

import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;

final class ReportResultTask implements Runnable {
    final boolean success;
    final int code;
    ReportResultTask(boolean success, int code) {
        this.success = success;
        this.code = code;
    }
@Override
    public void run() {
        desiConHar.configSucceeded = this.success;
        desiConHar.queueStopAll();

        if (this.success) {
            desiConHar.applyPriorities(desiConHar.entries);

            if (desiConHar.configListener != null) {
                desiConHar.configListener.onConfigResult(this.code);
            }
        } else {
            desiConHar.applyPriorities(stringPatt.parseSwitchValues(desiConHar.currentActivity));
        }
    }
}
