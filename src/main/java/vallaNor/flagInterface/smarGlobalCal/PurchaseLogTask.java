/*
 * Runnable that handles a purchase listing at least one product. It logs the first product and the
 * given product id, then marks that id handled in PendingStore. It then passes the id and several
 * purchase fields to progressEx.strMaHandler.
 */
package vallaNor.flagInterface.smarGlobalCal;

import com.android.billingclient.api.yyHdHLYlgUL_2;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.progressInv.billing.PendingStore;

final class PurchaseLogTask implements Runnable
{
	final yyHdHLYlgUL_2 purchase;
	final String productId;

	PurchaseLogTask(yyHdHLYlgUL_2 purchase, String productId)
	{
		this.purchase = purchase;
		this.productId = productId;
	}

	@Override
	public void run()
	{
		// A purchase with an empty product list is skipped entirely, so nothing is marked handled
		// and get(0) is never called on an empty list.
		if (purchase.zV4ezbrNHPQML45h().size() > 0)
		{
			Logger.debug(progressEx.TAG, StringDecoder.encrypt("") + purchase.zV4ezbrNHPQML45h().get(0));
			Logger.debug(progressEx.TAG, StringDecoder.encrypt("") + productId);

			String orderId = purchase.LQlK14LRoK();
			String pkg = purchase.zV4ezbrNHPQML45h().get(0);
			String logPayload = purchase.gUX8OV5ljTL87v0X();
			String logType = purchase.Pu0NB3L0OYD9g7();
			PendingStore.markHandled(productId);
			progressEx.strMaHandler(productId, orderId, pkg, logPayload, logType);
		}
	}

}
