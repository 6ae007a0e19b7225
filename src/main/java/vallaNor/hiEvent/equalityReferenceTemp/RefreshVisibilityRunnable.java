/*
 * Logs, then calls flexExit.refreshVisibility, so the refresh can be scheduled as a Runnable
 * rather than called directly.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class RefreshVisibilityRunnable implements Runnable {

    RefreshVisibilityRunnable() {
    }

    @Override
    public void run() {
        Logger.info(StringDecoder.encrypt(""),
                StringDecoder.encrypt(""));
        flexExit.refreshVisibility();
    }
}
