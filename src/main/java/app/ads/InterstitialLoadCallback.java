/*
 * Relays Google Mobile Ads interstitial load results into the owning AdManager's fields and hooks.
 * On success it stores the ad, attaches the owner's full-screen callback, notifies the owner and
 * reports the slot's details. On failure it clears the stored ad and passes the error code to the
 * owner.
 */
package app.ads;

import app.ads.network.admob.AdManager;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.moFont.popAs.settCon;

public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    final AdManager owner;
    public InterstitialLoadCallback(AdManager owner) { this.owner = owner; }
    @Override
    public void onAdLoaded(@NonNull InterstitialAd object) {
        onInterstitialAdLoaded(object);
    }
    public void onInterstitialAdLoaded(@NonNull InterstitialAd interstitialAd) {
        Logger.logDebug(owner.logTag, StringDecoder.encrypt(""));
        owner.interstitialAd = interstitialAd;
        // The callback is attached before the owner is notified, so if the owner shows the ad
        // inside onInterstitialLoaded, its full-screen events still reach interstitialCallback.
        owner.interstitialAd.setFullScreenContentCallback(owner.interstitialCallback);
        owner.onInterstitialLoaded(owner.getSlotKey());
        settCon.informationLiHash(StringDecoder.encrypt(""), StringDecoder.encrypt("") + owner.bodyText + StringDecoder.encrypt("") + settCon.formatDeviceInfo(owner.getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), owner.config.network));
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        Logger.logDebug(owner.logTag, loadAdError.getMessage());
        // Cleared so an ad kept from an earlier successful load is not treated as the current one
        // after a failure.
        owner.interstitialAd = null;
        owner.onInterstitialLoadFailed(owner.getSlotKey(), loadAdError.getCode());
        settCon.informationLiHash(StringDecoder.encrypt(""), loadAdError.getCode() + StringDecoder.encrypt("") + owner.bodyText);
        Logger.logDebug(owner.logTag, StringDecoder.encrypt("") + loadAdError.getCode());
    }
};
