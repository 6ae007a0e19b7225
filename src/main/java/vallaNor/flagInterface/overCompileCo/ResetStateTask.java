/*
 * Runnable that empties desiConHar.entries when the list exists and then always stops queued work
 * through queueStopAll, even when entries is null.
 */
package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

// Task: reset all state
final class ResetStateTask implements Runnable {
@Override
    public void run() {
        Logger.debug(desiConHar.TAG, StringDecoder.encrypt(""));

        if (desiConHar.entries != null) {
            desiConHar.entries.clear();
        }

        desiConHar.queueStopAll();
    }
}
