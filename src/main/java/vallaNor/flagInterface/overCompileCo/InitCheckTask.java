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
        Logger.debug(MediationManager.TAG, StringDecoder.encrypt(""));
        Logger.debug(MediationManager.TAG,
                StringDecoder.encrypt("") + MediationManager.started + StringDecoder.encrypt("") + ScheduleGate.scheduleEnabled
                        + StringDecoder.encrypt("") + InitGate.initialized + StringDecoder.encrypt("") + PendingGate.pendingSchedule);

        if (!MediationManager.started &&
                !ScheduleGate.scheduleEnabled &&
                !InitGate.initialized &&
                !PendingGate.pendingSchedule) {
            MediationManager.init();
            MediationManager.started = true;
        }

        int maxRetryCode = SettingsReader.getConfiguredInt();
        if (maxRetryCode > 0) {
            AdLoader.setMaxRetries(maxRetryCode);
        }
    }
}
