/*
 * Adapts the MBridge ad SDK to the AdLoader base class. It starts the SDK, then builds one
 * interstitial video handler, one reward video handler, one banner view and four splash handlers
 * from fields of config, and passes SDK callbacks on to the base class's per-slot hooks. Each
 * create method builds its handler only when its two config strings are non-empty, and the
 * matching load and show methods only log while that handler is still null, so create must run
 * before load, and load before show. Each splash slot has its own handler, load listener, show
 * listener, zoom-out flag and overlay RelativeLayout: showing moves an activity view into the
 * overlay, and dismissal may hand the overlay to the shared ZoomOutHelper singleton. reloadAds,
 * onResumeAds and destroyAds forward pause, resume and destroy to the splash handlers that exist.
 */
package app.ads;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;
import com.mbridge.msdk.out.ZoomOutTypeEnum;
import com.seltenix.advertisement.model.ZoomOutHelper;

import java.util.Map;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.overCompileCo.SdkChecker;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.flexExit;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;

public class MintegralSplashAd extends AdLoader {

    private final String placementTag =  StringDecoder.encrypt("");
    /**
     * Used as the log tag for every Logger call in this class, so logs carry the fully qualified
     * class name.
     */
    String className = MintegralSplashAd.class.getName();
    int firstAttempts;

    /**
     * Built by createBanner and handed out by getAdInfo, so callers receive null until the banner
     * ids are configured.
     */
    private MBBannerView bannerView;
    /**
     * Splash handlers for the second, first, third and fourth app-open slots in that order; each
     * stays null until its create method finds both of its config strings non-empty, and every use
     * below checks for null first.
     */
    private MBSplashHandler portraitSplashHandler;
    private MBSplashHandler primarySplashHandler;
    private MBSplashHandler landscapeSplashHandler;
    private MBSplashHandler secondarySplashHandler;

    /**
     * Each listener is built once per adapter and given this instance, so the same listener object
     * serves every load and show of its ad type.
     */
    private InterstitialVideoListener interstitialListener = new VideoAdEventListener(this);
    private RewardVideoListener rewardListener = new RewardVideoAdListener(this);
    private BannerAdListener bannerListener = new BannerCallback(this);

    /**
     * Set only by createInterstitial and createRewarded; the load, show and ready methods check
     * them for null instead of assuming creation succeeded.
     */
    private MBInterstitialVideoHandler interstitialVideoHandler;
    private MBRewardVideoHandler rewardVideoHandler;

    //更新悬停广告位部分
    private RelativeLayout primarySplashLayout;
    /**
     * Overlay containers for the first and fourth slots, created on the first ready show of the
     * slot and reused after that; cancelPendingFetch empties all four overlays but keeps them in
     * the hierarchy.
     */
    private RelativeLayout secondarySplashLayout;
    /**
     * Written by the load listeners' isSupportZoomOut callbacks and read in the show listeners'
     * onDismiss. portraitZoomOutSupported is read by landscapeShowListener and
     * interstitialZoomOutSupported by portraitShowListener, which matches how createSecondAppOpen
     * and createThirdAppOpen pair those listeners on one handler. Each flag starts false, so
     * zoom-out is skipped unless the SDK reported support.
     */
    private boolean portraitZoomOutSupported = false;
    private boolean primaryZoomOutSupported = false;
    private boolean secondaryZoomOutSupported = false;
    private boolean interstitialZoomOutSupported = false;

    /**
     * Overlay containers for the third and second slots; they follow the same create-once,
     * reuse-later rule as the other two.
     */
    private RelativeLayout landscapeSplashLayout;
    private RelativeLayout portraitSplashLayout;

    /**
     * slotIndex, slotKeyPrefix and config are assigned before setupActivity is called, so the base
     * class already holds them when it receives the activity; setFocusable(true) runs last.
     */
    public MintegralSplashAd(Activity activity, int i) {
        this.slotIndex = i;
        slotKeyPrefix = StringDecoder.encrypt("");
        config = new AdConfig();
        setupActivity(activity);
        setFocusable(true);
    }

    /**
     * Load listener for the first slot, used only by primarySplashHandler: success reports
     * getSlotKey() to onFirstAppOpenLoaded, and failure passes the SDK's error text s to
     * onFirstAppOpenLoadFailed.
     */
    private final  MBSplashLoadListener primaryLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ mBridgeIds.toString());
            onFirstAppOpenLoaded(getSlotKey());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String s, int i) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ mBridgeIds.toString() + StringDecoder.encrypt("")+ s);
            onFirstAppOpenLoadFailed(StringDecoder.encrypt(""),s);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ b);
            // Overwritten on each report, so the flag follows the most recent load of this
            // handler, not the first one.
            primaryZoomOutSupported = b;
        }
    };

    /**
     * Load listener for the second slot, attached to portraitSplashHandler; it reports to the
     * second-slot hooks and feeds portraitZoomOutSupported.
     */
    private final MBSplashLoadListener portraitLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ mBridgeIds.toString());
            onSecondAppOpenLoaded(getSlotKey());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String s, int i) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ mBridgeIds.toString()+ StringDecoder.encrypt("")+ s);
            onSecondAppOpenLoadFailed(StringDecoder.encrypt(""),s);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ b);
            portraitZoomOutSupported = b;
        }
    };

    /**
     * Load listener for the third slot, attached to landscapeSplashHandler; its zoom-out report
     * goes into interstitialZoomOutSupported, which portraitShowListener reads on dismiss.
     */
    private final MBSplashLoadListener landscapeLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ mBridgeIds.toString());
            onThirdAppOpenLoaded(getSlotKey());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String s, int i) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ mBridgeIds.toString()+ StringDecoder.encrypt("")+ s);
            handleThirdAppOpenLoadFailure(StringDecoder.encrypt(""),s);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ b);
            interstitialZoomOutSupported = b;
        }
    };

    /**
     * Load listener for the fourth slot, attached to secondarySplashHandler; failures go to
     * handleFourthAppOpenLoadFailure with the SDK's error text.
     */
    private final MBSplashLoadListener secondaryLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ mBridgeIds.toString());
            onFourthAppOpenLoaded(getSlotKey());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String s, int i) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ mBridgeIds.toString()+ StringDecoder.encrypt("")+ s);
            handleFourthAppOpenLoadFailure(StringDecoder.encrypt(""),s);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ b);
            secondaryZoomOutSupported = b;
        }
    };

    /**
     * Show listener for the first slot. It maps show success and failure, clicks and dismissal
     * onto the first-slot hooks; clicks from all four show listeners end in the same
     * onFullscreenClicked.
     */
    private final MBSplashShowListener primaryShowListener = new MBSplashShowListener(){

        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ mBridgeIds.toString());
            onFirstAppOpenShown();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
            // Only the ids are logged here; the failure text s is dropped before
            // onFirstAppOpenShowFailed runs.
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ mBridgeIds.toString());
            onFirstAppOpenShowFailed();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt(""));
            onFullscreenClicked();
        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int i) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ i);
            // Dismiss types 4, 5 and 6 only release the shared ZoomOutHelper and skip
            // onFirstAppOpenDismissed. Every other type runs the dismissed hook, calls
            // flexExit.showText with the slot key, and may start a zoom-out. For example, type 1
            // takes the else branch and type 5 does not.
            if (i == 6||i == 4||i == 5) {
                ZoomOutHelper.getInstance().release();
            }else {
                onFirstAppOpenDismissed();
                flexExit.showText(StringDecoder.encrypt(""),getSlotKey());
                // Zoom-out needs both conditions: the SDK must have reported support for this
                // handler, and the result of stringPatt.leveBusiness must equal the fixed decoded
                // string it is compared with.
                if(primaryZoomOutSupported && StringDecoder.encrypt("").equals(stringPatt.leveBusiness(StringDecoder.encrypt("")))) {
                    // The helper gets getBannerLayout(), the window's decor view cast to ViewGroup
                    // as the host, and the overlay built in showFirstAppOpenAd; FloatBall picks
                    // the helper's floating-ball form.
                    ZoomOutHelper.getInstance().show(getBannerLayout(), (ViewGroup)activity.getWindow().getDecorView(), primarySplashLayout, new ZoomOutHelper.ZoomOutCallback() {
                        @Override
                        public void onZoomOutAttacked() {
                            // Forwards the attach event to the first-slot handler's
                            // zoomOutAttacked, so the SDK learns the zoomed-out view is in place.
                            if(primarySplashHandler != null){
                                primarySplashHandler.zoomOutAttacked();
                            }
                        }

                        @Override
                        public void onZoomOutProgress(int progress) {
                        }
                    }, ZoomOutTypeEnum.FloatBall);
                }
            }
        }

        // Countdown ticks are ignored for the first slot, while the other three show listeners log
        // them.
        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {

        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt(""));
        }
    };

    /**
     * Despite its name, this listener is attached to portraitSplashHandler in createSecondAppOpen,
     * so it reports to the second-slot hooks and uses portraitZoomOutSupported and
     * portraitSplashLayout.
     */
    private final MBSplashShowListener landscapeShowListener = new MBSplashShowListener(){

        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ mBridgeIds.toString());
            onSecondAppOpenShown();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ mBridgeIds.toString());
            onSecondAppOpenShowFailed();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt(""));
            onFullscreenClicked();
        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int i) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ i);
            // Same branching as the first slot: types 4, 5 and 6 only release the helper, and any
            // other type dismisses and may zoom out.
            if (i == 6||i == 4||i == 5) {
               ZoomOutHelper.getInstance().release();
            }else {
                onSecondAppOpenDismissed();
                flexExit.showText(StringDecoder.encrypt(""),getSlotKey());
                if(portraitZoomOutSupported && StringDecoder.encrypt("").equals(stringPatt.leveBusiness(StringDecoder.encrypt("")))) {
                    // Uses portraitSplashLayout, the overlay that showSecondAppOpenAd builds, and
                    // relays attach events to portraitSplashHandler.
                    ZoomOutHelper.getInstance().show(getBannerLayout(), (ViewGroup)activity.getWindow().getDecorView(), portraitSplashLayout, new ZoomOutHelper.ZoomOutCallback() {
                        @Override
                        public void onZoomOutAttacked() {
                            if(portraitSplashHandler != null){
                                portraitSplashHandler.zoomOutAttacked();
                            }
                        }

                        @Override
                        public void onZoomOutProgress(int progress) {
                        }
                    }, ZoomOutTypeEnum.FloatBall);
                }
            }

        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt(""));
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt(""));
        }
    };

    /**
     * Attached to landscapeSplashHandler in createThirdAppOpen, so it reports to the third-slot
     * hooks; it logs the failure text s rather than the ids.
     */
    private final MBSplashShowListener portraitShowListener = new MBSplashShowListener(){

        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ mBridgeIds.toString());
            onThirdAppOpenShown();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ s);
            onThirdAppOpenShowFailed();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt(""));
            onFullscreenClicked();
        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int i) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ i);
            if (i == 6||i == 4||i == 5) {
               ZoomOutHelper.getInstance().release();
            }else {
                onThirdAppOpenDismissed();
                flexExit.showText(StringDecoder.encrypt(""),getSlotKey());
                // Reads interstitialZoomOutSupported, the flag that landscapeLoadListener sets for
                // the same handler.
                if(interstitialZoomOutSupported && StringDecoder.encrypt("").equals(stringPatt.leveBusiness(StringDecoder.encrypt("")))) {
                    // The third slot passes getThirdLayout() as the first argument, where the
                    // first and second slots pass getBannerLayout().
                    ZoomOutHelper.getInstance().show(getThirdLayout(), (ViewGroup)activity.getWindow().getDecorView(), landscapeSplashLayout, new ZoomOutHelper.ZoomOutCallback() {
                        @Override
                        public void onZoomOutAttacked() {
                            if(landscapeSplashHandler != null){
                                landscapeSplashHandler.zoomOutAttacked();
                            }
                        }

                        @Override
                        public void onZoomOutProgress(int progress) {
                        }
                    }, ZoomOutTypeEnum.FloatBall);
                }
            }

        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt(""));
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt(""));
        }
    };

    /**
     * Show listener for the fourth slot, attached to secondarySplashHandler; its success log
     * carries only the slot key, without the ids.
     */
    private final MBSplashShowListener secondaryShowListener = new MBSplashShowListener(){

        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt(""));
            onFourthAppOpenShown();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ s);
            onFourthAppOpenShowFailed();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt(""));
            onFullscreenClicked();
        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int i) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ i);
            if (i == 6||i == 4||i == 5) {
               ZoomOutHelper.getInstance().release();
            }else {
                onFourthAppOpenDismissed();
                flexExit.showText(StringDecoder.encrypt(""),getSlotKey());
                if(secondaryZoomOutSupported && StringDecoder.encrypt("").equals(stringPatt.leveBusiness(StringDecoder.encrypt("")))) {
                    // The fourth slot hands getSecondaryLayout() and secondarySplashLayout to the
                    // helper.
                    ZoomOutHelper.getInstance().show(getSecondaryLayout(), (ViewGroup)activity.getWindow().getDecorView(), secondarySplashLayout, new ZoomOutHelper.ZoomOutCallback() {
                        @Override
                        public void onZoomOutAttacked() {
                            if(secondarySplashHandler != null){
                                secondarySplashHandler.zoomOutAttacked();
                            }
                        }

                        @Override
                        public void onZoomOutProgress(int progress) {
                        }
                    }, ZoomOutTypeEnum.FloatBall);
                }
            }

        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt(""));
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt(""));
        }
    };

    /**
     * Returns true only after building the handler, which happens only when both interstitial ids
     * are non-empty. It builds with this.activity, not the parameter, and passes the placement id
     * before the unit id.
     */
    @Override
    protected boolean createInterstitial(Activity activity) {
        if(!TextUtils.isEmpty(config.interstitialUnitId) && !TextUtils.isEmpty(config.interstitialPlacementId)){
            interstitialVideoHandler = new MBInterstitialVideoHandler(this.activity, config.interstitialPlacementId, config.interstitialUnitId);
            interstitialVideoHandler.setInterstitialVideoListener(interstitialListener);
            return true;
        }
        return false;
    }

    /**
     * Starts the SDK at most once per sdkStarted state. It needs a non-empty provider and
     * providerKey, checks through SdkChecker.hasClass that the SDK class is present, builds the
     * configuration map from both values, initialises with the activity and then calls
     * afterSdkInit. When the class is absent nothing starts, and this method never sets sdkStarted
     * itself.
     */
    @Override
    protected void conceptDefineBusiness() {
        if (!TextUtils.isEmpty(config.provider) && !TextUtils.isEmpty(config.providerKey)) {
            boolean exist = SdkChecker.hasClass(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ exist);
            // The class check and its log line run on every call, before this guard returns.
            if (sdkStarted){
                return;
            }
            if (exist) {
                MBridgeSDK sdk = MBridgeSDKFactory.getMBridgeSDK();
                Map<String, String> map = sdk.getMBConfigurationMap(config.provider, config.providerKey);
                sdk.init(map, activity);
                afterSdkInit();
            }
        }
    }

    /**
     * Empty, so load notifications through this entry point change nothing in this adapter.
     */
    @Override
    public void notifyAdLoaded(int i, int i2) {
    }

    /**
     * Empty; loading goes through the per-type load methods instead.
     */
    @Override
    public void loadAd(Activity p0, int i, int p2, String p3){

    }

    /**
     * Needs both bidId and status. status is the handler's first constructor argument and bidId
     * the second. The handler gets a load timeout of 4000 and orientation 2, then the primary
     * listeners. The method returns the value just assigned to firstReady, which is true.
     */
    @Override
    protected boolean createFirstAppOpen(Activity activity) {
        Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ config.bidId);
        if(!TextUtils.isEmpty(config.bidId) && !TextUtils.isEmpty(config.status)){
            primarySplashHandler = new MBSplashHandler(config.status, config.bidId);
            primarySplashHandler.setLoadTimeOut(4000);
            primarySplashHandler.setOrientation(2);
            primarySplashHandler.setSplashLoadListener(primaryLoadListener);
            primarySplashHandler.setSplashShowListener(primaryShowListener);
            return firstReady = true;
        }
        return false;
    }

    /**
     * Does nothing and reports nothing when the handler or the activity is null. When the handler
     * is not ready it reports onFirstAppOpenShowFailed. Any exception is caught and only logged,
     * so no failure hook runs on that path.
     */
    @Override
    protected void showFirstAppOpenAd() {
        try {
            if (primarySplashHandler != null && activity != null) {
                // Readiness is checked right before showing, so a preLoad that has not finished
                // leads to the failure hook rather than to an empty show.
                if (primarySplashHandler.isReady()){
                    //开始创建一个用于展示悬浮广告的容器，它会覆盖于整个activity之上
                    if (primarySplashLayout == null) {
                        primarySplashLayout = new RelativeLayout(activity);
                        // Color.parseColor throws IllegalArgumentException on a malformed string;
                        // the surrounding catch turns that into a log line.
                        primarySplashLayout.setBackgroundColor(Color.parseColor(StringDecoder.encrypt("")));
                        //将底部布局亮出来，统一移除到这个容器之中
                        ViewGroup parent = (ViewGroup) getTopLayer(activity).getParent();
                        parent.removeView(getBannerLayout());
                        // -1 is MATCH_PARENT for both width and height, so the overlay covers the
                        // whole parent of the top layer.
                        parent.addView(primarySplashLayout, new RelativeLayout.LayoutParams(-1, -1));
                    }
                    //移除掉固定布局
                    ViewParent viewParent = getTopLayer(activity).getParent();
                    // The top layer is detached first because addView rejects a child that still
                    // has a parent; the show call below targets this same top layer.
                    if (viewParent instanceof ViewGroup) {
                        ((ViewGroup) viewParent).removeView(getTopLayer(activity));
                    }
                    //将固定布局添加到悬浮容器中
                    primarySplashLayout.addView(getBannerLayout(), new RelativeLayout.LayoutParams(-1, -1));
                    //绑定缩小动画所需的视图
                    ZoomOutHelper.getInstance().attach(primarySplashHandler, getTopLayer(activity), activity.getWindow().getDecorView());
                    // Ready and attached to ZoomOutHelper, the ad renders into
                    // getTopLayer(activity); the success or failure result then arrives through
                    // primaryShowListener.
                    primarySplashHandler.show(getTopLayer(activity));
                }else{
                    onFirstAppOpenShowFailed();
                }

            }
        } catch (Exception e) {
            // Only the message is logged at debug level, and the slot keeps whatever state it had
            // before the exception.
            e.printStackTrace();
            Logger.debug(className, StringDecoder.encrypt("")+ e.getMessage());
        }
    }

    /**
     * Needs placementId and retryCount to be non-empty. retryCount goes to init as the second id
     * and placementId as the third, with BannerSize built from the constants 3, 1294 and 720. The
     * close button is enabled, and load results arrive at bannerListener.
     */
    @Override
    protected boolean createBanner(Activity activity) {
        if(!TextUtils.isEmpty(config.placementId) && !TextUtils.isEmpty(config.retryCount)){
            bannerView = new MBBannerView(this.activity);
            bannerView.init(new BannerSize(3, 1294, 720), config.retryCount, config.placementId);
            bannerView.setAllowShowCloseBtn(true);
            bannerView.setBannerAdListener(bannerListener);
            return true;
        }
        return false;
    }

    /**
     * The third slot first calls cancelPendingFetch, which empties every overlay, and then uses
     * getSplashView(activity) both as the view moved into the overlay and as the show target.
     * Errors are logged at error level here, where the first and second slots log at debug level.
     */
    @Override
    protected void showThirdAppOpenAd() {
        try {
            if (landscapeSplashHandler != null && activity != null) {
                if (landscapeSplashHandler.isReady()){
                    //开始创建一个用于展示悬浮广告的容器，它会覆盖于整个activity之上
                    //预先移除可能存在的残留view
                    cancelPendingFetch();
                    // Created only on the first ready show; later shows reuse the overlay that
                    // cancelPendingFetch has just emptied.
                    if (landscapeSplashLayout == null) {
                        landscapeSplashLayout = new RelativeLayout(activity);
                        landscapeSplashLayout.setBackgroundColor(Color.parseColor(StringDecoder.encrypt("")));
                        //将底部布局亮出来，统一移除到这个容器之中
                        ViewGroup parent = (ViewGroup) getSplashView(activity).getParent();
                        // The same splash view is removed from its parent here and added into the
                        // overlay below, so the overlay takes that view's place.
                        parent.removeView(getSplashView(activity));
                        parent.addView(landscapeSplashLayout, new RelativeLayout.LayoutParams(-1, -1));
                    }
                    //移除掉固定布局
                    ViewParent viewParent = getSplashView(activity).getParent();
                    if (viewParent instanceof ViewGroup) {
                        ((ViewGroup) viewParent).removeView(getSplashView(activity));
                    }
                    //将固定布局添加到悬浮容器中
                    landscapeSplashLayout.addView(getSplashView(activity), new RelativeLayout.LayoutParams(-1, -1));
                    //绑定缩小动画所需的视图
                    ZoomOutHelper.getInstance().attach(landscapeSplashHandler, getSplashView(activity), activity.getWindow().getDecorView());
                    landscapeSplashHandler.show(getSplashView(activity));
                }else{
                    // A not-ready handler reports failure without touching any view.
                    onThirdAppOpenShowFailed();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(className, StringDecoder.encrypt("")+ e.getMessage());
        }
    }

    /**
     * Always false, so this adapter never provides the first native loader.
     */
    @Override
    protected boolean createFirstNativeLoader(Activity activity) {
        return false;
    }

    /**
     * Same flow as the third slot, using getBottomLayer(activity) and secondarySplashLayout;
     * cancelPendingFetch runs before the layout work.
     */
    @Override
    protected void showFourthAppOpenAd() {
        try {
            if (secondarySplashHandler != null && activity != null) {
                if (secondarySplashHandler.isReady()){
                    //开始创建一个用于展示悬浮广告的容器，它会覆盖于整个activity之上
                    //预先移除可能存在的残留view
                    cancelPendingFetch();
                    if (secondarySplashLayout == null) {
                        secondarySplashLayout = new RelativeLayout(activity);
                        secondarySplashLayout.setBackgroundColor(Color.parseColor(StringDecoder.encrypt("")));
                        //将底部布局亮出来，统一移除到这个容器之中
                        ViewGroup parent = (ViewGroup) getBottomLayer(activity).getParent();
                        parent.removeView(getBottomLayer(activity));
                        parent.addView(secondarySplashLayout, new RelativeLayout.LayoutParams(-1, -1));
                    }
                    //移除掉固定布局
                    ViewParent viewParent = getBottomLayer(activity).getParent();
                    if (viewParent instanceof ViewGroup) {
                        ((ViewGroup) viewParent).removeView(getBottomLayer(activity));
                    }
                    //将固定布局添加到悬浮容器中
                    secondarySplashLayout.addView(getBottomLayer(activity), new RelativeLayout.LayoutParams(-1, -1));
                    //绑定缩小动画所需的视图
                    ZoomOutHelper.getInstance().attach(secondarySplashHandler, getBottomLayer(activity), activity.getWindow().getDecorView());
                    secondarySplashHandler.show(getBottomLayer(activity));
                } else {
                    onFourthAppOpenShowFailed();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(className, StringDecoder.encrypt("")+ e.getMessage());
        }
    }

    /**
     * Needs appKey and loadedAt to be non-empty; loadedAt is the second constructor argument and
     * appKey the third, and the handler is built with this.activity.
     */
    @Override
    protected boolean createRewarded(Activity activity) {
        if(!TextUtils.isEmpty(config.appKey) && !TextUtils.isEmpty(config.loadedAt)){
            rewardVideoHandler  = new MBRewardVideoHandler(this.activity, config.loadedAt, config.appKey);
            rewardVideoHandler.setRewardVideoListener(rewardListener);
            return true;
        }
        return false;
    }



    /**
     * Shows only when interstitialLoaded is set and the handler exists. isReady() is only logged,
     * so the decision rests on the base-class flag.
     */
    @Override
    protected void showInterstitialAd() {
        Logger.debug(className, getSlotKey() + StringDecoder.encrypt(""));
        if (interstitialLoaded && interstitialVideoHandler != null) {
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ interstitialVideoHandler.isReady());
            interstitialVideoHandler.show();
        }
    }

    /**
     * With no handler it clears interstitialLoaded, so isInterstitialReady then returns false;
     * with a handler the result arrives through interstitialListener.
     */
    @Override
    protected void loadInterstitialAd() {
        Logger.debug(className, getSlotKey() + StringDecoder.encrypt(""));
        if (interstitialVideoHandler != null) {
            interstitialVideoHandler.load();
        } else {
            interstitialLoaded = false;
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt(""));
        }
    }

    /**
     * Returns the flag alone, without the sdkStarted and handler checks that isRewardedReady
     * makes.
     */
    @Override
    public boolean isInterstitialReady() {
        Logger.debug(className, StringDecoder.encrypt("")+ interstitialLoaded);
        return interstitialLoaded;
    }

    /**
     * Mirrors loadInterstitialAd: with no handler it clears rewardedLoaded, and otherwise the
     * result comes back through rewardListener.
     */
    @Override
    protected void loadRewardedAd() {
        Logger.debug(className, getSlotKey() + StringDecoder.encrypt(""));
        if(rewardVideoHandler != null){
            rewardVideoHandler.load();
        }else{
            rewardedLoaded = false;
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt(""));
        }
    }

    /**
     * preLoad results for this handler come back through portraitLoadListener; a missing handler
     * is only logged at error level.
     */
    @Override
    protected void loadSecondAppOpenAd() {
        if (portraitSplashHandler != null) {
            Logger.debug(className, StringDecoder.encrypt(""));
            portraitSplashHandler.preLoad();
        }else{
            Logger.error(className, StringDecoder.encrypt(""));
        }
    }

    /**
     * Same pattern for the first slot, with results arriving through primaryLoadListener.
     */
    @Override
    protected void loadFirstAppOpenAd() {
        if (primarySplashHandler != null) {
            Logger.debug(className, StringDecoder.encrypt(""));
            primarySplashHandler.preLoad();
        }else{
            Logger.error(className, StringDecoder.encrypt(""));
        }
    }

    /**
     * With no banner view it logs sdkStarted, the view and bannerLoaded, which helps tell an
     * unstarted SDK from missing banner ids.
     */
    @Override
    protected void requestBannerLoad() {
        Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ bannerView);
        if(bannerView != null){
            bannerView.load();
        }else{
            Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ sdkStarted+ StringDecoder.encrypt("")+ bannerView+ StringDecoder.encrypt("")+ bannerLoaded);
        }
    }

    /**
     * Unlike the first and second slots, this one writes no debug log before preLoad.
     */
    @Override
    protected void loadThirdAppOpenAd() {
        if (landscapeSplashHandler != null) {
            landscapeSplashHandler.preLoad();
        }else{
            Logger.error(className, StringDecoder.encrypt(""));
        }
    }

    /**
     * Empty; rewarded loading goes through loadRewardedAd.
     */
    @Override
    protected void requestRewardAd(Activity activity) {
    }

    /**
     * The fourth slot preloads through secondarySplashHandler, and its results arrive through
     * secondaryLoadListener.
     */
    @Override
    protected void loadFourthAppOpenAd() {
        if (secondarySplashHandler != null) {
            secondarySplashHandler.preLoad();
        }else{
            Logger.error(className, StringDecoder.encrypt(""));
        }
    }

    /**
     * Shows only when the handler exists and reports ready; otherwise nothing is shown and no hook
     * is called. The show call takes a decoded string argument.
     */
    @Override
    protected void showRewardedAd() {
        Logger.debug(className, getSlotKey() + StringDecoder.encrypt(""));
        if(rewardVideoHandler != null && rewardVideoHandler.isReady()){
            rewardVideoHandler.show(StringDecoder.encrypt(""));
        }
    }

    /**
     * Pauses only the splash handlers whose slot is currently showing: portrait with
     * secondShowing, primary with firstShowing, secondary with fourthShowing and landscape with
     * thirdShowing. Banner, interstitial and reward are not paused here.
     */
    @Override
    public void reloadAds() {
        if (portraitSplashHandler != null && secondShowing) {
            portraitSplashHandler.onPause();
        }
        if (primarySplashHandler != null && firstShowing) {
            primarySplashHandler.onPause();
        }
        if (secondarySplashHandler != null && fourthShowing) {
            secondarySplashHandler.onPause();
        }
        if (landscapeSplashHandler != null && thirdShowing) {
            landscapeSplashHandler.onPause();
        }
    }

    /**
     * Resumes under the same slot-to-flag pairing as reloadAds, so a handler that was not showing
     * at pause time is not resumed either.
     */
    public void onResumeAds() {
        if (portraitSplashHandler != null && secondShowing) {
            portraitSplashHandler.onResume();
        }
        if (primarySplashHandler != null && firstShowing) {
            primarySplashHandler.onResume();
        }
        if (secondarySplashHandler != null && fourthShowing) {
            secondarySplashHandler.onResume();
        }
        if (landscapeSplashHandler != null && thirdShowing) {
            landscapeSplashHandler.onResume();
        }
    }

    /**
     * All three must hold. For example, rewardedLoaded true but isReady() false returns false, and
     * a null handler returns false before anything is logged.
     */
    @Override
    public boolean isRewardedReady() {
        if (rewardVideoHandler != null) {
            Logger.debug(className, StringDecoder.encrypt("")+ rewardedLoaded+ StringDecoder.encrypt("")+ rewardVideoHandler.isReady());
            return sdkStarted && rewardedLoaded && rewardVideoHandler.isReady();
        }
        return false;
    }

    /**
     * Always returns false.
     */
    public boolean isBannerCached(Activity activity) {
        return false;
    }

    /**
     * Destroys every existing splash handler, whether it is showing or not. The fields keep their
     * references, and the banner, interstitial and reward handlers are not touched here.
     */
    @Override
    public void destroyAds() {
        if (portraitSplashHandler != null) {
            portraitSplashHandler.onDestroy();
        }
        if (primarySplashHandler != null) {
            primarySplashHandler.onDestroy();
        }
        if (secondarySplashHandler != null) {
            secondarySplashHandler.onDestroy();
        }
        if (landscapeSplashHandler != null) {
            landscapeSplashHandler.onDestroy();
        }
    }

    /**
     * Empty; this adapter does nothing with the holder.
     */
    @Override
    public void onAdReady(AdHolder adHolder) {
        
    }

    public void setExtra(Object o) {
    }

    /**
     * Removes all child views from each overlay that exists, while the overlays stay in the
     * hierarchy. For example, after a first-slot show primarySplashLayout holds getBannerLayout(),
     * and a later third-slot show detaches that view before moving its own view in.
     */
    private void cancelPendingFetch(){
        if (portraitSplashLayout != null) {
            portraitSplashLayout.removeAllViews();
        }
        if (primarySplashLayout != null) {
            primarySplashLayout.removeAllViews();
        }
        if (landscapeSplashLayout != null) {
            landscapeSplashLayout.removeAllViews();
        }
        if (secondarySplashLayout != null) {
            secondarySplashLayout.removeAllViews();
        }
    }

    /**
     * Same steps as showFirstAppOpenAd, but with portraitSplashHandler and portraitSplashLayout.
     * Like the first slot it does not call cancelPendingFetch, and results arrive through
     * landscapeShowListener.
     */
    @Override
    protected void showSecondAppOpenAd() {
        try {
            if (portraitSplashHandler != null && activity != null) {
                if (portraitSplashHandler.isReady()){
                    //开始创建一个用于展示悬浮广告的容器，它会覆盖于整个activity之上
                    if (portraitSplashLayout == null) {
                        portraitSplashLayout = new RelativeLayout(activity);
                        portraitSplashLayout.setBackgroundColor(Color.parseColor(StringDecoder.encrypt("")));
                        //将底部布局亮出来，统一移除到这个容器之中
                        ViewGroup parent = (ViewGroup) getTopLayer(activity).getParent();
                        // As in the first slot, getBannerLayout() is removed from the top layer's
                        // parent so that it can be placed inside the overlay below.
                        parent.removeView(getBannerLayout());
                        parent.addView(portraitSplashLayout, new RelativeLayout.LayoutParams(-1, -1));
                    }
                    //移除掉固定布局
                    ViewParent viewParent = getTopLayer(activity).getParent();
                    if (viewParent instanceof ViewGroup) {
                        ((ViewGroup) viewParent).removeView(getTopLayer(activity));
                    }
                    //将固定布局添加到悬浮容器中
                    portraitSplashLayout.addView(getBannerLayout(), new RelativeLayout.LayoutParams(-1, -1));
                    //绑定缩小动画所需的视图
                    ZoomOutHelper.getInstance().attach(portraitSplashHandler, getTopLayer(activity), activity.getWindow().getDecorView());
                    portraitSplashHandler.show(getTopLayer(activity));
                }else{
                    // Not ready means the second-slot failure hook runs and no view is moved.
                    onSecondAppOpenShowFailed();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(className, StringDecoder.encrypt("")+ e.getMessage());
        }
    }

    @Override
    public void releaseResources() {
    }

    /**
     * Reports only the banner's loaded flag, which bannerListener presumably maintains; the log
     * also shows the current view.
     */
    @Override
    public boolean isAdAvailable() {
        Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ bannerView + StringDecoder.encrypt("")+ bannerLoaded);
        return bannerLoaded;
    }

    @Override
    public void resumeAds() {
    }

    /**
     * Returns the banner view itself, or null when createBanner declined to build it.
     */
    @Override
    public View getAdInfo(){
        return bannerView;
    }


    /**
     * Always returns false.
     */
    public boolean isThirdCached(Activity activity) {
        return false;
    }

    @Override
    public void addAdLayout(RelativeLayout p0, RelativeLayout.LayoutParams p1, int p2, int p3) {
    }

    /**
     * Needs campaign and loaded to be non-empty; loaded is the first constructor argument and
     * campaign the second, with orientation 2. It pairs landscapeLoadListener with
     * portraitShowListener and returns true through thirdReady.
     */
    @Override
    protected boolean createThirdAppOpen(Activity activity) {
        Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ config.campaign);
        if(!TextUtils.isEmpty(config.campaign) && !TextUtils.isEmpty(config.loaded)){
            landscapeSplashHandler = new MBSplashHandler(config.loaded, config.campaign);
            landscapeSplashHandler.setLoadTimeOut(4000);
            landscapeSplashHandler.setOrientation(2);
            landscapeSplashHandler.setSplashLoadListener(landscapeLoadListener);
            landscapeSplashHandler.setSplashShowListener(portraitShowListener);
            return thirdReady = true;
        }
        return false;
    }

    /**
     * Needs secondaryPlacement and secondaryUnitId; the unit id is the first argument and the
     * placement the second, with orientation 1. It returns true through fourthReady.
     */
    @Override
    protected boolean createFourthAppOpen(Activity activity) {
        Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ config.secondaryPlacement);
        if(!TextUtils.isEmpty(config.secondaryPlacement) && !TextUtils.isEmpty(config.secondaryUnitId)){
            secondarySplashHandler = new MBSplashHandler(config.secondaryUnitId, config.secondaryPlacement);
            secondarySplashHandler.setLoadTimeOut(4000);
            secondarySplashHandler.setOrientation(1);
            secondarySplashHandler.setSplashLoadListener(secondaryLoadListener);
            secondarySplashHandler.setSplashShowListener(secondaryShowListener);
            return fourthReady = true;
        }
        return false;
    }

    /**
     * Always returns false.
     */
    public boolean isSecondaryCached(Activity activity) {
        return false;
    }

    /**
     * Always returns false, whatever the two arguments are.
     */
    @Override
    public boolean hasContent(int i, int i2) {
        return false;
    }

    /**
     * Always returns false.
     */
    public boolean isAppWallLoaded(Activity activity) {
        return false;
    }

    /**
     * Needs timeout and portraitUnitId to be non-empty; portraitUnitId is the first constructor
     * argument and timeout the second, with orientation 1. It pairs portraitLoadListener with
     * landscapeShowListener and returns true through secondReady.
     */
    @Override
    protected boolean createSecondAppOpen(Activity activity) {
        Logger.debug(className, getSlotKey() + StringDecoder.encrypt("")+ config.timeout);
        if(!TextUtils.isEmpty(config.timeout) && !TextUtils.isEmpty(config.portraitUnitId)){
            portraitSplashHandler = new MBSplashHandler(config.portraitUnitId, config.timeout);
            portraitSplashHandler.setLoadTimeOut(4000);
            portraitSplashHandler.setOrientation(1);
            portraitSplashHandler.setSplashLoadListener(portraitLoadListener);
            portraitSplashHandler.setSplashShowListener(landscapeShowListener);
            return secondReady = true;
        }
        return false;
    }

    /**
     * Always returns false.
     */
    public boolean isSplashLoaded(Activity activity) {
        return false;
    }

    protected void onSplashShown(Activity activity) {
    }

    /**
     * Exposes the base class's sdkStarted flag, which conceptDefineBusiness reads but does not
     * set.
     */
    public boolean isSdkReady(){
        return sdkStarted;
    }

    /**
     * Empty; each type is reloaded through its own load method.
     */
    @Override
    public void reloadAllTypes(Activity activity, int i, int i2) {

    }

    @Override
    public void showPending(){

    }
    /**
     * Empty for this adapter.
     */
    public void prefetchForActivity(Activity activity){

    }
}
