/*
 * Completion callback that logs the four start flags held by desiConHar, debuggerExi,
 * objeSerialization and ovePaneAudio, calls desiConHar.init only when all four are false, and then
 * passes a configured retry limit to AdLoader.
 */
package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.FeatureGate.SettingsReader;
import adkit.support.common.task.TaskCallback;

import app.ads.AdLoader;

// Starts initialization once none of the other modules has started
final class InitCheckTask implements TaskCallback {
@Override
    public void onComplete() {
        Logger.debug(desiConHar.TAG, StringDecoder.encrypt(""));
        Logger.debug(desiConHar.TAG,
                StringDecoder.encrypt("") + desiConHar.started + StringDecoder.encrypt("") + debuggerExi.scheduleEnabled
                        + StringDecoder.encrypt("") + objeSerialization.initialized + StringDecoder.encrypt("") + ovePaneAudio.pendingSchedule);

        if (!desiConHar.started &&
                !debuggerExi.scheduleEnabled &&
                !objeSerialization.initialized &&
                !ovePaneAudio.pendingSchedule) {
            desiConHar.init();
            // Setting started right after init makes any later onComplete skip init, because the
            // first flag is then true.
            desiConHar.started = true;
        }

        int maxRetryCode = SettingsReader.getConfiguredInt();
        // Zero or a negative value leaves AdLoader's retry limit unchanged; for example 3 sets it
        // to 3.
        if (maxRetryCode > 0) {
            AdLoader.setMaxRetries(maxRetryCode);
        }
    }
}
