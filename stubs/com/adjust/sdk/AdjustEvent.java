package com.adjust.sdk;

import android.util.Log;

/**
 * Stand-in for the Adjust attribution SDK's event (outside code): keeps its token and revenue and logs them.
 */
public class AdjustEvent {
    final String eventToken;
    double revenue;
    String currency;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
        Log.i("Adjust", "AdjustEvent " + eventToken);
    }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
        Log.i("Adjust", "setRevenue " + revenue + " " + currency);
    }
}
