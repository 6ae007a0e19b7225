/*
 * Handles the server reply to a report sent by a ConsumeFailureTask. Both outcomes first store the
 * task's recordId and a purchase field through settCon.informationLiHash. On success, the request
 * JSON is merged with the reply and passed to progressEx.handleVerifiedPurchase. A failure or a
 * parse error goes to progressEx.onReportError.
 */
package vallaNor.flagInterface.smarGlobalCal;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.callback.ResponseListener;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.moFont.popAs.settCon;
import vallaNor.progressInv.billing.PendingStore;

import org.json.JSONException;
import org.json.JSONObject;

class ResultCallback implements ResponseListener
{
	final ConsumeFailureTask owner;

	ResultCallback(ConsumeFailureTask owner)
	{
		this.owner = owner;
	}

	@Override
	public void onSuccess(String res)
	{
		try
		{
			// Stored before parsing, so these values are saved even when the reply is not valid
			// JSON.
			settCon.informationLiHash(StringDecoder.encrypt(""), owner.recordId);
			settCon.informationLiHash(StringDecoder.encrypt(""), owner.purchase.gUX8OV5ljTL87v0X());

			Logger.debug(progressEx.TAG, StringDecoder.encrypt("") + res);
			JSONObject resObj = new JSONObject(res);
			JSONObject reqObj = new JSONObject(owner.requestJson);
			JSONObject rs = PendingStore.mergeJson(reqObj, resObj);
			progressEx.handleVerifiedPurchase(owner.purchase, rs.toString());
		} catch (JSONException e)
		{
			e.printStackTrace();
			Logger.debug(progressEx.TAG, StringDecoder.encrypt("") + e.getMessage());
			progressEx.onReportError(-1, e.getMessage());
		}

	}

	@Override
	public void onFailure(int errCode, String errMsg)
	{
		settCon.informationLiHash(StringDecoder.encrypt(""), owner.recordId);
		settCon.informationLiHash(StringDecoder.encrypt(""), owner.purchase.gUX8OV5ljTL87v0X());
		Logger.debug(progressEx.TAG, StringDecoder.encrypt("") + errCode + StringDecoder.encrypt("") + errMsg);
		// Only the code is forwarded; the server's message is logged but not passed on.
		progressEx.onReportError(errCode, StringDecoder.encrypt(""));
	}
}
