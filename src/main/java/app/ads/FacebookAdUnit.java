/*
 * Serves banner, interstitial and rewarded-video ads through the Audience Network SDK behind the
 * AdLoader contract, while the other formats return false or do nothing. Each create method checks
 * a MediationRegistry flag and a configured placement id. If neither sdkStarted nor the SDK
 * reports itself initialized, it starts SDK initialization with a format-specific init listener;
 * otherwise it builds the ad object and its load config once. The load methods clear the inherited
 * loaded flag and call loadAd with the stored config. Readiness checks combine SDK state with
 * those flags, and an invalidated ad is reloaded instead of being reported ready.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.flagInterface.overCompileCo.MediationRegistry;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;

import java.util.ArrayList;
import java.util.List;

public class FacebookAdUnit extends AdLoader {

    /**
     * Tag passed to every Logger call here; it is the fully qualified class name.
     */
    String logTag = FacebookAdUnit.class.getName();
    InterstitialAd interstitialAd;
    RewardedVideoAd rewardedVideoAd;
    AdView bannerAd;
    /**
     * The three listeners are created once in the constructor and attached to each load config, so
     * SDK callbacks for every ad object come back to this instance.
     */
    InterstitialAdListener interstitialListener;
    RewardedVideoAdListener rewardedVideoListener;
    AdListener bannerListener;
    /**
     * Load configs are built together with their ad objects and reused by every later loadAd call;
     * each stays null until its create method builds the ad.
     */
    AdView.AdViewLoadConfig bannerLoadConfig;
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    private final String lookupKey = StringDecoder.encrypt("");

    /**
     * The listeners are constructed before setupActivity, and test devices are registered last.
     * resourceType is stored as slotIndex, and config starts as a new AdConfig on each
     * construction.
     */
    public FacebookAdUnit(final Activity mainActivity,final int resourceType) {

        interstitialListener = new InterstitialListener(this);
        rewardedVideoListener = new RewardedVideoListener(this);
        bannerListener = new FacebookAdListener(this);
        slotIndex = resourceType;
        slotKeyPrefix = StringDecoder.encrypt("");
        config = new AdConfig();
        setupActivity(mainActivity);
        addTestDevices();
    }

    /**
     * The looked-up value is wrapped as the only element of a list. The NoClassDefFoundError catch
     * means missing SDK classes at runtime print a stack trace instead of failing construction.
     */
    private void addTestDevices() {
        try {
            String testDevices = stringPatt.leveBusiness(StringDecoder.encrypt(""));
            if (!TextUtils.isEmpty(testDevices)) {
                List<String> testDeviceIds = new ArrayList<>();
                testDeviceIds.add(testDevices);
                AdSettings.addTestDevices(testDeviceIds);
            }
        }
        catch (NoClassDefFoundError exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Does nothing once sdkStarted is true or the SDK reports itself initialized, so repeated
     * create calls start initialization at most once. afterSdkInit runs directly after
     * initialize() returns, not from the init listener.
     */
    private void initializeSdk(final Activity mainActivity, final AudienceNetworkAds.InitListener fiveLetters) {
        Logger.debug(logTag, StringDecoder.encrypt("")+ sdkStarted + StringDecoder.encrypt("")+ AudienceNetworkAds.isInitialized(mainActivity));
        if (!sdkStarted && !AudienceNetworkAds.isInitialized(mainActivity)) {
            AudienceNetworkAds.buildInitSettings(mainActivity)
                    .withInitListener(fiveLetters)
                    .initialize();
            Logger.debug(logTag, StringDecoder.encrypt(""));
            afterSdkInit();
        }
    }

    /**
     * App-open, native loader, second-interstitial and splash hooks are not built by this class;
     * they return false, and the matching load and show hooks are empty.
     */
    @Override
    protected boolean createFirstAppOpen(Activity activity) {
        return false;
    }

    @Override
    protected boolean createBanner(final Activity mainActivity) {
        boolean bannerTiming = MediationRegistry.isFlagEnabled(StringDecoder.encrypt(""),StringDecoder.encrypt(""));
        // A banner is set up only when the flag is on, placementId is non-empty and no banner
        // exists yet. A second call after the banner is built therefore returns false.
        if(bannerTiming && !TextUtils.isEmpty(config.placementId) && bannerAd == null && !TextUtils.isEmpty(config.placementId)) {
            Logger.info(logTag, StringDecoder.encrypt("")+ config.placementId);
            // On the first pass only SDK initialization is started with the banner init listener,
            // and no AdView is built. The method still returns true.
            if( (!sdkStarted && !AudienceNetworkAds.isInitialized(mainActivity)) ) {
                initializeSdk(mainActivity,new BannerInitListener(this));
            }
            else {
                try {
                    if (bannerAd == null) {
                        Logger.debug(logTag, StringDecoder.encrypt(""));
                        // The view is built from the application context of
                        // MediationRegistry.currentActivity rather than the passed activity, at
                        // the fixed 50dp banner height. It is created INVISIBLE.
                        bannerAd = new AdView(MediationRegistry.currentActivity.getApplicationContext(), config.placementId, AdSize.BANNER_HEIGHT_50);
                        bannerLoadConfig = bannerAd.buildLoadAdConfig().withAdListener(bannerListener).build();
                        bannerAd.setVisibility(View.INVISIBLE);
                    }
                    Logger.debug(logTag, StringDecoder.encrypt(""));
                } catch (Exception exception) {
                    exception.printStackTrace();
                    Logger.debug(logTag, StringDecoder.encrypt("") + exception.toString());
                }
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean createThirdNativeLoader(final Activity mainActivity) {
        return false;
    }

    @Override
    public boolean isAdAvailable() {
        Logger.info(logTag, StringDecoder.encrypt("")+ bannerAd);
        if (bannerAd != null && bannerLoaded) {
            Logger.info(logTag, StringDecoder.encrypt(""));
            return true;
        }
        else {
            Logger.info(logTag, StringDecoder.encrypt(""));
            return false;
        }
    }

    @Override
    public boolean isInterstitialReady() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                loadInterstitialAd();
                return false;
            }
            if (interstitialAd != null && interstitialLoaded && sdkStarted) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void loadInterstitialAd() {
        Logger.debug(logTag, StringDecoder.encrypt(""));
        // Cleared before the request so that a failed or pending load reads as not ready. It is
        // set true here only if isAdLoaded already reports true right after loadAd returns.
        interstitialLoaded = false;
        if (interstitialAd != null) {
            Logger.debug(logTag, StringDecoder.encrypt(""));
            try {
                interstitialAd.loadAd(interstitialLoadConfig);
                if (interstitialAd.isAdLoaded()) {
                    interstitialLoaded = true;
                }
            }
            catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    ////Rewarded video
    @Override
    protected boolean createRewarded(Activity activity) {
        boolean isTimerStarted = MediationRegistry.isFlagEnabled(StringDecoder.encrypt(""),StringDecoder.encrypt(""));
        Logger.debug(logTag, StringDecoder.encrypt("") + isTimerStarted);
         if (isTimerStarted ) {
             Logger.info(logTag, StringDecoder.encrypt(""));
             // Rewarded video uses config.appKey as its placement id, while interstitials use
             // config.network.
             if ((!TextUtils.isEmpty(config.appKey))){
                 Logger.info(logTag, StringDecoder.encrypt("") + config.appKey);
                 if( (!sdkStarted && !AudienceNetworkAds.isInitialized(activity)) ){
                     // This init listener also receives the activity, unlike the banner and
                     // interstitial init listeners.
                     initializeSdk(activity, new RewardedVideoInitListener(this,activity));
                 }
                 else{
                     try {
                         if(rewardedVideoAd==null) {
                             rewardedVideoAd = new RewardedVideoAd(activity, config.appKey);
                             rewardedLoadConfig = rewardedVideoAd.buildLoadAdConfig().withAdListener(rewardedVideoListener).build();
                         }
                     }
                     catch (Exception e){
                         e.printStackTrace();
                     }

                 }
                 // Returns true whenever the flag is on and appKey is set, including when only
                 // initialization was started or building the ad threw.
                 return true;
             }
         }
        else {
             Logger.warn(logTag, StringDecoder.encrypt(""));
        }
        return false;
    }
    @Override
    protected void loadRewardedAd() {
        rewardedLoaded = false;
        Logger.debug(logTag, StringDecoder.encrypt(""));
        if (rewardedVideoAd != null){
            rewardedVideoAd.loadAd(rewardedLoadConfig);
        }
        // Re-checked after loadAd so the flag is set only if the SDK already reports a loaded,
        // non-invalidated ad at this point.
        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated()) {
            rewardedLoaded = true;
        }
    }

    @Override
    public boolean isRewardedReady() {
        // The same invalidation rule as interstitials: an invalidated ad is reloaded and false is
        // returned. Otherwise it needs rewardedLoaded and sdkStarted on top of the SDK's own
        // loaded state.
        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded()) {
            if ( rewardedVideoAd.isAdInvalidated()) {
                loadRewardedAd();
                return false;
            }
            else if(rewardedVideoAd != null && sdkStarted && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated() && rewardedLoaded ) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void showRewardedAd() {
        // True only when an ad exists and is invalidated; then scheduleCheckDefault runs instead
        // of show. With no ad object the else branch only logs.
        boolean randomTimer = rewardedVideoAd!=null && rewardedVideoAd.isAdInvalidated() ;
        if(randomTimer) {
            Logger.info(logTag, StringDecoder.encrypt(""));
            scheduleCheckDefault();
        }
        else
        {
            Logger.info(logTag, StringDecoder.encrypt(""));
            if (rewardedVideoAd != null) {
                // Cleared before show so that an ad already shown is not reported ready again by
                // isRewardedReady.
                rewardedLoaded = false;
                rewardedVideoAd.show();
            }
        }
    }

    @Override
    protected void requestBannerLoad() {
        Logger.warn(logTag, StringDecoder.encrypt(""));
        try {
            bannerLoaded = false;
            Logger.info(logTag, StringDecoder.encrypt("") + bannerAd);
            if (bannerAd != null) {
                bannerAd.loadAd(bannerLoadConfig);
                Logger.warn(logTag, StringDecoder.encrypt(""));
                Logger.debug(logTag, StringDecoder.encrypt(""));
            } else {
                startTimedLoad();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.warn(StringDecoder.encrypt(""),e . getMessage());
        }
    }

    @Override
    protected void showThirdAppOpenAd() {

    }

    @Override
    protected void loadSecondAppOpenAd() {

    }

    @Override
    protected boolean createFirstNativeLoader(Activity activity) {
        return false;
    }

    @Override
    protected void loadFourthAppOpenAd() {

    }

    @Override
    protected boolean createFourthAppOpen(Activity activity) {
        return false;
    }

    @Override
    protected void requestRewardAd(Activity activity) {

    }

    @Override
    protected void loadThirdAppOpenAd() {

    }

    @Override
    protected boolean createFourthNativeLoader(Activity activity) {
        return false;
    }

    @Override
    protected void showFirstAppOpenAd() {

    }

    @Override
    public boolean showSplash(Activity activity) {
        return false;
    }

    @Override
    public boolean createThirdAppOpen(Activity activity) {
        return false;
    }

    @Override
    protected void onLoadFailed2(Activity activity) {

    }

    @Override
    protected void showFourthAppOpenAd() {

    }

    protected void resetState() {

    }

    @Override
    protected void showInterstitialAd() {
        // No readiness check is made here; isInterstitialReady holds that check.
        if(interstitialAd!=null)
            interstitialAd.show();
    }

    protected void releaseState() {

    }

    public void startAds() {

    }

    @Override
    protected boolean createInterstitial(final Activity mainActivity) {
        // An empty config.network returns false before any SDK initialization is attempted.
        boolean cacheTiming= MediationRegistry.isFlagEnabled(StringDecoder.encrypt(""),StringDecoder.encrypt(""));
        Logger.debug(logTag, StringDecoder.encrypt("") + cacheTiming);
        if (cacheTiming) {
            if( (TextUtils.isEmpty(config.network))){
                return false;
            }
            if( (!sdkStarted && !AudienceNetworkAds.isInitialized(mainActivity)) ){
                initializeSdk(mainActivity,new InterstitialInitListener(this));
            }
            else if(interstitialAd==null)  {
                Logger.debug(logTag, StringDecoder.encrypt(""));
                interstitialAd = new InterstitialAd(MediationRegistry.currentActivity.getApplicationContext(), config.network);
                interstitialLoadConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build();
            }
            // True also when only initialization was started or the interstitial already existed.
            return true;
        }
        return false;
    }

    @Override
    public boolean createSecondInterstitial(Activity activity) {
        return false;
    }

    @Override
    public boolean hasContent(int iMeet, int iPattern) {
        return false;
    }

    @Override
    public void onAdLoaded2(Object ad) {

    }

    @Override
    public void destroyAds() {

    }

    @Override
    public void showPending() {

    }

    public void suspendAds() {

    }

    @Override
    public void resumeAds() {
        if(rewardedVideoAd !=null){
            rewardedVideoAd.destroy();
            rewardedVideoAd =null;
        }
        if(interstitialAd!=null){
            interstitialAd.destroy();
            interstitialAd=null;
        }
        if(bannerAd!=null) {
            bannerAd.destroy();
            bannerAd = null;
        }
    }

    @Override
    public void notifyAdLoaded(int adType, int refreshInterval) {
    }

    public void stopAds() {

    }

    public boolean isReadyFor(Activity activity) {
        return false;
    }

    @Override
    public void reloadAllTypes(Activity activity, int yMeet, int nCase) {

    }

    @Override
    public void addAdLayout(RelativeLayout layoutContainer, RelativeLayout.LayoutParams adLayoutParams, int slotIndex, int viewId) {

    }

    @Override
    protected void loadFirstAppOpenAd() {

    }

    public boolean isSplashCached2(Activity activity) {
        return false;
    }

    public void prefetchForActivity(Activity activity) {

    }

    @Override
    public Object getAdInfo() {
        // Hands out the banner AdView itself, or null when none has been built.
        if(bannerAd!=null)
            return bannerAd;
        else
            return null;
    }

    @Override
    public void loadAd(Activity activity, int adType, int refreshInterval, String adUnitId) {

    }

    @Override
    public void onAdReady(AdHolder holder) {

    }
}
