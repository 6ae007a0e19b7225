/*
 * Connects the Google Mobile Ads SDK to the AdLoader base class for one slot, covering
 * interstitial, rewarded, four separate app-open units and a banner. The constructor builds the
 * shared AdRequest objects and optional test-device settings. Each create* check then allows a
 * format only when a remote flag is on, a request exists and its ad unit id in config is
 * non-empty. Load methods pass the unit id to the SDK with a per-format load callback, and the
 * callbacks store the ad and report to base-class hooks. Show methods attach a
 * FullScreenContentCallback and show on MediationRegistry.currentActivity, and that callback
 * clears the stored ad when it is dismissed or fails, so every show needs a fresh load.
 */
package app.ads.network.admob;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.overCompileCo.RequestThrottle;
import vallaNor.flagInterface.overCompileCo.MediationRegistry;
import vallaNor.flagInterface.common.util.DeviceUtils;
import vallaNor.flagInterface.util.log.Logger;
import app.ads.*;
import sdk.event.support.FileHelper;
import vallaNor.hiEvent.equalityReferenceTemp.flexExit;
import vallaNor.moFont.popAs.settCon;

import java.util.Date;

public class AdManager extends AdLoader {
    /**
     * These requests are static, so every AdManager instance shares them and each constructor call
     * overwrites them. bannerRequest and rewardedRequest are only assigned when their config id is
     * non-empty, so otherwise they keep an earlier instance's value, or null if none was built.
     */
    public static AdRequest rewardedRequest;
    public static AdRequest baseRequest;
    public static AdRequest bannerRequest;
    private AdView bannerView;

    private final String emptyEncrypted = StringDecoder.encrypt("");
    public String logTag = AdManager.class.getName();
    public long splashLoadTime = 0L;
    public long secondLoadTime = 0L;
    /**
     * Wall-clock milliseconds at which the third and fourth app-open units last finished loading.
     * Only the matching load callbacks below write them.
     */
    private long campaignLoadTime = 0L;
    private long altLoadTime = 0L;


    /**
     * The order matters: config must exist before buildRequests reads its ids. An exception inside
     * buildRequests is swallowed, which can leave baseRequest null, and then every create* check
     * returns false.
     */
    public AdManager(Activity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        this.slotKeyPrefix = StringDecoder.encrypt("");
        this.config = new AdConfig();
        setupActivity(activity);
        buildRequests(activity);
        setFocusable(true);
    }

    /**
     * baseRequest is rebuilt on every call. The banner and rewarded requests are gated on the same
     * config ids that loadAdTertiary and createRewarded check later. Any exception is printed and
     * swallowed, so construction never fails here.
     */
    public void buildRequests(Context context) {
        try {
            // 预加载通用的AdRequest
            baseRequest = new AdRequest.Builder().build();
            if (!TextUtils.isEmpty(this.config.placementId)) {
                bannerRequest = new AdRequest.Builder().build();
            }
            if (!TextUtils.isEmpty(this.config.appKey)) {
                rewardedRequest = new AdRequest.Builder().build();
            }
            // Add test devices if needed
            configureTestDevices(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Test devices are only configured when DeviceUtils reports a local file. Its contents are
     * split into ids, each id is logged, and the list is installed process-wide through
     * MobileAds.setRequestConfiguration. That setting affects every later request from any
     * instance. A read or split failure is logged and leaves the existing configuration untouched.
     */
    private void configureTestDevices(Context context) {
        if (context == null) {
            Logger.error(logTag, StringDecoder.encrypt(""));
        } else if (DeviceUtils.hasLocalFile(context)) {
            Logger.debug(logTag, StringDecoder.encrypt(""));
            try {
                String[] myTestDevices = FileHelper.readFile(StringDecoder.encrypt(""), context).split(StringDecoder.encrypt(""));
                for (int ndx = 0; ndx < myTestDevices.length; ndx++) {
                    Logger.debug(this.logTag, StringDecoder.encrypt("") + myTestDevices[ndx]);
                }
                MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                        .setTestDeviceIds(java.util.Arrays.asList(myTestDevices)).build());
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(logTag, e.getMessage());
            }
        }
    }

    @Override
    protected void conceptDefineBusiness() {
        // afterSdkInit runs as soon as initialize returns, not from AdsInitListener, so it must
        // not rely on initialization having completed.
        MobileAds.initialize(this.activity, new AdsInitListener(this));
        afterSdkInit();
    }

    /**
     * Returns true only when the flag is on, baseRequest was built and config.network is
     * non-empty. Unlike the app-open checks, it sets no ready flag.
     */
    @Override
    protected boolean createInterstitial(Activity activity) {
        boolean enableAds = MediationRegistry.isFlagEnabled(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        Logger.debug(logTag, StringDecoder.encrypt("") + enableAds);
        return enableAds && baseRequest != null && !TextUtils.isEmpty(config.network);
    }

    /**
     * firstReady is only ever set to true here. A failing check returns false but leaves an
     * earlier true value in place. The other three app-open checks below follow the same pattern
     * with their own config id and flag.
     */
    @Override
    protected boolean createFirstAppOpen(Activity activity) {
        boolean enableAds = MediationRegistry.isFlagEnabled(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        Logger.debug(logTag, getSlotKey() + StringDecoder.encrypt("") + enableAds + config.bidId);
        if (enableAds && baseRequest != null && !TextUtils.isEmpty(config.bidId)) {
            Logger.debug(logTag, StringDecoder.encrypt(""));
            firstReady = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean createSecondAppOpen(Activity activity) {
        boolean enableAds = MediationRegistry.isFlagEnabled(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        Logger.debug(logTag, getSlotKey() + StringDecoder.encrypt("") + enableAds + config.timeout);
        if (enableAds && baseRequest != null && !TextUtils.isEmpty(config.timeout)) {
            secondReady = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean createThirdAppOpen(Activity activity) {
        boolean enableAds = MediationRegistry.isFlagEnabled(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        Logger.debug(logTag, getSlotKey() + StringDecoder.encrypt("") + enableAds + config.campaign);
        if (enableAds && baseRequest != null && !TextUtils.isEmpty(config.campaign)) {
            thirdReady = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean createFourthAppOpen(Activity activity) {
        boolean enableAds = MediationRegistry.isFlagEnabled(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        Logger.debug(logTag, getSlotKey() + StringDecoder.encrypt("") + enableAds + config.altAdUnitId);
        if (enableAds && baseRequest != null && !TextUtils.isEmpty(config.altAdUnitId)) {
            fourthReady = true;
            return true;
        }
        return false;
    }

    /**
     * Only the flag and config.appKey are checked. rewardedRequest was built under the same appKey
     * condition in buildRequests, so a true result normally means loadRewardedAd has a request to
     * pass.
     */
    @Override
    protected boolean createRewarded(Activity activity) {
        boolean enableAds = MediationRegistry.isFlagEnabled(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        Logger.debug(logTag, StringDecoder.encrypt("") + enableAds);
        if (enableAds) {
            Logger.info(this.logTag, StringDecoder.encrypt(""));
            if (!TextUtils.isEmpty(this.config.appKey)) {
                Logger.info(this.logTag, StringDecoder.encrypt(""));
                return true;
            }
        } else {
            Logger.error(this.logTag, StringDecoder.encrypt(""));
        }
        return false;
    }


    /**
     * The ad is delivered asynchronously to InterstitialLoadCallback. Only exceptions thrown
     * synchronously by the load call are caught here, and they are swallowed without notifying the
     * base class.
     */
    @Override
    protected void loadInterstitialAd() {
        try {
            Logger.debug(this.logTag, StringDecoder.encrypt("") + this.config.network);
            InterstitialAd.load(MediationRegistry.currentActivity, this.config.network, baseRequest, new InterstitialLoadCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void loadRewardedAd() {
        try {
            RewardedAd.load(MediationRegistry.currentActivity, this.config.appKey, rewardedRequest, new RewardedLoadCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The int argument is the orientation parameter of this AppOpenAd.load overload. The first and
     * third units pass 2, and the second and fourth pass 1. The result arrives in bidLoadCallback,
     * not in a callback declared in this file.
     */
    @Override
    protected void loadFirstAppOpenAd() {
        Logger.debug(this.logTag, StringDecoder.encrypt(""));
        try {
            AppOpenAd.load(MediationRegistry.currentActivity, this.config.bidId, baseRequest, 2, this.bidLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(this.logTag, e.getMessage());
        }
    }



    @Override
    protected void loadSecondAppOpenAd() {
        Logger.debug(this.logTag, StringDecoder.encrypt(""));
        try {
            // Loads the second app-open unit from config.timeout; timeoutLoadCallback receives the
            // result.
            AppOpenAd.load(MediationRegistry.currentActivity, this.config.timeout, baseRequest, 1, this.timeoutLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(this.logTag, e.getMessage());
        }
    }

    @Override
    protected void loadThirdAppOpenAd() {
        Logger.debug(this.logTag, StringDecoder.encrypt(""));
        try {
            AppOpenAd.load(MediationRegistry.currentActivity, this.config.campaign, baseRequest, 2, this.campaignLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(this.logTag, e.getMessage());
        }
    }



    @Override
    protected void loadFourthAppOpenAd() {
        Logger.debug(this.logTag, StringDecoder.encrypt(""));
        try {
            AppOpenAd.load(MediationRegistry.currentActivity, this.config.altAdUnitId, baseRequest, 1, this.altLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(this.logTag, e.getMessage());
        }
    }

    /**
     * Show methods bail out with an error log when no ad is stored, and then no base-class failure
     * hook is called. The content callback is attached before show so that dismissal or failure
     * reaches splashCallback, which clears the field. The ad always shows on
     * MediationRegistry.currentActivity, not on an Activity passed in.
     */
    @Override
    protected void showFirstAppOpenAd() {
        Logger.debug(this.logTag, StringDecoder.encrypt(""));
        if (this.splashAppOpen == null) {
            Logger.error(this.logTag, StringDecoder.encrypt(""));
            return;
        }
        this.splashAppOpen.setFullScreenContentCallback(this.splashCallback);
        this.splashAppOpen.show(MediationRegistry.currentActivity);
    }

    @Override
    protected void showSecondAppOpenAd() {
        Logger.debug(this.logTag, StringDecoder.encrypt(""));
        if (this.secondAppOpen == null) {
            Logger.error(this.logTag, StringDecoder.encrypt(""));
            return;
        }
        this.secondAppOpen.setFullScreenContentCallback(this.secondCallback);
        this.secondAppOpen.show(MediationRegistry.currentActivity);
    }




    @Override
    protected void showThirdAppOpenAd() {
        Logger.debug(this.logTag, StringDecoder.encrypt(""));
        if (this.thirdAppOpen == null) {
            Logger.error(this.logTag, StringDecoder.encrypt(""));
            return;
        }
        this.thirdAppOpen.setFullScreenContentCallback(this.thirdCallback);
        this.thirdAppOpen.show(MediationRegistry.currentActivity);
    }

    @Override
    protected void showFourthAppOpenAd() {
        Logger.debug(this.logTag, StringDecoder.encrypt(""));
        if (this.altAppOpen == null) {
            Logger.error(this.logTag, StringDecoder.encrypt(""));
            return;
        }
        this.altAppOpen.setFullScreenContentCallback(this.altCallback);
        this.altAppOpen.show(MediationRegistry.currentActivity);
    }

    /**
     * Intentionally empty for this network, like pauseAds and the other no-op overrides below.
     */
    @Override
    public void reloadAds() {
    }

    /**
     * The AdView is created only once, guarded by bannerView == null, and bannerCreated is set
     * before the first load. Later calls skip creation and only trigger startTimedLoad. Ad unit,
     * size and listener are all set before startTimedLoad issues the first loadAd.
     */
    @Override
    public void loadAdTertiary(Activity activity) {
        if (bannerCreated) {
            if (this.bannerRequest != null && !TextUtils.isEmpty(this.config.placementId)) {
                startTimedLoad();
            }
            return;
        }
        boolean enableAds = MediationRegistry.isFlagEnabled(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        Logger.debug(logTag, StringDecoder.encrypt("") + enableAds);
        if (enableAds && this.bannerRequest != null && this.bannerView == null && !TextUtils.isEmpty(this.config.placementId)) {
            this.bannerView = new AdView(MediationRegistry.currentActivity);
            this.bannerView.setAdUnitId(this.config.placementId);
            Logger.error(StringDecoder.encrypt(""), StringDecoder.encrypt("") + this.config.placementId);
            flexExit.showText(StringDecoder.encrypt(""), getSlotKey());
            this.bannerView.setAdSize(AdSize.BANNER);
            this.bannerView.setAdListener(this.bannerListener);
            bannerCreated = true;
            startTimedLoad();
        }
    }

    /**
     * Removing the view first keeps repeated calls from adding it to the same layout twice. If any
     * of the three arguments is null, the call does nothing.
     */
    @Override
    public void attachBanner(RelativeLayout rootLayout, RelativeLayout.LayoutParams param) {
        if (!(rootLayout == null || this.bannerView == null || param == null)) {
            rootLayout.removeView(this.bannerView);
            rootLayout.addView(this.bannerView, param);
        }
    }

    /**
     * bannerLoaded is cleared in startTimedLoad before each banner load, so this reports false
     * while a reload is in flight even though the view exists.
     */
    @Override
    public boolean isAdAvailable() {
        return (this.bannerView != null && true == bannerLoaded);
    }



    @Override
    public void pauseAds() {
    }

    @Override
    public Object getAdInfo() {
        if (this.bannerView != null) {
            return this.bannerView;
        }
        return null;
    }

    /**
     * Only drops the three references. Afterwards isRewardedReady, isInterstitialReady and
     * isAdAvailable report false, and attachBanner and reattachView do nothing, until new ads are
     * stored.
     */
    @Override
    public void resumeAds() {
        if (this.rewardedAd != null) {
            this.rewardedAd = null;
        }
        if (this.interstitialAd != null) {
            this.interstitialAd = null;
        }
        if (this.bannerView != null) {
            this.bannerView = null;
        }
    }

    /**
     * Formats this adapter does not provide report false, so the base class never goes on to load
     * them here.
     */
    @Override
    protected boolean createBanner(Activity activity) {
        return false;
    }

    @Override
    protected boolean createFirstNativeLoader(Activity activity) {
        return false;
    }

    @Override
    public boolean hasFirstOpen(Activity activity) {
        return false;
    }

    @Override
    public boolean createThirdNativeLoader(Activity activity) {
        return false;
    }

    @Override
    public boolean hasSecondOpen(Activity activity) {
        return false;
    }


    @Override
    public boolean showSplash(Activity activity) {
        return false;
    }

    /**
     * Base-class notification hooks that this adapter leaves empty.
     */
    @Override
    public void onAdLoaded2(Object arg0) {
    }

    @Override
    protected void prepareCache() {
    }

    @Override
    public void notifyAdLoaded(int ad_type, int code) {
    }

    @Override
    public void destroyAds() {
    }

    @Override
    public void onAdReady(AdHolder holder) {
    }

    @Override
    protected void showRewardedAd() {
    }

    @Override
    protected void trimCache() {
    }

    @Override
    protected void onLoadFailed2(Activity activity) {
    }

    @Override
    protected void preloadOpenAd(Activity activity) {
    }

    @Override
    public void showPending() {
    }

    @Override
    public void clearPending() {
    }

    /**
     * All three conditions must hold. interstitialCallback clears interstitialAd once the ad
     * starts showing, so this turns false for the rest of that display.
     */
    @Override
    public boolean isInterstitialReady() {
        return (this.interstitialAd != null && interstitialCreated && interstitialLoaded);
    }

    @Override
    public boolean createFourthNativeLoader(Activity activity) {
        return false;
    }

    /**
     * Requires both a stored RewardedAd and the base-class rewardedLoaded flag. The result is
     * logged on both branches.
     */
    @Override
    public boolean isRewardedReady() {
        if (this.rewardedAd == null || !rewardedLoaded) {
            Logger.error(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
            return false;
        }
        Logger.error(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        return true;
    }

    /**
     * Nothing happens unless requestSplash allows this slot. When it does, super runs,
     * bannerLoaded is reset, and the banner reloads with bannerRequest before timestamps are
     * recorded. If bannerView is null, only the base-class part runs.
     */
    @Override
    public void startTimedLoad() {
        Logger.error(this.logTag, StringDecoder.encrypt(""));
        if (requestSplash(getSlotKey())) {
            super.startTimedLoad();
            bannerLoaded = false;
            if (this.bannerView != null) {
                this.bannerView.loadAd(this.bannerRequest);
                recordFirstTimestamps(getSlotKey());
                Logger.debug(this.logTag, StringDecoder.encrypt(""));
            }
        }
    }

    /**
     * With no stored ad, the call does nothing and reports no failure.
     */
    @Override
    public void showInterstitialAd() {
        Logger.debug(this.logTag, StringDecoder.encrypt(""));
        if (this.interstitialAd != null) {
            this.interstitialAd.show(MediationRegistry.currentActivity);
        }
    }

    /**
     * super.showRewarded runs before the show. The reward listener reports an event carrying
     * config.appKey and then calls onRewardEarned, so the reward is granted only from the SDK's
     * earned-reward callback.
     */
    @Override
    public void showRewarded() {
        super.showRewarded();
        if (this.rewardedAd != null) {
            this.rewardedAd.show(MediationRegistry.currentActivity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    Logger.debug(AdManager.this.logTag, StringDecoder.encrypt(""));
                    settCon.informationLiHash(StringDecoder.encrypt(""), settCon.formatDeviceInfo(AdManager.this.getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), AdManager.this.config.appKey));
                    AdManager.this.onRewardEarned();
                }
            });
        }
    }

    /**
     * Besides the base warm-up, this resets failCount2 to 1 and turns on the global
     * RequestThrottle flag, which affects every slot. It also makes any existing banner visible.
     */
    @Override
    public void startWarmUp() {
        super.startWarmUp();
        failCount2 = 1;
        RequestThrottle.throttleEnabled = true;
        if (this.bannerView != null) {
            this.bannerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same remove-then-add rule as attachBanner, with the null checks in a different order.
     */
    @Override
    public void reattachView(RelativeLayout rootLayout, RelativeLayout.LayoutParams param) {
        if (!(this.bannerView == null || rootLayout == null || param == null)) {
            rootLayout.removeView(this.bannerView);
            rootLayout.addView(this.bannerView, param);
        }
    }

    /**
     * Public and only cleared in this file, by secondCallback. Storing it after a load is left to
     * the load callback passed in loadSecondAppOpenAd.
     */
    public AppOpenAd secondAppOpen;

    /**
     * Instance field initializers run before the constructor body, so every callback exists before
     * any load or show method can be called.
     */
    private AppOpenAd.AppOpenAdLoadCallback timeoutLoadCallback = new SecondAppOpenLoadCallback(this);
    private AppOpenAd.AppOpenAdLoadCallback bidLoadCallback = new AppOpenLoadCallback(this);
    /**
     * The third app-open unit is handled inline. The ad and its load time are stored before
     * onThirdAppOpenLoaded runs, so a base-class hook that shows immediately finds thirdAppOpen
     * non-null.
     */
    private AppOpenAd.AppOpenAdLoadCallback campaignLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd appOpenAd) {
            handleLoaded(appOpenAd);
        }

        public void handleLoaded(AppOpenAd appOpenAd) {
            thirdAppOpen = appOpenAd;
            campaignLoadTime = new Date().getTime();
            Logger.info(logTag, getSlotKey() + StringDecoder.encrypt(""));
            onThirdAppOpenLoaded(getSlotKey());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            Logger.info(logTag, getSlotKey() + StringDecoder.encrypt("") + loadAdError.getMessage());
            // The numeric error code becomes a string by concatenation, so code 3 is passed as
            // "3".
            onThirdAppOpenLoadFailed(loadAdError.getCode() + "", loadAdError.getMessage());
        }
    };

    /**
     * The same pattern for the fourth unit, storing altAppOpen and altLoadTime before notifying.
     */
    private AppOpenAd.AppOpenAdLoadCallback altLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd appOpenAd) {
            handleLoaded(appOpenAd);
        }

        public void handleLoaded(AppOpenAd appOpenAd) {
            altAppOpen = appOpenAd;
            altLoadTime = new Date().getTime();
            Logger.info(logTag, getSlotKey() + StringDecoder.encrypt(""));
            onFourthAppOpenLoaded(getSlotKey());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            Logger.info(logTag, getSlotKey() + StringDecoder.encrypt("") + loadAdError.getMessage());
            onFourthAppOpenLoadFailed(loadAdError.getCode() + "", loadAdError.getMessage());
        }
    };

    public AppOpenAd splashAppOpen;
    /**
     * Dismissal and show failure both null the stored ad, so a shown or failed ad is never reused.
     * onFirstAppOpenShown is driven by the impression event, not by onAdShowedFullScreenContent,
     * which only logs.
     */
    private FullScreenContentCallback splashCallback = new FullScreenContentCallback() {

        @Override
        public void onAdDismissedFullScreenContent() {
            Logger.info(logTag, getSlotKey() + StringDecoder.encrypt(""));
            splashAppOpen = null;
            onFirstAppOpenDismissed();
            flexExit.showText(StringDecoder.encrypt(""), getSlotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            splashAppOpen = null;
            Logger.info(logTag, getSlotKey() + StringDecoder.encrypt("") + adError.getMessage());
            onFirstAppOpenShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            Logger.info(logTag, getSlotKey() + StringDecoder.encrypt(""));
        }

        @Override
        public void onAdImpression() {
            Logger.info(logTag, getSlotKey() + StringDecoder.encrypt(""));
            onFirstAppOpenShown();
        }
    };

    /**
     * The second unit's callback mirrors splashCallback: secondAppOpen is cleared on dismissal or
     * failure, and the impression reports the show.
     */
    private FullScreenContentCallback secondCallback = new FullScreenContentCallback() {

        @Override
        public void onAdDismissedFullScreenContent() {
            Logger.info(logTag, getSlotKey() + StringDecoder.encrypt(""));
            secondAppOpen = null;
            onSecondAppOpenDismissed();
            flexExit.showText(StringDecoder.encrypt(""), getSlotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            secondAppOpen = null;
            Logger.info(logTag, getSlotKey() + StringDecoder.encrypt("") + adError.getMessage());
            onSecondAppOpenShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            Logger.info(logTag, getSlotKey() + StringDecoder.encrypt(""));
        }

        @Override
        public void onAdImpression() {
            Logger.info(logTag, getSlotKey() + StringDecoder.encrypt(""));
            onSecondAppOpenShown();
        }
    };

    private AppOpenAd thirdAppOpen;
    /**
     * The third unit's callback follows the same clear-on-dismiss-or-fail and report-on-impression
     * rules for thirdAppOpen.
     */
    private FullScreenContentCallback thirdCallback = new FullScreenContentCallback() {

        @Override
        public void onAdDismissedFullScreenContent() {
            Logger.info(logTag, getSlotKey() + StringDecoder.encrypt(""));
            thirdAppOpen = null;
            onThirdAppOpenDismissed();
            flexExit.showText(StringDecoder.encrypt(""), getSlotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            thirdAppOpen = null;
            Logger.info(logTag, getSlotKey() + StringDecoder.encrypt("") + adError.getMessage());
            onThirdAppOpenShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            Logger.info(logTag, getSlotKey() + StringDecoder.encrypt(""));
        }

        @Override
        public void onAdImpression() {
            Logger.info(logTag, getSlotKey() + StringDecoder.encrypt(""));
            onThirdAppOpenShown();
        }
    };

    private AppOpenAd altAppOpen;
    /**
     * The fourth unit's callback applies the same rules to altAppOpen.
     */
    private FullScreenContentCallback altCallback = new FullScreenContentCallback() {

        @Override
        public void onAdDismissedFullScreenContent() {
            Logger.info(logTag, getSlotKey() + StringDecoder.encrypt(""));
            altAppOpen = null;
            onFourthAppOpenDismissed();
            flexExit.showText(StringDecoder.encrypt(""), getSlotKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            altAppOpen = null;
            Logger.info(logTag, getSlotKey() + StringDecoder.encrypt("") + adError.getMessage());
            onFourthAppOpenShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            Logger.info(logTag, getSlotKey() + StringDecoder.encrypt(""));
        }

        @Override
        public void onAdImpression() {
            Logger.info(logTag, getSlotKey() + StringDecoder.encrypt(""));
            onFourthAppOpenShown();
        }
    };

    public InterstitialAd interstitialAd;
    /**
     * interstitialAd is cleared as soon as showing starts, not on dismissal. A show failure leaves
     * the ad stored and only calls onInterstitialShowFailed. On dismissal, onInterstitialHidden
     * runs before onInterstitialFinished.
     */
    public FullScreenContentCallback interstitialCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            interstitialAd = null;
            Logger.debug(logTag, StringDecoder.encrypt(""));
            settCon.informationLiHash(StringDecoder.encrypt(""), settCon.formatDeviceInfo(getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), config.network));
            onFullscreenShown();//展示回调
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            Logger.error(logTag, StringDecoder.encrypt("") + adError.getCode());
            onInterstitialShowFailed();
        }


        @Override
        public void onAdDismissedFullScreenContent() {
            Logger.debug(logTag, StringDecoder.encrypt(""));
            settCon.informationLiHash(StringDecoder.encrypt(""), null);
            onInterstitialHidden();//关闭回调
            onInterstitialFinished();
        }
    };

    /**
     * Both load results go to base-class hooks with the slot key, and the failure hook also gets
     * the SDK error code. The logged events include firstElapsed, which the base class keeps.
     */
    private AdListener bannerListener = new AdListener() {

        @Override
        public void onAdLoaded() {
            onBannerLoaded(getSlotKey());
            settCon.informationLiHash(StringDecoder.encrypt(""), StringDecoder.encrypt("") + firstElapsed + StringDecoder.encrypt("") + settCon.formatDeviceInfo(getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), config.placementId));
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            onBannerLoadFailed(getSlotKey(), loadAdError.getCode());
            Logger.error(logTag, StringDecoder.encrypt("") + loadAdError.getCode());
            settCon.informationLiHash(StringDecoder.encrypt(""), loadAdError.getCode() + StringDecoder.encrypt("") + firstElapsed);
        }

        @Override
        public void onAdOpened() {
            settCon.informationLiHash(StringDecoder.encrypt(""), settCon.formatDeviceInfo(getSlotKey(), StringDecoder.encrypt(""), StringDecoder.encrypt(""), config.placementId));
        }

        @Override
        public void onAdClosed() {
            settCon.informationLiHash(StringDecoder.encrypt(""), null);
        }
    };

    public RewardedAd rewardedAd;
    /**
     * A show failure is reported through onRewardedLoadFailed with the show error's code and keeps
     * rewardedAd. Only dismissal clears it and then calls onRewardedClosed.
     */
    public FullScreenContentCallback rewardedInterstitialCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            Logger.info(logTag, StringDecoder.encrypt(""));
            settCon.informationLiHash(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
            onRewardShown();//展示回调
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            Logger.debug(logTag, StringDecoder.encrypt("") + adError.getCode());
            Logger.error(logTag, StringDecoder.encrypt(""));
            onRewardedLoadFailed(getSlotKey(), adError.getCode());
            settCon.informationLiHash(StringDecoder.encrypt(""), adError.getCode() + StringDecoder.encrypt("") + rewardedElapsed);
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            rewardedAd = null;
            settCon.informationLiHash(StringDecoder.encrypt(""), null);
            onRewardedClosed();
        }
    };
}
