/*
 * Drives one AppLovin MAX mediation slot for the shared AdLoader base class. It starts the SDK,
 * builds a primary and a secondary interstitial, a rewarded ad, a banner and up to four native
 * loaders from AdConfig fields, then loads, shows and tears them down when the base class calls
 * its hooks. Each listener turns MAX callbacks into base-class callbacks keyed by getSlotKey();
 * readiness flags such as interstitialLoaded and rewardedLoaded are read here but never set here.
 * The interstitial, rewarded and banner builders refuse to run while config.businessId is empty,
 * so setupActivity must fill it first, and each load or show method does nothing while its ad
 * object is null. Paid-revenue callbacks feed Tenjin impression tracking and Firebase Analytics,
 * and revenue below a threshold is summed in SharedPreferences.
 */
package app.sdk.ads.max;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.seltenix.advertisement.model.AdRequestQueue;
import com.seltenix.advertisement.model.NativeAdHolder;
import com.tenjin.android.TenjinSDK;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.overCompileCo.ovePaneAudio;
import vallaNor.flagInterface.overCompileCo.MediationRegistry;
import vallaNor.flagInterface.common.util.DeviceUtils;
import vallaNor.flagInterface.util.log.Logger;
import app.ads.*;
import vallaNor.hiEvent.equalityReferenceTemp.FeatureGate.SettingsReader;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;
import vallaNor.moFont.popAs.AdEventTracker;
import vallaNor.moFont.popAs.settCon;

public class MaxAdManager extends AdLoader {
    private final String labelText = StringDecoder.encrypt("");
    /**
     * Built only by createInterstitial, which runs only while this is null; resumeAds clears it so
     * a later createInterstitial call can build a fresh object.
     */
    private MaxInterstitialAd interstitialAd;
    /**
     * Native loaders for slots 0 to 3, in the order First, Second, Third, Fourth; getNativeLoader
     * maps a slot number to one of them and gives null for any slot whose loader was never built.
     */
    private MaxNativeAdLoader nativeAdLoaderFirst;
    private MaxNativeAdLoader nativeAdLoaderSecond;
    private MaxNativeAdLoader nativeAdLoaderThird;
    /**
     * Replaced on every successful createSecondInterstitial call, and unlike the primary
     * interstitial it gets no revenue listener.
     */
    private MaxInterstitialAd secondaryInterstitialAd;
    /**
     * Banner view; createBanner builds it only while null, and hasContentFlag counts its mere
     * existence as available content in ad modes 0 and 1.
     */
    private MaxAdView bannerAdView;
    private MaxNativeAdLoader nativeAdLoaderFourth;
    /**
     * Comes from MaxRewardedAd.getInstance, which the MAX SDK keys by ad unit id, so
     * createRewarded sets a listener on that per-unit instance each time it runs.
     */
    private MaxRewardedAd rewardedAd;
    public String className = MaxAdManager.class.getName();

    // interstitial listener
    private MaxAdListener interstitialListener = new MaxAdListener() {
        // Every callback in this listener hands off to a base-class hook; loaded and load-failed
        // pass getSlotKey() so the base class knows which slot reported.
        @Override
        public void onAdLoaded(MaxAd ad) {
            Logger.logDebug(className, StringDecoder.encrypt(""));
            Logger.logDebug(className, StringDecoder.encrypt("") + ad.getNetworkName());
            onInterstitialLoaded(getSlotKey());
        }

        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {
            onInterstitialLoadFailed(getSlotKey(), error.getCode());
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            Logger.logDebug(className, StringDecoder.encrypt(""));
            onFullscreenShown();
        }

        // A hide is reported twice, first as a hide and then as the end of the interstitial flow,
        // in that order.
        @Override
        public void onAdHidden(MaxAd ad) {
            Logger.logDebug(className, StringDecoder.encrypt(""));
            onInterstitialHidden();
            onInterstitialFinished();
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            Logger.logDebug(className, StringDecoder.encrypt(""));
            onFullscreenClicked();
        }

        // A display failure goes to onInterstitialShowFailed, the same hook that
        // showInterstitialAd calls when the show call throws.
        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            Logger.logDebug(className, StringDecoder.encrypt("") + error.getAdLoadFailureInfo());
            onInterstitialShowFailed();
        }
    };

    private MaxAdListener secondaryInterstitialListener = new MaxAdListener() {
        @Override
        public void onAdLoaded(MaxAd ad) {
            Logger.logDebug(className, StringDecoder.encrypt(""));
            onSecondInterstitialLoaded(getSlotKey());
        }

        // Unlike the primary listener, this passes the error message where the primary passes the
        // slot key.
        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {
            onSecondInterstitialLoadFailed(error.getMessage(), error.getCode());
            Logger.logDebug(className, StringDecoder.encrypt("") + adUnitId + error.getAdLoadFailureInfo());
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            Logger.logDebug(className, StringDecoder.encrypt(""));
            onSecondInterstitialShown();
        }

        @Override
        public void onAdHidden(MaxAd ad) {
            Logger.logDebug(className, StringDecoder.encrypt(""));
            onSecondInterstitialHidden();
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            Logger.logDebug(className, StringDecoder.encrypt(""));
            onSecondInterstitialClicked();
        }

        // Display failures of the secondary interstitial are only logged; no base-class hook is
        // told.
        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            Logger.logDebug(className, StringDecoder.encrypt("") + error.getAdLoadFailureInfo());
        }
    };

    /**
     * Rewarded callbacks also send reports through settCon.informationLiHash. Only onUserRewarded
     * calls onRewardEarned, so finishing the video alone grants nothing.
     */
    private MaxRewardedAdListener rewardedListener = new MaxRewardedAdListener() {
        @Override
        public void onRewardedVideoStarted(MaxAd ad) {
            Logger.logError(className, StringDecoder.encrypt(""));
        }

        @Override
        public void onRewardedVideoCompleted(MaxAd ad) {
            Logger.logDebug(className, StringDecoder.encrypt(""));
            // Completion sends a report with a null value and leaves the reward to onUserRewarded.
            settCon.informationLiHash(StringDecoder.encrypt(""), null);
        }

        @Override
        public void onUserRewarded(MaxAd ad, MaxReward reward) {
            Logger.logError(className, StringDecoder.encrypt(""));
            settCon.informationLiHash(StringDecoder.encrypt(""), null);
            onRewardEarned();
        }

        // The base class is told first, then a report joins unitSuffix with
        // settCon.formatDeviceInfo, which is built from the slot key and config.appKey.
        @Override
        public void onAdLoaded(MaxAd ad) {
            Logger.logDebug(className, StringDecoder.encrypt(""));
            onRewardedLoaded(getSlotKey());
            settCon.informationLiHash(StringDecoder.encrypt(""),
                    StringDecoder.encrypt("") + unitSuffix + StringDecoder.encrypt("")
                            + settCon.formatDeviceInfo(getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), config.appKey));
        }

        // After onRewardedLoadFailed, the report carries the numeric error code joined with
        // unitSuffix.
        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {
            onRewardedLoadFailed(getSlotKey(), error.getCode());
            Logger.logError(className, StringDecoder.encrypt("") + adUnitId + error.getAdLoadFailureInfo());
            settCon.informationLiHash(StringDecoder.encrypt(""), String.valueOf(error.getCode()) + StringDecoder.encrypt("") + unitSuffix);
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            Logger.logDebug(className, StringDecoder.encrypt(""));
            settCon.informationLiHash(StringDecoder.encrypt(""), settCon.formatDeviceInfo(getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), config.appKey));
            onRewardShown();
        }

        // The close reaches the base class before a report with a null value is sent.
        @Override
        public void onAdHidden(MaxAd ad) {
            Logger.logDebug(className, StringDecoder.encrypt(""));
            onRewardedClosed();
            settCon.informationLiHash(StringDecoder.encrypt(""), null);
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            Logger.logDebug(className, StringDecoder.encrypt(""));
            onRewardedClicked();
            settCon.informationLiHash(StringDecoder.encrypt(""), settCon.formatDeviceInfo(getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), config.appKey));
        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            Logger.logError(className, StringDecoder.encrypt("") + error.getAdLoadFailureInfo());
            onRewardedShowFailed();
        }
    };

    // banner listener
    private MaxAdViewAdListener bannerListener = new MaxAdViewAdListener() {
        // Expand and collapse are only logged and change no state.
        @Override
        public void onAdExpanded(MaxAd ad) {
            Logger.logDebug(className, StringDecoder.encrypt(""));
        }

        @Override
        public void onAdCollapsed(MaxAd ad) {
            Logger.logDebug(className, StringDecoder.encrypt(""));
        }

        @Override
        public void onAdLoaded(MaxAd ad) {
            Logger.logDebug(className, StringDecoder.encrypt(""));
            onBannerLoaded(getSlotKey());
            Logger.logDebug(className, StringDecoder.encrypt(""));
            Logger.logDebug(className, StringDecoder.encrypt("") + ad.getNetworkName());
        }

        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {
            Logger.logDebug(className, StringDecoder.encrypt("") + adUnitId + error.getCode() + StringDecoder.encrypt("") + error.getMessage());
            onBannerLoadFailed(getSlotKey(), error.getCode());
        }

        // Display clears bannerLoaded, so the flag means a banner waiting to be shown, not one on
        // screen; onAdHidden and showContainer clear it too.
        @Override
        public void onAdDisplayed(MaxAd ad) {
            bannerLoaded = false;
            onBannerShown(getSlotKey());
            Logger.logDebug(className, StringDecoder.encrypt(""));
        }

        @Override
        public void onAdHidden(MaxAd ad) {
            onBannerHidden(getSlotKey());
            bannerLoaded = false;
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            Logger.logDebug(className, StringDecoder.encrypt(""));
            onBannerClicked(getSlotKey());
        }

        // Banner display failures are only logged, with no base-class hook.
        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            Logger.logDebug(className, StringDecoder.encrypt("") + error.getMessage());
        }
    };

    /**
     * config must exist before setupActivity runs, because the override of setupActivity writes
     * config.businessId and would throw on a null config.
     */
    public MaxAdManager(Activity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        slotKeyPrefix = StringDecoder.encrypt("");
        config = new AdConfig();
        setupActivity(activity);
    }

    /**
     * Mutes the shared AppLovin instance and sets its mediation provider before initializeSdk.
     * When DeviceUtils.hasLocalFile is true, verbose logging and the mediation debugger are
     * switched on. initializeSdk finishes asynchronously through SdkInitListener, while
     * afterSdkInit runs as soon as initializeSdk returns, so afterSdkInit cannot count on the SDK
     * having finished starting.
     */
    @Override
    protected void conceptDefineBusiness() {
        Logger.logDebug(className, StringDecoder.encrypt("") + config.businessId);
        AppLovinSdk.getInstance(activity).getSettings().setMuted(true);
        AppLovinSdk.getInstance(activity).setMediationProvider(StringDecoder.encrypt(""));
        if (DeviceUtils.hasLocalFile(activity)) {
            Logger.logDebug(className, StringDecoder.encrypt(""));
            AppLovinSdk.getInstance(activity).getSettings().setVerboseLogging(true);
            AppLovinSdk.getInstance(activity).showMediationDebugger();
        }
        AppLovinSdk.initializeSdk(activity, new SdkInitListener(this));
        afterSdkInit();
    }

    /**
     * Builds the primary interstitial only when the registry flag is on, config.businessId and
     * config.network are non-empty and no interstitial exists yet; config.network serves as the ad
     * unit id. The ad is bound to MediationRegistry.currentActivity, while the revenue listener
     * gets the passed activity. Returns true only when a new object was built, so repeated calls
     * return false while the first one lives.
     */
    @Override
    protected boolean createInterstitial(Activity activity) {
        boolean z = MediationRegistry.isFlagEnabled(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        Logger.logDebug(className, StringDecoder.encrypt("") + z);
        Logger.logDebug(className, StringDecoder.encrypt("") + config.businessId);
        if (z
                && !TextUtils.isEmpty(config.businessId)
                && !TextUtils.isEmpty(config.network)
                && interstitialAd == null) {
            Logger.logDebug(className, StringDecoder.encrypt(""));
            interstitialAd = new MaxInterstitialAd(config.network, MediationRegistry.currentActivity);
            interstitialAd.setListener(interstitialListener);
            interstitialAd.setRevenueListener(new AppLovinRevenueListener(this, activity));
            return true;
        }
        return false;
    }

    /**
     * Needs only a non-empty config.manager, used as the ad unit id, and a non-null activity.
     * There is no flag check and no existing-object check, so each call replaces
     * secondaryInterstitialAd and its listener.
     */
    @Override
    protected boolean createSecondInterstitial(Activity activity) {
        if (!TextUtils.isEmpty(config.manager)
                && activity != null) {
            Logger.logDebug(className, StringDecoder.encrypt("") + config.manager);
            secondaryInterstitialAd = new MaxInterstitialAd(config.manager, MediationRegistry.currentActivity);
            secondaryInterstitialAd.setListener(secondaryInterstitialListener);
            return true;
        }
        return false;
    }

    /**
     * Requires the registry flag plus non-empty config.businessId and config.appKey; the empty
     * branch lets a missing value fall through to return false. config.appKey serves as the
     * rewarded ad unit id.
     */
    @Override
    protected boolean createRewarded(Activity activity) {
        boolean z = MediationRegistry.isFlagEnabled(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        Logger.logDebug(className, StringDecoder.encrypt("") + z);
        if (z) {
            Logger.logInfo(className, StringDecoder.encrypt(""));
            if (TextUtils.isEmpty(config.businessId)
                    || TextUtils.isEmpty(config.appKey)) {
            } else {
                Logger.logInfo(className, StringDecoder.encrypt("") + config.appKey);
                rewardedAd = MaxRewardedAd.getInstance(config.appKey, activity);
                rewardedAd.setListener(rewardedListener);
                rewardedAd.setRevenueListener(new PaidRevenueListener(this, activity));
                return true;
            }
        }
        return false;
    }

    /**
     * Sends the paid impression to Tenjin only when SettingsReader.isFlag32() is true and
     * AdEventTracker supplies an instance. Any Throwable, errors included, is caught and logged,
     * so the revenue listeners that call logAdRevenue after this still reach it.
     */
    public void trackImpression(Activity activity, MaxAd impressionData) {
        try {
            if (SettingsReader.isFlag32()) {
                TenjinSDK instance = AdEventTracker.getInstance().getTenjinInstance(activity);
                if (null != instance) {
                    instance.eventAdImpressionAppLovin(impressionData);
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            Logger.logWarning(className, throwable.getMessage());
        }
    }

    /**
     * Builds the banner only while the flag is on, businessId and placementId are non-empty, no
     * banner exists and sdkReady is false; once sdkReady is true this always returns false.
     * config.placementId serves as the banner ad unit id.
     */
    @Override
    protected boolean createBanner(Activity activity) {
        if (MediationRegistry.isFlagEnabled(StringDecoder.encrypt(""), StringDecoder.encrypt(""))
                && !TextUtils.isEmpty(config.businessId)
                && !TextUtils.isEmpty(config.placementId)
                && bannerAdView == null
                && !sdkReady) {
            Logger.logDebug(className, StringDecoder.encrypt("") + config.placementId);
            bannerAdView = new MaxAdView(config.placementId, activity);
            bannerAdView.setListener(bannerListener);
            bannerAdView.setRevenueListener(new MaxAdRevenueHandler(this, activity));
            Logger.logDebug(className, StringDecoder.encrypt(""));
            return true;
        }
        return false;
    }

    /**
     * Base for per-slot native listeners: each instance fixes one slot number and passes it with
     * every callback. In all three calls the first int argument carries an ad state (0 on load and
     * on failure, the position from findAdPosition on click) and the second carries this
     * listener's slot, so subclasses must read them in that order whatever the parameter names
     * say.
     */
    public abstract class NativeSlotListener extends MaxNativeAdListener {
        private final int slotIndex;

        public NativeSlotListener(int slotIndex) {
            this.slotIndex = slotIndex;
        }

        @Override
        public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
            onSlotLoaded(0, slotIndex, ad);
            Logger.logDebug(className, slotIndex + StringDecoder.encrypt("") + ad.getNetworkName());
        }

        /**
         * The clicked ad is looked up in this slot's cache by object identity; an ad not found
         * there gives state 0.
         */
        @Override
        public void onNativeAdClicked(MaxAd ad) {
            int state = findAdPosition(slotIndex, ad);
            onSlotClicked(state, slotIndex, ad);
        }

        @Override
        public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
            int state = 0;
            onSlotLoadFailed(error, state, slotIndex);
        }

        public abstract void onSlotLoaded(int slotIndex, int state, MaxAd ad);

        public abstract void onSlotClicked(int slotIndex, int state, MaxAd ad);

        public abstract void onSlotLoadFailed(MaxError error, int slotIndex, int state);
    }

    /**
     * Each native loader gets its own MaxAdCallback, bound to this manager and to the slot number
     * passed here, 0 to 3.
     */
    private NativeSlotListener createNativeListener(int slotIndex) {
        return new MaxAdCallback(this, slotIndex);
    }

    /**
     * Slot 0 uses config.tags[0] as its ad unit id, and the length check keeps a short tags array
     * from throwing. Its revenue goes to a RevenueReportListener instead of the inline listener
     * used by slots 1 to 3.
     */
    @Override
    public boolean createFirstNativeLoader(Activity activity) {
        if (config.tags.length > 0 && !TextUtils.isEmpty(config.tags[0])) {
            nativeAdLoaderFirst = new MaxNativeAdLoader(config.tags[0], activity);
            nativeAdLoaderFirst.setNativeAdListener(createNativeListener(0));
            Logger.logDebug(className, StringDecoder.encrypt("") + config.tags[0]);
            nativeAdLoaderFirst.setRevenueListener(new RevenueReportListener(this, activity));
            return true;
        }
        Logger.logDebug(className, StringDecoder.encrypt(""));
        return false;
    }

    /**
     * Slot 1 works like slot 0 with config.tags[1]. Its inline revenue listener passes each paid
     * event to trackImpression with this method's activity, then to logAdRevenue with the
     * manager's activity field.
     */
    @Override
    public boolean createSecondNativeLoader(Activity activity) {
        if (config.tags.length > 1 && !TextUtils.isEmpty(config.tags[1])) {
            nativeAdLoaderSecond = new MaxNativeAdLoader(config.tags[1], activity);
            nativeAdLoaderSecond.setNativeAdListener(createNativeListener(1));
            Logger.logDebug(className, StringDecoder.encrypt("") + config.tags[1]);
            nativeAdLoaderSecond.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(MaxAd ad) {
                    trackImpression(activity, ad);
                    logAdRevenue(MaxAdManager.this.activity, ad);
                }
            });
            Logger.logDebug(className, StringDecoder.encrypt("") + config.tags[1]);
            return true;
        }
        Logger.logDebug(className, StringDecoder.encrypt(""));
        return false;
    }

    /**
     * Slot 2 uses config.tags[2] and the same two-step revenue listener as slot 1.
     */
    @Override
    public boolean createThirdNativeLoader(Activity activity) {
        if (config.tags.length > 2 && !TextUtils.isEmpty(config.tags[2])) {
            nativeAdLoaderThird = new MaxNativeAdLoader(config.tags[2], activity);
            nativeAdLoaderThird.setNativeAdListener(createNativeListener(2));
            nativeAdLoaderThird.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(MaxAd ad) {
                    trackImpression(activity, ad);
                    logAdRevenue(MaxAdManager.this.activity, ad);
                }
            });
            Logger.logDebug(className, StringDecoder.encrypt("") + config.tags[2]);
            return true;
        }
        Logger.logDebug(className, StringDecoder.encrypt(""));
        return false;
    }

    /**
     * Slot 3 takes its ad unit id from config.localeCode, not from tags, so it is built or skipped
     * whatever the length of the tags array.
     */
    @Override
    public boolean createFourthNativeLoader(Activity activity) {
        if (!TextUtils.isEmpty(config.localeCode)) {
            nativeAdLoaderFourth = new MaxNativeAdLoader(config.localeCode, activity);
            nativeAdLoaderFourth.setNativeAdListener(createNativeListener(3));
            nativeAdLoaderFourth.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(MaxAd ad) {
                    trackImpression(activity, ad);
                    logAdRevenue(MaxAdManager.this.activity, ad);
                }
            });
            Logger.logDebug(className, StringDecoder.encrypt("") + config.localeCode);
            return true;
        }
        Logger.logDebug(className, StringDecoder.encrypt(""));
        return false;
    }

    // the ad mode decides which sources count as available content
    @Override
    public boolean hasContentFlag() {
        // Example: in mode 2, with nothing held in slots 0 to 3 and isFlag2() false, this returns
        // false even when a banner exists, while mode 0 returns true for the same state. Mode 1
        // and every unknown mode look only at whether bannerAdView exists.
        switch (SettingsReader.getAdMode()) {
            case 2:
                return hasContent(0, 3) || SettingsReader.isFlag2();
            case 0:
                return hasContent(0, 3) || SettingsReader.isFlag2() || bannerAdView != null;
            case 1:
            default:
                return bannerAdView != null;
        }
    }

    /**
     * Uses the base-class flags interstitialCreated and interstitialLoaded, which this class never
     * sets itself, and does not ask the SDK's isReady, unlike isRewardedReady.
     */
    @Override
    public synchronized boolean isInterstitialReady() {
        return true == interstitialCreated && null != interstitialAd && true == interstitialLoaded;
    }

    @Override
    protected boolean hasLocalAd(Activity activity) {
        return false;
    }

    /**
     * Also asks the SDK's isReady, so a rewardedLoaded flag left true cannot make this true on its
     * own.
     */
    @Override
    public synchronized boolean isRewardedReady() {
        return true == rewardedCreated && null != rewardedAd && true == rewardedLoaded && rewardedAd.isReady();
    }

    @Override
    public synchronized boolean isSecondaryReady(Activity activity) {
        return false;
    }

    /**
     * Without an interstitial object, for example when config.network was empty, this only logs
     * and requests nothing.
     */
    @Override
    protected void loadInterstitialAd() {
        Logger.logDebug(className, getSlotKey() + StringDecoder.encrypt(""));
        if (interstitialAd != null) {
            interstitialAd.loadAd();
        } else {
            Logger.logDebug(className, getSlotKey() + StringDecoder.encrypt(""));
        }
    }

    @Override
    protected void requestRewardAd(Activity activity) {

    }

    /**
     * Same guard as loadInterstitialAd: without a rewarded object the request is only logged.
     */
    @Override
    protected void loadRewardedAd() {
        Logger.logDebug(className, getSlotKey() + StringDecoder.encrypt(""));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        } else {
            Logger.logDebug(className, getSlotKey() + StringDecoder.encrypt(""));
        }
    }

    /**
     * The loader is chosen by state, not by slotIndex, and states 0 to 3 map to the four native
     * loaders. When that loader was never built, or state lies outside 0 to 3, writeFlag(state,
     * false) is called instead of a load.
     */
    @Override
    public void notifyAdLoaded(int slotIndex, int state) {
        Logger.logDebug(className, StringDecoder.encrypt("") + slotIndex + StringDecoder.encrypt("") + state);
        MaxNativeAdLoader aliveAdLoader = getNativeLoader(state);
        if (aliveAdLoader != null) {
            aliveAdLoader.loadAd();
        } else {
            writeFlag(state, false);
            Logger.logWarning(className, StringDecoder.encrypt("") + state + StringDecoder.encrypt(""));
        }
    }

    @Override
    protected void showThirdAppOpenAd() {

    }

    /**
     * Starts a banner load only when createBanner built the view; otherwise the slot key is
     * logged.
     */
    @Override
    protected void requestBannerLoad() {
        Logger.logDebug(className, StringDecoder.encrypt(""));
        if (bannerAdView != null) {
            bannerAdView.loadAd();
            Logger.logDebug(className, StringDecoder.encrypt(""));
        } else {
            Logger.logDebug(className, getSlotKey() + StringDecoder.encrypt(""));
        }
    }

    @Override
    protected void loadFourthAppOpenAd() {

    }

    @Override
    protected boolean createFourthAppOpen(Activity activity) {
        return false;
    }

    /**
     * Shows only when the interstitial exists and the SDK reports it ready; otherwise it only
     * logs, and no failure hook runs. An exception from the show path is passed to
     * onInterstitialShowFailed so the base class still hears of the failure.
     */
    @Override
    protected void showInterstitialAd() {
        Logger.logDebug(className, getSlotKey() + StringDecoder.encrypt(""));
        try {
            if (interstitialAd == null || !interstitialAd.isReady()) {
                Logger.logDebug(className, StringDecoder.encrypt("") + interstitialAd.isReady());
            } else {
                interstitialAd.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(className, StringDecoder.encrypt("") + e.getMessage());
            onInterstitialShowFailed();
        }
    }

    @Override
    protected void showFirstAppOpenAd() {

    }

    @Override
    public void destroyAds() {

    }

    @Override
    public void reloadAds() {

    }

    @Override
    public void clearListeners() {

    }

    @Override
    protected void loadThirdAppOpenAd() {

    }

    /**
     * Renders a cached native ad into its holder's container. getRetryCount() acts as the slot
     * number throughout: it picks the NativeAdLayout variant, triggers the slot 2 relocation and,
     * through attachClickListener, the slot 3 click handling. The click listener is set on the
     * layout before bindAd runs.
     */
    @Override
    public void onAdReady(AdHolder im) {
        try {
            Logger.logDebug(className, StringDecoder.encrypt("")
                    + im.getRetryCount() + StringDecoder.encrypt("") + im.getUnitId());
            NativeAdLayout adLayout = new NativeAdLayout(activity, im.getRetryCount());
            im.setConfig(adLayout);
            im.getConfig().setAdId(im.getUnitId());
            // Clearing the container first keeps an earlier ad's views from staying next to the
            // new one.
            if (im.getContainer() != null) {
                im.getContainer().removeAllViews();
            }
            Logger.logDebug(className, StringDecoder.encrypt("") + im.getRetryCount());
            View aView = adLayout.createView(activity);
            attachClickListener(im);
            if (im.getRetryCount() == 2) {
                // slot 2 is moved out of its parent and shown in its own container
                ViewGroup parent = (ViewGroup) im.getContainer().getParent();
                // Android lets a view have only one parent, so the container is detached before
                // show receives it together with its old parent.
                parent.removeView(im.getContainer());
                show(im.getContainer(), parent);
            }
            // A binding failure marks the holder closed, discards it through discardItem,
            // dismisses any open popup and returns before the show step, so a half-bound ad is
            // never dispatched.
            try {
                adLayout.bindAd(aView, im);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logError(className, StringDecoder.encrypt("")
                        + im.getRetryCount() + StringDecoder.encrypt("") + e.getMessage());
                im.setClosed(true);
                discardItem(im.getAdState(), im.getRetryCount(), "", StringDecoder.encrypt("") + e.getMessage());
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    popupWindow = null;
                }
                return;
            }

            // The holder is marked closed before dispatchShow, so a second onAdReady for the same
            // holder skips the dispatch; an empty view list after binding also skips it.
            if (!im.isClosed() && im.getConfig().getViews().size() != 0) {
                Logger.logDebug(className, StringDecoder.encrypt(""));
                im.setClosed(true);

                dispatchShow(im.getAdState(), im.getRetryCount(), true, true);
            }
        } catch (Exception e) {
            // Any other failure gets the same cleanup as a binding failure, and the container is
            // also removed from its parent if it has one, so no empty ad frame stays in the
            // layout.
            e.printStackTrace();
            Logger.logError(className, StringDecoder.encrypt("")
                    + im.getRetryCount() + StringDecoder.encrypt("") + e.getMessage());
            im.setClosed(true);
            discardItem(im.getAdState(), im.getRetryCount(), "", StringDecoder.encrypt("") + e.getMessage());
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
                popupWindow = null;
            }
            if (im.getContainer() != null && im.getContainer().getParent() != null) {
                ((ViewGroup) im.getContainer().getParent()).removeView(im.getContainer());
            }
        }
    }

    /**
     * The released object is cast to NativeAdHolder, so any other type throws ClassCastException.
     */
    @Override
    public void releaseAd(Object object) {
        setPopupHandler((NativeAdHolder) object);
    }

    /**
     * Destroys the holder's native ad through the loader for the holder's index and then clears
     * its reference; a null holder is ignored. The index must name a slot whose loader exists,
     * because getNativeLoader returns null for any other.
     */
    public void setPopupHandler(NativeAdHolder runnable) {
        if (runnable != null) {
            MaxNativeAdLoader adLoader = getNativeLoader(runnable.getIndex());
            adLoader.destroy(runnable.getAd());
            runnable.setAd(null);
        }
    }

    /**
     * A click on slot 3 calls ovePaneAudio.placeEnabledBanners and reloads only that slot, leaving
     * any popup open. A click on any other slot dismisses the popup first, then calls reloadSlot
     * and reloadAllTypes with the holder's state and slot.
     */
    public void attachClickListener(final AdHolder<NativeAdHolder> holder) {
        holder.getConfig().setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.logDebug(className, StringDecoder.encrypt(""));
                if (holder.getRetryCount() == 3) {
                    ovePaneAudio.placeEnabledBanners();
                    reloadSlot(holder.getAdState(), holder.getRetryCount());
                    return;
                }
                if (popupWindow != null) {
                    popupWindow.dismiss();
                    popupWindow = null;
                }
                reloadSlot(holder.getAdState(), holder.getRetryCount());
                reloadAllTypes(activity, holder.getAdState(), holder.getRetryCount());
            }
        });
    }

    /**
     * super.setupActivity runs first, and only then is the business id read with the given
     * activity; the interstitial, rewarded and banner builders return false while that id is
     * empty.
     */
    @Override
    protected void setupActivity(Activity activity) {
        super.setupActivity(activity);
        config.businessId = stringPatt.leveBusiness(StringDecoder.encrypt(""), activity);
    }

    /**
     * Shows the secondary interstitial without asking the SDK whether it is ready; exceptions are
     * only logged, and no failure hook runs.
     */
    @Override
    protected void showSecondInterstitialAd() {
        Logger.logDebug(className, StringDecoder.encrypt(""));
        try {
            if (secondaryInterstitialAd != null) {
                Logger.logDebug(className, StringDecoder.encrypt(""));
                secondaryInterstitialAd.showAd();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            Logger.logError(className, exception.getMessage());
        }
    }

    /**
     * Loads only when createSecondInterstitial has built the ad, and exceptions are only logged.
     */
    @Override
    protected void loadSecondInterstitialAd() {
        Logger.logDebug(className, StringDecoder.encrypt(""));
        try {
            if (secondaryInterstitialAd != null) {
                Logger.logDebug(className, StringDecoder.encrypt(""));
                secondaryInterstitialAd.loadAd();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            Logger.logError(StringDecoder.encrypt(""), exception.getMessage());
        }
    }

    /**
     * Returns the base-class splashReady flag, while the Activity overload further down always
     * returns false.
     */
    @Override
    public boolean isSplashReady() {
        return splashReady;
    }

    /**
     * A screen ratio above 0 and up to 100 blocks the show and calls onRewardedShowFailed.
     * Example: a ratio of 50 fails at once, while 0 or 150 moves on to the readiness check. A
     * missing ad, an ad not ready or a null activity only produces a log line, with no failure
     * hook.
     */
    @Override
    protected void showRewardedAd() {
        try {
            float screenRatio = readScreenRatio(MediationRegistry.currentActivity);
            if (screenRatio <= 100.0F && screenRatio > 0.0F) {
                onRewardedShowFailed();
            } else if (rewardedAd == null || !rewardedAd.isReady() || activity == null) {
                Logger.logDebug(className, StringDecoder.encrypt("") + (rewardedAd == null ? StringDecoder.encrypt("") : rewardedAd.isReady()));
            } else {
                rewardedAd.showAd();
            }
        } catch (Exception e) {
            Logger.logError(className, StringDecoder.encrypt("") + e.getMessage());
        }
    }

    @Override
    protected boolean isSplashReady(Activity activity) {
        return false;
    }

    @Override
    protected boolean hasPendingAd(Activity activity) {
        return false;
    }

    /**
     * failCount2 is set to 1 even when no banner exists. Showing makes the view visible and
     * restarts auto refresh, and bannerLoaded is cleared after its last value is logged.
     */
    @Override
    protected void showContainer() {
        failCount2 = 1;
        if (bannerAdView == null) {
            Logger.logError(className, StringDecoder.encrypt(""));
            return;
        }
        bannerAdView.setVisibility(View.VISIBLE);
        bannerAdView.startAutoRefresh();
        Logger.logDebug(className, getSlotKey() + StringDecoder.encrypt("") + bannerLoaded);
        bannerLoaded = false;
    }

    /**
     * The base-class hide runs first, then banner auto refresh stops so a hidden banner stops
     * reloading.
     */
    @Override
    protected void hideContainer() {
        super.hideContainer();
        if (bannerAdView == null) {
            Logger.logError(className, StringDecoder.encrypt(""));
            return;
        }
        bannerAdView.stopAutoRefresh();
    }

    /**
     * Returns the banner view, which is null before createBanner succeeds and after resumeAds.
     */
    @Override
    public Object getAdInfo() {
        return bannerAdView;
    }

    /**
     * Drops the interstitial, rewarded and banner references without calling any SDK destroy,
     * which lets createInterstitial and createBanner build new objects later. For each native
     * loader, every cached ad in the matching slot queue is destroyed and cleared before the
     * loader itself is destroyed. The loader fields keep pointing at the destroyed loaders.
     */
    @Override
    public void resumeAds() {
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (rewardedAd != null) {
            rewardedAd = null;
        }
        if (bannerAdView != null) {
            bannerAdView = null;
        }
        AdRequestQueue<NativeAdHolder> queue0 = getCache(0);
        AdRequestQueue<NativeAdHolder> queue1 = getCache(1);
        AdRequestQueue<NativeAdHolder> queue2 = getCache(2);
        AdRequestQueue<NativeAdHolder> queue3 = getCache(3);
        // getCache must give a queue with a non-null item list for each slot whose loader exists,
        // because items is iterated without a null check.
        if (nativeAdLoaderFirst != null) {
            for (AdHolder<NativeAdHolder> holder : queue0.items) {
                if (holder.getContent() != null) {
                    nativeAdLoaderFirst.destroy(holder.getContent().getAd());
                    holder.getContent().setAd(null);
                }
            }
            nativeAdLoaderFirst.destroy();
        }
        if (nativeAdLoaderSecond != null) {
            for (AdHolder<NativeAdHolder> holder : queue1.items) {
                if (holder.getContent() != null) {
                    nativeAdLoaderSecond.destroy(holder.getContent().getAd());
                    holder.getContent().setAd(null);
                }
            }
            nativeAdLoaderSecond.destroy();
        }
        if (nativeAdLoaderThird != null) {
            for (AdHolder<NativeAdHolder> holder : queue2.items) {
                if (holder.getContent() != null) {
                    nativeAdLoaderThird.destroy(holder.getContent().getAd());
                    holder.getContent().setAd(null);
                }
            }
            nativeAdLoaderThird.destroy();
        }
        if (nativeAdLoaderFourth != null) {
            for (AdHolder<NativeAdHolder> holder : queue3.items) {
                if (holder.getContent() != null) {
                    nativeAdLoaderFourth.destroy(holder.getContent().getAd());
                    holder.getContent().setAd(null);
                }
            }
            nativeAdLoaderFourth.destroy();
        }
    }

    @Override
    protected boolean createFirstAppOpen(Activity activity) {
        return false;
    }

    /**
     * Logs two Firebase Analytics events with the same bundle, which holds the network name,
     * format name, ad unit id and revenue. The revenue is then added to a running total stored as
     * a float in private SharedPreferences.
     */
    public void logAdRevenue(Context context, MaxAd ad) {
        Logger.logDebug(className, StringDecoder.encrypt(""));
        try {
            SharedPreferences sp = context.getApplicationContext().getSharedPreferences(StringDecoder.encrypt(""), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            double revenue = ad.getRevenue();
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
            Bundle params = new Bundle();
            params.putString(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
            params.putString(StringDecoder.encrypt(""), ad.getNetworkName());
            params.putString(StringDecoder.encrypt(""), ad.getFormat().getDisplayName());
            params.putString(StringDecoder.encrypt(""), ad.getAdUnitId());
            params.putDouble(StringDecoder.encrypt(""), revenue);
            params.putString(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
            firebaseAnalytics.logEvent(StringDecoder.encrypt(""), params);
            firebaseAnalytics.logEvent(StringDecoder.encrypt(""), params);

            // small revenues are accumulated until they reach the reporting threshold
            float total = (float) (sp.getFloat(StringDecoder.encrypt(""), 0) + revenue);
            // Example: a stored 0.004 plus a new 0.007 gives 0.011, which reaches 0.01, so one
            // more event carries 0.011 and the stored total resets to 0. A stored 0.002 plus 0.003
            // gives 0.005, which is saved to wait for later revenue. The total passes through a
            // float, so it is rounded to float precision before the comparison.
            double f1 = total;
            if (f1 >= 0.01) {
                params = new Bundle();
                params.putDouble(StringDecoder.encrypt(""), f1);
                params.putString(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
                firebaseAnalytics.logEvent(StringDecoder.encrypt(""), params);
                editor.putFloat(StringDecoder.encrypt(""), 0);
            } else {
                editor.putFloat(StringDecoder.encrypt(""), total);
            }
            // commit writes synchronously, so the new total is stored before this method returns.
            editor.commit();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(className, e.getMessage());
        }
    }

    @Override
    protected void loadSecondAppOpenAd() {

    }

    @Override
    protected void releaseResources() {

    }

    @Override
    public void pauseAds() {

    }

    @Override
    public void showPending() {

    }

    /**
     * Slots outside 0 to 3, and slots whose create method returned false, give null.
     */
    public MaxNativeAdLoader getNativeLoader(int slotIndex) {
        switch (slotIndex) {
            case 0:
                return nativeAdLoaderFirst;
            case 1:
                return nativeAdLoaderSecond;
            case 2:
                return nativeAdLoaderThird;
            case 3:
                return nativeAdLoaderFourth;
        }
        return null;
    }

    /**
     * Matches by reference with ==, so only the same MaxAd object held in the cache is found. A
     * missing queue, a null item list and no match all return 0, which a caller cannot tell apart
     * from a holder whose real state is 0.
     */
    protected int findAdPosition(int slotIndex, MaxAd ad) {
        AdRequestQueue<NativeAdHolder> queue1 = getCache(slotIndex);
        if (queue1 == null) {
            Logger.logDebug(className, StringDecoder.encrypt(""));
            return 0;
        } else if (queue1.items == null) {
            Logger.logDebug(className, StringDecoder.encrypt(""));
            return 0;
        }
        for (AdHolder<NativeAdHolder> holder : queue1.items) {
            if (holder != null) {
                if (holder.getContent() != null) {
                    if (holder.getContent().getAd() == ad) {
                        return holder.getAdState();
                    }
                }
            }
        }
        return 0;
    }

    @Override
    protected void showFourthAppOpenAd() {

    }

    @Override
    protected void loadFirstAppOpenAd() {

    }

    @Override
    protected void onLoadFailed2(Activity activity) {

    }
}
