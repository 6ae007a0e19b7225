/*
 * Runnable that writes a debug log entry and then calls connect on the shared GameSession.session
 * object.
 */
package vallaNor.flagInterface.smarGlobalCal;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class ConnectTask implements Runnable {
    @Override
    public void run() {
        Logger.debug(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        GameSession.session.connect();
    }
}
