/*
 * Sets settCon.trackingEnabled to true, then logs an info message. Running it again leaves the
 * flag true and logs once more.
 */
package vallaNor.moFont.popAs;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class InitFlagTask implements Runnable {
    @Override
    public void run() {
        if (!settCon.trackingEnabled) {
            settCon.trackingEnabled = true;
        }

        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
