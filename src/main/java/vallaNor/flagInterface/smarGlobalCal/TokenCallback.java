/*
 * Handles the string result of a request made for a ResolveTask. On success it stores the string
 * in progressEx.receivedToken. It then starts a purchase of the holder's key if there is no active
 * subscription, or else moves the first active subscription to that key. On failure it reports
 * purchase error -2.
 */
package vallaNor.flagInterface.smarGlobalCal;

import com.android.billingclient.api.yyHdHLYlgUL_2;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.progressInv.ilg1mak.StringCallback;

import java.util.List;

class TokenCallback implements StringCallback {

    final ResolveTask callbackHolder;

    TokenCallback(ResolveTask holder) {
        callbackHolder = holder;
    }

    @Override
    public void onSuccess(String str) {
        progressEx.receivedToken = str;
        Logger.debug(progressEx.logTag, StringDecoder.encrypt("") + progressEx.receivedToken);
        List<yyHdHLYlgUL_2> activeSubscriptions = progressEx.pendingStore.queryActiveSubscriptions(progressEx.hostContext);
        // A null list and an empty list both count as having no active subscription.
        if (activeSubscriptions == null || activeSubscriptions.size() <= 0) {
            progressEx.pendingStore.startPurchase(progressEx.hostContext, callbackHolder.key);
        } else {
            progressEx.pendingStore.updateSubscription(progressEx.hostContext, activeSubscriptions.get(0), callbackHolder.key);
        }
    }

    @Override
    public void onFailure(String str) {
        Logger.info(progressEx.logTag, StringDecoder.encrypt("") + str);
        progressEx.notifyPurchaseError(-2, StringDecoder.encrypt(""));
    }
}
