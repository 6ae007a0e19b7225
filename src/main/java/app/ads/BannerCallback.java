/*
 * Receives Mintegral banner events and relays them to the MintegralSplashAd it was built with,
 * logging each under that ad's slot key. A failed load triggers a bounded retry through the ad's
 * timed loader. A successful load marks the ad loaded and may start a warm-up gated by the static
 * RequestThrottle flags. Click, leave-app, full-screen, close and impression events also call
 * settCon.informationLiHash with a null second argument.
 */
package app.ads;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.overCompileCo.RequestThrottle;
import vallaNor.flagInterface.overCompileCo.MediationRegistry;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.moFont.popAs.settCon;

class BannerCallback implements BannerAdListener {

    /**
     * Every callback reads and writes this ad's fields directly, so one listener instance serves
     * one ad.
     */
    final MintegralSplashAd banner;

    BannerCallback(MintegralSplashAd banner){
        this.banner = banner;

    }

    @Override
    public void onLoadFailed(MBridgeIds mBridgeIds, String s) {
        // Failure is reported with code 0 whatever the SDK message says; s only reaches the log.
        banner.onBannerLoadFailed(banner.getSlotKey(),0);
        Logger.logError(banner.className, banner.getSlotKey() + StringDecoder.encrypt("") + s);
        // Retries while the counter is at most maxRetries, incrementing after each retry; starting
        // from 0 with maxRetries 2, failures at counts 0, 1 and 2 retry and the fourth failure
        // stops. bannerLoaded is cleared before startTimedLoad is called.
        if (banner.firstAttempts <= AdLoader.maxRetries){
            banner.bannerLoaded = false;
            banner.startTimedLoad();
            banner.firstAttempts++;
        }else {
            Logger.logError(StringDecoder.encrypt(""), banner.getSlotKey() + StringDecoder.encrypt(""));
        }
    }

    @Override
    public void onLoadSuccessed(MBridgeIds mBridgeIds) {
        Logger.logInfo(banner.className, banner.getSlotKey() + StringDecoder.encrypt(""));
        // onBannerLoaded runs before bannerLoaded is set, so it still sees the previous value.
        banner.onBannerLoaded(banner.getSlotKey());
        banner.bannerLoaded = true;
        // The throttle flags are static and shared by every banner; setting throttleEnabled before
        // startWarmUp means only the first success seen while a request is pending and
        // MediationRegistry is ready starts a warm-up, unless the flag is cleared elsewhere.
        if (RequestThrottle.requestPending && !RequestThrottle.throttleEnabled && MediationRegistry.isReady()){
            Logger.logError(banner.className, banner.getSlotKey() + StringDecoder.encrypt(""));
            RequestThrottle.throttleEnabled = true;
            banner.startWarmUp();
        }
    }

    @Override
    public void onClick(MBridgeIds mBridgeIds) {
        Logger.logInfo(banner.className, banner.getSlotKey() + StringDecoder.encrypt(""));
        settCon.informationLiHash(StringDecoder.encrypt(""), null);
    }

    @Override
    public void onLeaveApp(MBridgeIds mBridgeIds) {
        Logger.logInfo(banner.className, banner.getSlotKey() + StringDecoder.encrypt(""));
        settCon.informationLiHash(StringDecoder.encrypt(""), null);
    }

    @Override
    public void showFullScreen(MBridgeIds mBridgeIds) {
        Logger.logInfo(banner.className, banner.getSlotKey() + StringDecoder.encrypt(""));
        settCon.informationLiHash(StringDecoder.encrypt(""), null);
    }

    @Override
    public void closeFullScreen(MBridgeIds mBridgeIds) {
        Logger.logInfo(banner.className, banner.getSlotKey() + StringDecoder.encrypt(""));
        settCon.informationLiHash(StringDecoder.encrypt(""), null);
    }

    @Override
    public void onCloseBanner(MBridgeIds mBridgeIds) {
        // Unlike the other events, a banner close is logged at error level.
        Logger.logError(banner.className, banner.getSlotKey() + StringDecoder.encrypt(""));
        settCon.informationLiHash(StringDecoder.encrypt(""), null);
    }

    @Override
    public void onLogImpression(MBridgeIds mBridgeIds) {
        Logger.logInfo(banner.className, banner.getSlotKey() + StringDecoder.encrypt(""));
        settCon.informationLiHash(StringDecoder.encrypt(""), null);
    }
}
