package com.android.billingclient.api;

import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Play Billing library's purchase, under the renamed name the project imports
 * (outside code, not rebuilt). Only {@link BillingClient} makes one, and only while a test has set it to paid;
 * it is built from the product that was bought and carries no store signature.
 */
public final class yyHdHLYlgUL_2 {
    /** The state the project's callers treat as bought. */
    static final int PURCHASED = 1;

    final String productId;
    final String type;
    final String token;

    yyHdHLYlgUL_2(String productId, String type, String token) {
        this.productId = productId;
        this.type = type;
        this.token = token;
    }

    /** The ids of the products bought: the one product of the flow. */
    public List<String> zV4ezbrNHPQML45h() {
        return Collections.singletonList(productId);
    }

    /** The purchase state: bought. */
    public int RogRWaieHZt2PSfR5() {
        return PURCHASED;
    }

    /** The purchase data as JSON, made from this purchase's own fields. */
    public String xm() {
        return "{\"productId\":" + JSONObject.quote(productId) + ",\"purchaseToken\":" + JSONObject.quote(token)
                + ",\"purchaseState\":" + PURCHASED + "}";
    }

    /** The signature of the purchase data: empty, as nothing signs it. */
    public String LQlK14LRoK() {
        return "";
    }

    /** The product id (the key of the callers' pending-purchase maps). */
    public String d2VCwE() {
        return productId;
    }

    /** The product type given to the flow. */
    public String Pu0NB3L0OYD9g7() {
        return type;
    }

    /** The purchase token, which consume and acknowledge take. */
    public String gUX8OV5ljTL87v0X() {
        return token;
    }
}
