/*
 * Mutable holder that keeps an AppLovin MaxAd together with an int index and a MaxNativeAdLoader,
 * so the three can be passed around and updated as one unit. Every field has a getter and setter,
 * and the constructor stores the values as given.
 */
package com.seltenix.advertisement.model;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

public class NativeAdHolder {
    private MaxAd ad;
    private int index;

    private MaxNativeAdLoader loader;

    public MaxNativeAdLoader getLoader() {
        return loader;
    }

    public void setLoader(MaxNativeAdLoader loader) {
        this.loader = loader;
    }

    public int getIndex() {
        return index;
    }

    public MaxAd getAd() {
        return ad;
    }

    public void setAd(MaxAd ad) {
        this.ad = ad;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public NativeAdHolder(MaxAd ad, int index, MaxNativeAdLoader loader) {
        this.ad = ad;
        this.index = index;
        this.loader = loader;
    }
}
