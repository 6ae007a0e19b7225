/*
 * Relays Audience Network banner events to the owning FacebookAdUnit. Load failures and successes
 * go to its banner callbacks. Each event is also logged and passed to settCon.informationLiHash
 * with the slot key; failures and loads add the unit's firstElapsed value, and loads and clicks
 * add the configured placement id.
 */
package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.moFont.popAs.settCon;

class FacebookAdListener implements AdListener {
    final FacebookAdUnit owner;
    FacebookAdListener(FacebookAdUnit adapter) { owner = adapter; }

    @Override
    public void onError(Ad ad, AdError adError) {
        Logger.debug(owner.logTag, StringDecoder.encrypt(""));
        // The unit is notified first, with the SDK's numeric error code; the remaining lines only
        // log and report.
        owner.onBannerLoadFailed(owner.getSlotKey(), adError.getErrorCode());
        settCon.informationLiHash(StringDecoder.encrypt(""), String.valueOf(adError.getErrorCode()) + StringDecoder.encrypt("") + owner.firstElapsed);
        Logger.debug(owner.logTag, StringDecoder.encrypt("") + adError.getErrorCode());
        Logger.debug(owner.logTag, StringDecoder.encrypt("") + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Logger.debug(owner.logTag, StringDecoder.encrypt(""));
        // Notifies the unit of success before logging and reporting.
        owner.onBannerLoaded(owner.getSlotKey());
        Logger.info(owner.logTag, StringDecoder.encrypt(""));
        settCon.informationLiHash(StringDecoder.encrypt(""), StringDecoder.encrypt("") + owner.firstElapsed
                + StringDecoder.encrypt("")
                + settCon.formatDeviceInfo(owner.getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), owner.config.placementId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Clicks are only reported; the unit itself receives no callback.
        settCon.informationLiHash(StringDecoder.encrypt(""), settCon.formatDeviceInfo(owner.getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), owner.config.placementId));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Impressions are only logged.
        Logger.info(owner.logTag, StringDecoder.encrypt(""));
    }
}
