/*
 * Handles the server reply to a purchase verification request from a VerifyTask. A reply is parsed
 * and merged with the owner's request JSON. Only a merged result that progressEx accepts records
 * the purchase's products and hands the purchase on. A failed or unparsable reply goes to
 * progressEx.onVerifyError.
 */
package vallaNor.flagInterface.smarGlobalCal;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.callback.ResponseListener;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.progressInv.billing.PendingStore;

import org.json.JSONException;
import org.json.JSONObject;

class ApiCallback implements ResponseListener
{
	final VerifyTask owner;

	ApiCallback(VerifyTask owner)
	{
		this.owner = owner;
	}

	@Override
	public void onSuccess(String s)
	{
		try
		{
			Logger.debug(progressEx.TAG, StringDecoder.encrypt("") + s);
			JSONObject jsonObject = new JSONObject(s);
			JSONObject rs = PendingStore.mergeJson(new JSONObject(owner.requestJson), jsonObject);
			if (progressEx.isValidResponse(rs))
			{
				progressEx.ownedProducts.addAll(owner.purchase.zV4ezbrNHPQML45h());
				progressEx.handleVerifiedPurchase(owner.purchase, rs.toString());
			}
			// Verification is marked finished and notified whether or not the merged result passed
			// the check.
			progressEx.verified = true;
			progressEx.notifyVerified();
		}
		catch (JSONException e)
		{
			// A local JSON parse error is reported with code -1, while onFailure forwards the
			// server's own code.
			progressEx.onVerifyError(-1, e.getMessage());
			e.printStackTrace();
		}
	}

	@Override
	public void onFailure(int i, String s)
	{
		Logger.debug(progressEx.TAG, StringDecoder.encrypt("") + i + StringDecoder.encrypt("") + s);
		progressEx.onVerifyError(i, StringDecoder.encrypt("") + s);
	}
}
