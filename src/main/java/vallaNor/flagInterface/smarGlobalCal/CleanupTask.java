/*
 * Runnable that calls desiConHar.onBackground and then releases the shared DialogController
 * instance; the stored activity is never read.
 */
package vallaNor.flagInterface.smarGlobalCal;

import vallaNor.flagInterface.operatorNa.DialogController;
import vallaNor.flagInterface.overCompileCo.desiConHar;

class CleanupTask implements Runnable
{
	final LaunchActivity activity;
	CleanupTask(LaunchActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		desiConHar.onBackground();
		DialogController.getInstance().release();
	}
}
