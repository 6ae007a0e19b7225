package com.applovin.mediation;

import com.applovin.mediation.nativeAds.MaxNativeAd;

/**
 * Stand-in for the AppLovin MAX ad (outside code, not rebuilt): one fill of an ad unit.
 * No paid demand stands behind the stand-in, so the revenue is 0 unless set.
 */
public class MaxAd {
    private final String adUnitId;
    private final MaxAdFormat format;
    private final MaxNativeAd nativeAd;
    private double revenue;

    public MaxAd(String adUnitId, MaxAdFormat format, MaxNativeAd nativeAd) {
        this.adUnitId = adUnitId;
        this.format = format;
        this.nativeAd = nativeAd;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public MaxAdFormat getFormat() {
        return format;
    }

    /** The fill comes from the network itself; no other network is mediated. */
    public String getNetworkName() {
        return "AppLovin";
    }

    /** The native assets, or null for an ad that is not native. */
    public MaxNativeAd getNativeAd() {
        return nativeAd;
    }

    public double getRevenue() {
        return revenue;
    }

    /** Sets the revenue of a paid impression (for a test that needs one). */
    public void setRevenue(double revenue) {
        this.revenue = revenue;
    }
}
