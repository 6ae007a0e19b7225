package vallaNor.flagInterface.smarGlobalCal;

import com.android.billingclient.api.Vv3nms4etW_2;
import com.android.billingclient.api.b4NtwY69PPYjVCcF_2;
import com.android.billingclient.api.wF5PLOA1PvvkpDs24_2;
import com.android.billingclient.api.yyHdHLYlgUL_2;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.moFont.popAs.settCon;

import java.util.List;

/**
 * Callback that receives product details for a purchase, logs the price
 * and records it together with the purchase data through settCon.
 */
class PriceResponseHandler implements b4NtwY69PPYjVCcF_2 {

    final String currency;
    final String productId;
    final yyHdHLYlgUL_2 purchase;
    final String orderToken;
    final vallaNor.flagInterface.smarGlobalCal.BillingListenerImpl owner;

    PriceResponseHandler(BillingListenerImpl ownerRef, yyHdHLYlgUL_2 purchaseRecord, String sku, String currencyCode, String token) {
        owner = ownerRef;
        purchase = purchaseRecord;
        productId = sku;
        currency = currencyCode;
        orderToken = token;
    }

    /**
     * Converts the micro-unit price of the first product to a decimal value and records it.
     */
    @Override
    public void a_(wF5PLOA1PvvkpDs24_2 billingResult, List<Vv3nms4etW_2> productDetailsList) {
        if (productDetailsList != null && productDetailsList.size() > 0) {
            Vv3nms4etW_2 productDetails = productDetailsList.get(0);
            double price = productDetails.d2VCwE() * 1.0 / 1E06;
            Logger.debug(progressEx.logTag, StringDecoder.encrypt("") + price + StringDecoder.encrypt("") + productDetails.RogRWaieHZt2PSfR5());
            settCon.informationLiHash(StringDecoder.encrypt(""), "" + price);
            settCon.informationLiHash(StringDecoder.encrypt(""), purchase.gUX8OV5ljTL87v0X());
            settCon.trackPurchase(productId, currency, orderToken, price, productDetails.RogRWaieHZt2PSfR5());
        }
    }
}
