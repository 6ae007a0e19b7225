/*
 * Receives the outcome of a second app-open ad load for an AdManager. A loaded ad and its load
 * time go onto the manager before onSecondAppOpenLoaded is told the slot key; a failure is logged
 * and reported with its code and message.
 */
package app.ads;

import app.ads.network.admob.AdManager;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import java.util.Date;

public class SecondAppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    final AdManager owner;
    public SecondAppOpenLoadCallback(AdManager owner) { this.owner = owner; }
    @Override
    public void onAdLoaded(AppOpenAd object) {
        onAppOpenAdLoaded(object);
    }
    public void onAppOpenAdLoaded(AppOpenAd appOpenAd) {
        owner.secondAppOpen = appOpenAd;
        // The load time is Date.getTime(), in epoch milliseconds.
        owner.secondLoadTime = (new Date()).getTime();
        Logger.logInfo(owner.logTag, owner.getSlotKey() + StringDecoder.encrypt(""));
        owner.onSecondAppOpenLoaded(owner.getSlotKey());
    }
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Logger.logInfo(owner.logTag, owner.getSlotKey() + StringDecoder.encrypt("") + loadAdError.getMessage());
        // The int code becomes a string by concatenation: code 3 gives "3".
        owner.onSecondAppOpenLoadFailed( "" + loadAdError.getCode(), loadAdError.getMessage());
    }
};
