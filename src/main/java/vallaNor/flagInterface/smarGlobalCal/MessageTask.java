/*
 * Logs the message as an error under progressEx.TAG with a decoded prefix, then passes the
 * unprefixed message and its index to progressEx.buttonsNeIn.
 */
package vallaNor.flagInterface.smarGlobalCal;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class MessageTask implements Runnable {

    final String message;
    final int index;

    MessageTask(String message, int index) {
        this.message = message;
        this.index = index;
    }

    @Override
    public void run() {
        Logger.error(
                progressEx.TAG,
                StringDecoder.encrypt("")
                + message);
        progressEx.buttonsNeIn(index, message);
    }
}
