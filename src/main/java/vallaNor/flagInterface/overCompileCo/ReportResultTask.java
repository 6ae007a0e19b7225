package vallaNor.flagInterface.overCompileCo;

import adkit.support.common.SwitchConfig;

final class ReportResultTask implements Runnable {
    final boolean success;
    final int code;
    ReportResultTask(boolean success, int code) {
        this.success = success;
        this.code = code;
    }
@Override
    public void run() {
        AdRegistry.configSucceeded = this.success;
        MediationManager.queueStopAll();

        if (this.success) {
            MediationManager.applyPriorities(AdRegistry.priorityList);

            if (AdRegistry.configListener != null) {
                AdRegistry.configListener.onConfigResult(this.code);
            }
        } else {
            MediationManager.applyPriorities(SwitchConfig.parseSwitchValues(AdRegistry.activity));
        }
    }
}
