/*
 * Runnable that updates the shared LinkPanelState.targetUrl only with a non-empty value, then logs
 * whichever URL is current afterwards.
 */
package vallaNor.moFont.ideLocal;

import android.text.TextUtils;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class SetTargetUrlTask implements Runnable {

	final String targetUrl;

	SetTargetUrlTask(String targetUrl) {
		this.targetUrl = targetUrl;
	}

	@Override
	public void run() {
		// A null or empty argument keeps the previous URL, so the log line shows that older value.
		if (!TextUtils.isEmpty(targetUrl)) {
            LinkPanelState.targetUrl = targetUrl;
		}
        Logger.info(LinkPanelState.logTag, StringDecoder.encrypt("") + LinkPanelState.targetUrl);
	}
}
