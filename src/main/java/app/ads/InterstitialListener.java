/*
 * Relays Facebook interstitial ad events to the owning FacebookAdUnit. Each event is logged under
 * the owner's logTag and reported through settCon.informationLiHash. Displayed, loaded and clicked
 * events add settCon.formatDeviceInfo built from the owner's slot key and config.network. Load,
 * error, display, click and dismiss events each call the matching owner callback, while the
 * impression event only logs.
 */
package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.moFont.popAs.settCon;

class InterstitialListener implements InterstitialAdListener {
    final FacebookAdUnit owner;

    InterstitialListener(FacebookAdUnit owner) {
        this.owner = owner;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Logger.logInfo(this.owner.logTag, StringDecoder.encrypt(""));
        // Reports the display before notifying the owner, so the report is sent even if
        // onFullscreenShown throws.
        settCon.informationLiHash(StringDecoder.encrypt(""), settCon.formatDeviceInfo(this.owner.getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), this.owner.config.network));
        this.owner.onFullscreenShown();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Logger.logDebug(this.owner.logTag, StringDecoder.encrypt(""));
        // The dismiss report passes null in place of device details.
        settCon.informationLiHash(StringDecoder.encrypt(""), null);
        // The owner is told the ad was hidden before it is told the ad is finished. Code that
        // reacts to finishing can therefore rely on the hidden state already being set.
        this.owner.onInterstitialHidden();
        this.owner.onInterstitialFinished();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The owner receives the error code first. The report then pairs that code with the
        // owner's bodyText.
        this.owner.onInterstitialLoadFailed(this.owner.getSlotKey(), adError.getErrorCode());
        settCon.informationLiHash(StringDecoder.encrypt(""), String.valueOf(adError.getErrorCode()) + StringDecoder.encrypt("") + this.owner.bodyText);
        Logger.logInfo(this.owner.logTag, StringDecoder.encrypt("") + String.valueOf(adError.getErrorCode()));
        Logger.logInfo(this.owner.logTag, StringDecoder.encrypt("") + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The owner is notified before any logging or reporting takes place.
        this.owner.onInterstitialLoaded(this.owner.getSlotKey());
        Logger.logInfo(this.owner.logTag, StringDecoder.encrypt(""));
        settCon.informationLiHash(StringDecoder.encrypt(""), StringDecoder.encrypt("") + this.owner.bodyText + StringDecoder.encrypt("") + settCon.formatDeviceInfo(this.owner.getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), this.owner.config.network));
    }

    @Override
    public void onAdClicked(Ad ad) {
        settCon.informationLiHash(StringDecoder.encrypt(""), settCon.formatDeviceInfo(this.owner.getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), this.owner.config.network));
        this.owner.onFullscreenClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Only logs. No owner callback or report is made for an impression.
        Logger.logInfo(this.owner.logTag, StringDecoder.encrypt(""));
    }
}
