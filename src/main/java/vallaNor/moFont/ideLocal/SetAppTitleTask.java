/*
 * Runnable that, when run, stores the given title in the shared LinkPanelState.appTitle field and
 * then logs it under LinkPanelState.logTag.
 */
package vallaNor.moFont.ideLocal;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class SetAppTitleTask implements Runnable {

	final String appTitle;

	SetAppTitleTask(String appTitle) {
		this.appTitle = appTitle;
	}

	@Override
	public void run() {
        LinkPanelState.appTitle = appTitle;
        Logger.info(LinkPanelState.logTag, StringDecoder.encrypt("") + appTitle);
	}
}
