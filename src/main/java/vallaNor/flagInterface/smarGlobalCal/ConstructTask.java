/*
 * Runnable that calls progressEx.immutableConstruct when run; the stored BillingListenerImpl owner
 * is not read.
 */
package vallaNor.flagInterface.smarGlobalCal;

class ConstructTask implements Runnable
{

	final BillingListenerImpl owner;
	ConstructTask(BillingListenerImpl billingListenerImpl)
	{
		owner = billingListenerImpl;
	}

	@Override
	public void run()
	{
		progressEx.immutableConstruct();
	}
}
