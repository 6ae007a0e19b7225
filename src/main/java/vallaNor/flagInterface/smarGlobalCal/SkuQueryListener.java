/*
 * Receives the outcome of a billing product-details query and reports it to progressEx. Each
 * callback counts down progressEx.queryLatch once, so a thread waiting on it is released however
 * the query ends. querySucceeded is set true only when a detail list arrives. Each product's
 * details are added to progressEx and summarised in the log.
 */
package vallaNor.flagInterface.smarGlobalCal;

import com.android.billingclient.api.Vv3nms4etW_2;
import com.android.billingclient.api.wF5PLOA1PvvkpDs24_2;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.progressInv.billing.BillingListener;
import vallaNor.progressInv.billing.BillingOperation;

import java.util.List;
import java.util.Locale;

final class SkuQueryListener extends BillingListener
{
	@Override
	public void onProductDetailsResult(String s, List<Vv3nms4etW_2> skuDetailsList, boolean b)
	{
		// A null list releases the latch without touching querySucceeded, so it keeps whatever
		// value it held before.
		if (skuDetailsList == null)
		{
			progressEx.logMessage(StringDecoder.encrypt(""));
			progressEx.queryLatch.countDown();
			return;
		}
		// Collects one formatted line per product, separated by newlines with none after the last:
		// with two products the text is header, line, newline, line.
		StringBuffer infos = new StringBuffer();
		progressEx.logMessage(StringDecoder.encrypt("") + skuDetailsList.size());

		progressEx.logMessage(StringDecoder.encrypt("") + skuDetailsList.toString());
		infos.append(StringDecoder.encrypt("") + s + StringDecoder.encrypt(""));
		for (int i = 0; i < skuDetailsList.size(); i++)
		{
			Vv3nms4etW_2 sku = skuDetailsList.get(i);
			infos.append(String.format(Locale.getDefault(), StringDecoder.encrypt(""), sku.WcKDTu4(), sku.baGH()));
			if (i != skuDetailsList.size() - 1) infos.append("\n");

			progressEx.addProductDetails(sku);
		}
		progressEx.logMessage(StringDecoder.encrypt("") + infos.toString());
		progressEx.querySucceeded = true;
		progressEx.queryLatch.countDown();
	}

	@Override
	public void onError(BillingOperation billingOperation, wF5PLOA1PvvkpDs24_2 result, boolean b, String s)
	{
		progressEx.querySucceeded = false;
		Logger.info(progressEx.TAG, StringDecoder.encrypt("") + s);
		progressEx.lastResult = result;
		progressEx.queryLatch.countDown();
	}

	@Override
	public void onServiceConnected(BillingOperation billingOperation, boolean b)
	{
		progressEx.logMessage(StringDecoder.encrypt("") + billingOperation.name());
		// A service connection event also ends the wait, recording the query as unsuccessful.
		progressEx.querySucceeded = false;
		progressEx.queryLatch.countDown();
	}
}
