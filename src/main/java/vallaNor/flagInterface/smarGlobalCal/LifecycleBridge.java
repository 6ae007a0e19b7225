/*
 * Forwards dialog callbacks to the owning LaunchActivity, logging first: confirming the dialog
 * pauses its services, and dismissing it resumes them.
 */
package vallaNor.flagInterface.smarGlobalCal;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.operatorNa.DialogCallback;
import vallaNor.flagInterface.util.log.Logger;

class LifecycleBridge implements DialogCallback
{
	final LaunchActivity owner;

	LifecycleBridge(LaunchActivity owner)
	{
		this.owner = owner;
	}

	@Override
	public void onConfirm()
	{
		Logger.debug(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
		owner.pauseServices();
	}

	@Override
	public void onDismissed()
	{
		Logger.debug(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
		owner.resumeServices();
	}
}
