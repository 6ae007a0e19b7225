/*
 * Runnable holding a code and a message; running it logs the message and then passes both, code
 * first, to progressEx.teCreaProt.
 */
package vallaNor.flagInterface.smarGlobalCal;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class CreateProtTask implements Runnable
{

	final String text;
	final int code;

	CreateProtTask(String text, int code)
	{
		this.text = text;
		this.code = code;
	}

	@Override
	public void run()
	{
		Logger.info(progressEx.TAG, StringDecoder.encrypt("") + text);
		progressEx.teCreaProt(code, text);
	}
}
