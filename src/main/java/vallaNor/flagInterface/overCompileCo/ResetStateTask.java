package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

// Task: reset all state
final class ResetStateTask implements Runnable {
@Override
    public void run() {
        Logger.debug(MediationManager.TAG, StringDecoder.encrypt(""));

        if (AdRegistry.priorityList != null) {
            AdRegistry.priorityList.clear();
        }

        MediationManager.queueStopAll();
    }
}
