/*
 * Wraps the Unity Ads SDK as an AdLoader subclass. conceptDefineBusiness checks a mediation flag
 * and a non-empty game id, builds the listeners, then initializes the SDK; its success callback
 * runs the rewarded, interstitial and banner setup. The load methods clear a loaded flag and
 * request one of two placement ids through a shared load listener. The show methods pass a shared
 * show listener, which routes SDK callbacks by placement id into the base class's fullscreen and
 * rewarded hooks. createListeners must run before any load or show, and most other overrides are
 * empty or return false or null.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.overCompileCo.MediationRegistry;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.moFont.popAs.settCon;

public class UnityAdUnit extends AdLoader {

    /**
     * loadInterstitialAd and showInterstitialAd pass rewardedPlacementId to the SDK, while
     * loadRewardedAd and showRewardedAd pass interstitialPlacementId.
     */
    private static final String rewardedPlacementId = StringDecoder.encrypt("");
    private static final String interstitialPlacementId = StringDecoder.encrypt("");
    private final String placementKey = StringDecoder.encrypt("");
    /**
     * Both listeners stay null until createListeners runs, so a load or show before initialization
     * hands the SDK a null listener.
     */
    private IUnityAdsLoadListener loadListener;
    private IUnityAdsShowListener showListener;

    /**
     * The fully qualified class name, used as the tag on every log call in this unit.
     */
    String logTag = UnityAdUnit.class.getName();

    /**
     * Stores the slot index and key prefix and starts from a fresh AdConfig; setupActivity is
     * called last, after config exists.
     */
    public UnityAdUnit(Activity activity, int slotIdx) {
        this.slotIndex = slotIdx;
        this.slotKeyPrefix = StringDecoder.encrypt("");
        this.config = new AdConfig();
        setupActivity(activity);
    }

    /**
     * Each call replaces both listeners. The load listener is given this unit, so load results
     * come back here, and the show listener is an anonymous class that calls this unit's hooks.
     */
    public void createListeners() {
        loadListener = new UnityAdsLoadListener(this);
        showListener = new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String placementId,
                                               UnityAds.UnityAdsShowError error, String message) {
                // Logs the placement id, error and message together before dispatching.
                Logger.error(logTag,
                        StringDecoder.encrypt("") + placementId +
                                StringDecoder.encrypt("") + error +
                                StringDecoder.encrypt("") + message);

                // Each callback compares placementId against two fixed strings in order; the first
                // match wins, and an id matching neither only produces an error log.
                if (placementId.equals(StringDecoder.encrypt(""))) {
                    onInterstitialShowFailed();
                } else if (placementId.equals(StringDecoder.encrypt(""))) {
                    onRewardedShowFailed();
                } else {
                    Logger.error(logTag,
                            StringDecoder.encrypt("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowStart(String placementId) {
                // Show start maps to onFullscreenShown for the first id and onRewardShown for the
                // second.
                if (placementId.equals(StringDecoder.encrypt(""))) {
                    onFullscreenShown();
                } else if (placementId.equals(StringDecoder.encrypt(""))) {
                    onRewardShown();
                } else {
                    Logger.error(logTag,
                            StringDecoder.encrypt("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowClick(String placementId) {
                // Clicks map to onFullscreenClicked or onRewardedClicked by the same id check.
                if (placementId.equals(StringDecoder.encrypt(""))) {
                    onFullscreenClicked();
                } else if (placementId.equals(StringDecoder.encrypt(""))) {
                    onRewardedClicked();
                } else {
                    Logger.error(logTag,
                            StringDecoder.encrypt("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowComplete(String placementId,
                                                UnityAds.UnityAdsShowCompletionState state) {
                Logger.info(logTag,
                        StringDecoder.encrypt("") + placementId);
                // For the first id, finished and hidden always fire, and onInterstitialCompleted
                // fires only when state is COMPLETED.
                if (placementId.equals(StringDecoder.encrypt(""))) {
                    onInterstitialFinished();
                    onInterstitialHidden();
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                        onInterstitialCompleted();
                    }
                } else if (placementId.equals(StringDecoder.encrypt(""))) {
                    // For the second id, onRewardedClosed fires first and the reward only follows
                    // a COMPLETED state. For example, a SKIPPED state yields the close callback
                    // but no onRewardEarned.
                    onRewardedClosed();
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                        onRewardEarned();
                    }
                } else {
                    Logger.error(logTag,
                            StringDecoder.encrypt("") + placementId);
                }
            }
        };
    }

    @Override
    protected void conceptDefineBusiness() {
        // Nothing is initialized unless the flag is on and config.gameId is non-empty; with an
        // empty id this method does nothing.
        boolean enabled = MediationRegistry.isFlagEnabled(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        Logger.debug(logTag, StringDecoder.encrypt("") + enabled);
        if (enabled && !TextUtils.isEmpty(config.gameId)) {
            createListeners();
            // The third argument is the SDK's test-mode switch, passed as false.
            UnityAds.initialize(activity, config.gameId, false, new IUnityAdsInitializationListener() {
                @Override
                public void onInitializationComplete() {
                    // On success, afterSdkInit runs first, then setup proceeds in the order
                    // rewarded, interstitial, banner.
                    afterSdkInit();
                    setUpRewarded(activity);
                    setUpInterstitial(activity);
                    setUpBanner(activity);
                }

                // Initialization failure is ignored, so no setup methods run.
                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
                }
            });
            // This runs as soon as initialize returns, without waiting for the callback, so on
            // success afterSdkInit is called twice.
            afterSdkInit();
        }
    }

    @Override
    protected boolean createFirstAppOpen(Activity activity) {
        return false;
    }

    @Override
    protected boolean createFirstNativeLoader(Activity activity) {
        return false;
    }

    @Override
    protected boolean createRewarded(Activity activity) {
        // Rewarded and interstitial availability come from mediation flags; the other create
        // methods here always return false.
        return MediationRegistry.isFlagEnabled(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
    }

    @Override
    protected boolean createInterstitial(Activity activity) {
        return MediationRegistry.isFlagEnabled(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
    }

    protected boolean isRewardedLoaded(Activity activity) {
        return false;
    }

    @Override
    protected boolean createBanner(Activity activity) {
        return false;
    }

    public boolean isRewardedCached(Activity activity) {
        return false;
    }

    @Override
    protected void requestRewardAd(Activity activity) {
    }

    @Override
    protected void loadFirstAppOpenAd() {
    }

    @Override
    protected void showFirstAppOpenAd() {
    }

    @Override
    protected void loadThirdAppOpenAd() {
    }

    @Override
    protected void showThirdAppOpenAd() {
    }

    @Override
    protected void loadFourthAppOpenAd() {
    }

    protected void loadRewarded() {
    }

    @Override
    protected void loadSecondAppOpenAd() {
    }

    public boolean isSlotReady(int type, int scene) {
        return false;
    }

    @Override
    public void onAdLoaded2(Object item) {
    }

    @Override
    public void reloadAllTypes(Activity activity, int loadId, int scene) {
    }

    public boolean isInterstitialCached(Activity activity) {
        return false;
    }

    public boolean isNativeCached(Activity activity) {
        return false;
    }

    public boolean isBannerCached(Activity activity) {
        return false;
    }

    @Override
    public void showPending() {
    }

    @Override
    public void addAdLayout(RelativeLayout layout, RelativeLayout.LayoutParams params,
                            int type, int orient) {
    }

    @Override
    protected boolean createFourthAppOpen(Activity activity) {
        return false;
    }

    @Override
    protected boolean createThirdAppOpen(Activity activity) {
        return false;
    }

    @Override
    public View getAdInfo() {
        return null;
    }

    @Override
    public boolean createFourthNativeLoader(Activity activity) {
        return false;
    }

    @Override
    protected void showFourthAppOpenAd() {
    }

    @Override
    public void onAdReady(AdHolder adHolder) {
    }

    @Override
    public void pauseAds() {
    }

    /**
     * Reports interstitialLoaded even though the name refers to rewarded.
     */
    public boolean isRewardedAvailable() {
        return this.interstitialLoaded;
    }

    @Override
    public boolean isRewardedReady() {
        // Reports rewardedLoaded, which loadRewardedAd clears before each request.
        return this.rewardedLoaded;
    }

    @Override
    public void notifyAdLoaded(int slotId, int t) {
    }

    @Override
    public void loadAd(Activity activity, int loadId, int adIdx, String contentId) {
    }

    @Override
    public void resumeAds() {
    }

    @Override
    public void destroyAds() {
    }

    @Override
    public void onFirstAppOpenShowFailed() {
    }

    public void prefetchForActivity(Activity activity) {
    }

    @Override
    public boolean isAdAvailable() {
        return false;
    }

    @Override
    public void loadInterstitialAd() {
        // Clearing the flag before the request makes the unit read as not loaded while the request
        // is pending.
        this.interstitialLoaded = false;
        Logger.debug(logTag, StringDecoder.encrypt(""));
        UnityAds.load(rewardedPlacementId, loadListener);
    }

    @Override
    public void loadRewardedAd() {
        this.rewardedLoaded = false;
        Logger.debug(logTag, StringDecoder.encrypt(""));
        // Uses the same shared loadListener as the interstitial request, so both loads report to
        // one object.
        UnityAds.load(interstitialPlacementId, loadListener);
    }

    @Override
    protected void onLoadFailed2(Activity activity) {
    }

    public void showBanner() {
    }

    @Override
    public void reloadAds() {
    }

    @Override
    public void showInterstitialAd() {
        // Shows on MediationRegistry.currentActivity with default options, routing callbacks
        // through showListener.
        UnityAds.show(MediationRegistry.currentActivity, rewardedPlacementId,
                new UnityAdsShowOptions(), showListener);
    }

    @Override
    public void showRewarded() {
        // A ratio in (0, 100] sends two settCon calls with null and returns without showing
        // anything. For example, 50 skips the ad, while 0 or 150 falls through to
        // super.showRewarded.
        float scene = readScreenRatio(MediationRegistry.currentActivity);
        if (scene <= 100.0F && scene > 0.0F) {
            settCon.informationLiHash(StringDecoder.encrypt(""), null);
            settCon.informationLiHash(StringDecoder.encrypt(""), null);
            return;
        }
        super.showRewarded();
    }

    @Override
    public void showRewardedAd() {
        // Uses the show overload without an options object, unlike showInterstitialAd.
        UnityAds.show(MediationRegistry.currentActivity, interstitialPlacementId, showListener);
    }
}
