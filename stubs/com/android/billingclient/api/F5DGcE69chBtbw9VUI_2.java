package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for the Play Billing library's purchase-history record, under the renamed name the project imports
 * (outside code, not rebuilt). {@link BillingClient#queryPurchaseHistory} makes one from each purchase bought
 * while a test has set it to paid.
 */
public final class F5DGcE69chBtbw9VUI_2 {
    private final yyHdHLYlgUL_2 purchase;

    F5DGcE69chBtbw9VUI_2(yyHdHLYlgUL_2 purchase) {
        this.purchase = purchase;
    }

    /** The ids of the products bought. */
    public List<String> zV4ezbrNHPQML45h() {
        return purchase.zV4ezbrNHPQML45h();
    }

    /** The product id. */
    public String d2VCwE() {
        return purchase.d2VCwE();
    }

    /** The signature: empty, as nothing signs it. */
    public String RogRWaieHZt2PSfR5() {
        return purchase.LQlK14LRoK();
    }

    /** The product type. */
    public String baGH() {
        return purchase.Pu0NB3L0OYD9g7();
    }
}
