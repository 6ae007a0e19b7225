/*
 * Receives the result of an AdMob app-open ad load and hands it to AdManager. On success it stores
 * the ad and its load time in epoch milliseconds on the manager's fields, then logs and calls
 * onFirstAppOpenLoaded with the slot key. On failure it logs the message and passes the error code
 * as text, with the message, to onFirstAppOpenLoadFailed.
 */
package app.ads;

import app.ads.network.admob.AdManager;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

import java.util.Date;

public class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    final AdManager adManager;

    public AppOpenLoadCallback(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        handleLoadedAd(appOpenAd);
    }

    public void handleLoadedAd(AppOpenAd appOpenAd) {
        // The ad and its timestamp are stored before the manager is notified, so
        // onFirstAppOpenLoaded can already read both.
        this.adManager.splashAppOpen = appOpenAd;
        this.adManager.splashLoadTime = new Date().getTime();
        Logger.logInfo(this.adManager.logTag, this.adManager.getSlotKey() + StringDecoder.encrypt(""));
        this.adManager.onFirstAppOpenLoaded(this.adManager.getSlotKey());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Logger.logInfo(this.adManager.logTag, this.adManager.getSlotKey() + StringDecoder.encrypt("") + loadAdError.getMessage());
        // Appending an empty string turns the int code into text, so a code of 3 becomes "3".
        this.adManager.onFirstAppOpenLoadFailed(loadAdError.getCode() + "", loadAdError.getMessage());
    }
}
