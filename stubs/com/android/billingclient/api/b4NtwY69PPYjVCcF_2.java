package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for the Play Billing library's product-details answer listener, under the renamed name the project
 * implements (outside code, not rebuilt): {@link BillingClient#queryProductDetailsAsync} answers through it.
 */
public interface b4NtwY69PPYjVCcF_2 {
    void a_(wF5PLOA1PvvkpDs24_2 billingResult, List<Vv3nms4etW_2> productDetailsList);
}
