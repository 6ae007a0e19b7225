package com.android.billingclient.api;

/**
 * Stand-in for the Play Billing library's operation result, under the renamed name the project imports
 * (outside code, not rebuilt): a response code and a message, as {@link BillingClient} answers them.
 */
public final class wF5PLOA1PvvkpDs24_2 {
    private final int responseCode;
    private final String message;

    wF5PLOA1PvvkpDs24_2(int responseCode, String message) {
        this.responseCode = responseCode;
        this.message = message;
    }

    /** The response code, one of {@link BillingClient.BillingResponseCode}. */
    public int gUX8OV5ljTL87v0X() {
        return responseCode;
    }

    /** The message that goes with the code. */
    public String WcKDTu4() {
        return message;
    }
}
