/*
 * Runnable whose only effect when run is writing one debug log entry through Logger.
 */
package vallaNor.moFont.popAs;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class StatusReportTask implements Runnable {

	@Override
	public void run() {
        Logger.debug(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
	}
}
