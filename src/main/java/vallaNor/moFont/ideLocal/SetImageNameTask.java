/*
 * Runnable that logs the given image name under LinkPanelState.logTag and then stores it in the
 * shared LinkPanelState.imageName field.
 */
package vallaNor.moFont.ideLocal;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class SetImageNameTask implements Runnable {

	final String imgName;

	SetImageNameTask(String imgName) {
		this.imgName = imgName;
	}

	@Override
	public void run() {
        Logger.info(LinkPanelState.logTag, StringDecoder.encrypt("") + imgName);
        LinkPanelState.imageName = imgName;
	}
}
