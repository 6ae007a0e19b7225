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
        parenthesesBenefit.appTitle = appTitle;
        Logger.info(parenthesesBenefit.logTag, StringDecoder.encrypt("") + appTitle);
	}
}
