package com.android.billingclient.api;

/**
 * Stand-in for the Play Billing library's product details, under the renamed name the project imports
 * (outside code, not rebuilt). Built by {@link BillingClient} from a requested id and type alone: there is no store
 * catalogue behind it, so the price, its currency and the other texts are empty and the price amount is 0.
 */
public final class Vv3nms4etW_2 {
    final String productId;
    final String type;

    Vv3nms4etW_2(String productId, String type) {
        this.productId = productId;
        this.type = type;
    }

    /** The product id that was asked for. */
    public String WcKDTu4() {
        return productId;
    }

    /** The price text: empty, no catalogue. */
    public String baGH() {
        return "";
    }

    /** A further product text: empty, no catalogue. */
    public String IuewhFZX8Dh() {
        return "";
    }

    /** A further product text: empty, no catalogue. */
    public String xm() {
        return "";
    }

    /** The price in micro-units: 0, no catalogue. */
    public long d2VCwE() {
        return 0L;
    }

    /** The price currency code: empty, no catalogue. */
    public String RogRWaieHZt2PSfR5() {
        return "";
    }
}
