/*
 * Passes AppLovin MAX native-ad events for one slot listener on to MaxAdManager. A loaded MaxAd is
 * wrapped in a NativeAdHolder together with the loader for index i2, then stored under both
 * indices. A failed load passes the error code and message to handleSlotFailure, and a click is
 * recorded with an empty extra string.
 */
package app.ads;

import app.sdk.ads.max.MaxAdManager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.seltenix.advertisement.model.NativeAdHolder;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

public class MaxAdCallback extends MaxAdManager.NativeSlotListener {
    final MaxAdManager outer;

    public MaxAdCallback(MaxAdManager maxAdManager, int i) {
        // NativeSlotListener is an inner class of MaxAdManager, so this qualified super call binds
        // the listener to the manager that was passed in.
        maxAdManager.super(i);
        outer = maxAdManager;
    }

    @Override
    public void onSlotLoaded(int i, int i2, MaxAd maxAd) {
        try {
            Logger.logDebug(outer.className, StringDecoder.encrypt("") + i2 + StringDecoder.encrypt("") + i);
            if (maxAd != null) {
                // The holder takes the loader for i2, and storeAdHolder receives i and i2 in the
                // same order the SDK callback supplied them.
                NativeAdHolder nativeAdHolder = new NativeAdHolder(maxAd, i2, outer.getNativeLoader(i2));
                outer.storeAdHolder(i, i2, nativeAdHolder);
            }
            Logger.logDebug(outer.className, StringDecoder.encrypt("") + maxAd.toString());
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logEvent(outer.className, StringDecoder.encrypt("") + e.getMessage());
            outer.markSlotFailed(i2, false);
        }
    }

    @Override
    public void onSlotLoadFailed(MaxError maxError, int i, int i2) {
        Logger.logDebug(outer.className, StringDecoder.encrypt("") + maxError.getCode() + StringDecoder.encrypt("") + maxError.getMessage());
        // The indices go on in the order the callback received them, i then i2, followed by the
        // numeric code and the message.
        outer.handleSlotFailure(i, i2, maxError.getCode(), maxError.getMessage());
    }

    @Override
    public void onSlotClicked(int i, int i2, MaxAd maxAd) {
        Logger.logDebug(outer.className, StringDecoder.encrypt("") + maxAd.getAdUnitId());
        outer.recordSlotClick(i, i2, "");
    }
}
