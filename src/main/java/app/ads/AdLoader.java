package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.advertisement.model.AdRequestQueue;
import com.seltenix.advertisement.model.NativeAdHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import vallaNor.flagInterface.overCompileCo.lifecycle.ActivityTracker;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.flexExit;
import vallaNor.moFont.popAs.settCon;

/**
 * Base of the network adapters: one adapter per mediation slot. It keeps the state of the slot's ads
 * (created, loaded, shown), posts the load, retry and show tasks of this package on the main thread, ends
 * the adapters' callbacks (reported through settCon, results handed to the game through flexExit) and keeps
 * the native ads of the slot in a cache per type.
 */
public abstract class AdLoader {
    static final String TAG = AdLoader.class.getSimpleName();
    // the four native/placement types of the game: banner, float, fullscreen, other
    private static final String[] TYPE_NAMES = {"banner", "float", "fullscreen", "other"};
    static final long RETRY_DELAY_MS = 5000L;
    static int maxCacheSize = 1;
    static int maxRetries = 3;
    static ErrorListener errorListener;
    private static boolean fullscreenShowing;
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /** Told when a load of any slot fails. */
    public interface ErrorListener {
        void onError();
    }

    protected int slotIndex;
    protected String slotKeyPrefix;
    protected AdConfig config;
    protected Activity activity;
    protected PopupWindow popupWindow;
    protected String bodyText = "";
    protected String slotName = "";
    protected String unitSuffix = "";
    protected long firstElapsed;
    protected long rewardedElapsed;
    protected int failCount2;

    // sdk started; interstitial, rewarded and banner created
    protected boolean sdkStarted, interstitialCreated, rewardedCreated, sdkReady, bannerCreated;
    // interstitial, rewarded and banner loaded
    protected boolean interstitialLoaded, rewardedLoaded, bannerLoaded;
    // the four app-open slots, first to fourth (bid, timeout, campaign, alt), created; the first loaded
    protected boolean firstReady, secondReady, thirdReady, fourthReady, splashReady;
    protected boolean bannerLoading;
    // the bid, timeout, campaign and alt app-open ad is on screen
    protected boolean firstShowing, secondShowing, thirdShowing, fourthShowing;
    // the campaign and alt app-open ads are loaded; loads of the bid, campaign and alt ads are scheduled
    private boolean thirdLoaded, fourthLoaded, firstScheduled, thirdScheduled, fourthScheduled;
    private boolean enabled, attached, focusable, released;
    private long firstRequestTime;
    private final Map<String, Integer> retries = new HashMap<>();
    private final Map<Integer, AdRequestQueue<NativeAdHolder>> caches = new HashMap<>();
    private final Map<Integer, Boolean> loadingFlags = new HashMap<>();
    private final Map<String, FrameLayout> containers = new HashMap<>();

    public static String getTypeName(int type) {
        return type >= 0 && type < TYPE_NAMES.length ? TYPE_NAMES[type] : String.valueOf(type);
    }

    /** True while a full-screen ad of any slot is on screen. */
    public static boolean isAdEnabled() {
        return fullscreenShowing;
    }

    public static void setMaxRetries(int count) {
        maxRetries = count;
    }

    /** The slot's key in the registry: the network's name and the slot's index. */
    public String getSlotKey() {
        return slotKeyPrefix + slotIndex;
    }

    void post(Runnable task) {
        handler.post(task);
    }

    void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    protected void setupActivity(Activity activity) {
        this.activity = activity;
    }

    protected void setFocusable(boolean focusable) {
        this.focusable = focusable;
    }

    // ---- registry: start, priority, lifecycle ----

    /** Starts the network's SDK once. */
    public void prepare() {
        if (!sdkStarted) {
            conceptDefineBusiness();
        }
    }

    protected void afterSdkInit() {
        sdkStarted = true;
        Logger.debug(TAG, getSlotKey());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isInitialized() {
        return sdkStarted;
    }

    /** True when the priorities enable this slot. */
    public boolean isEnabled() {
        return enabled;
    }

    /** Marks the slot with the best priority. */
    public void markAttached(boolean attached) {
        this.attached = attached;
    }

    public boolean isAttached() {
        return attached;
    }

    /** Creates the interstitial and loads it. */
    public void setUpInterstitial(Activity activity) {
        if (createInterstitial(activity)) {
            interstitialCreated = true;
            post(new LoadInterstitialTask(this));
        }
    }

    /** Creates the rewarded ad and loads it. */
    public void setUpRewarded(Activity activity) {
        if (createRewarded(activity)) {
            rewardedCreated = true;
            post(new LoadRewardedTask(this));
        }
    }

    /** Creates the bid and timeout app-open slots and loads those created. */
    public void setUpFirstAndSecondAppOpen(Activity activity) {
        createFirstAppOpen(activity);
        createSecondAppOpen(activity);
        post(new ConditionalLoadTask(this));
        post(new LoadSecondAppOpenTask(this));
    }

    /** Creates the campaign and alt app-open slots and loads those created. */
    public void setUpThirdAndFourthAppOpen(Activity activity) {
        createThirdAppOpen(activity);
        createFourthAppOpen(activity);
        post(new LoadRetryTask(this));
        post(new LoadFourthAppOpenTask(this));
    }

    /** Creates the second interstitial and loads it. */
    public void setUpSecondInterstitial(Activity activity) {
        if (createSecondInterstitial(activity)) {
            post(new LoadSecondInterstitialTask(this));
        }
    }

    /** Creates the native loaders of the four types. */
    public void createNativeLoaders(Activity activity) {
        createFirstNativeLoader(activity);
        createSecondNativeLoader(activity);
        createThirdNativeLoader(activity);
        createFourthNativeLoader(activity);
    }

    /** Creates the banner and loads it. */
    public void setUpBanner(Activity activity) {
        if (createBanner(activity)) {
            bannerCreated = true;
            startTimedLoad();
        }
    }

    /** Shows the loaded bid app-open ad. */
    public void showFirstAppOpen(Activity activity) {
        if (splashReady) {
            post(new ShowFirstAppOpenTask(this));
        }
    }

    public void suspend() {
        pauseAds();
    }

    // ---- interstitial ----

    public void showInterstitial() {
        if (isInterstitialReady()) {
            showInterstitialAd();
        }
    }

    protected void onInterstitialLoaded(String key) {
        interstitialLoaded = true;
        retries.remove(key + 'I');
        settCon.informationLiHash(settCon.adActionLoaded, key);
    }

    protected void onInterstitialLoadFailed(String key, int code) {
        interstitialLoaded = false;
        retry(key + 'I', new LoadInterstitialTask(this), code);
    }

    protected void onFullscreenShown() {
        interstitialLoaded = false;
        markFullscreen(true, settCon.adActionShow);
    }

    protected void onFullscreenClicked() {
        settCon.informationLiHash(settCon.adActionClicked, getSlotKey());
    }

    protected void onInterstitialHidden() {
        markFullscreen(false, settCon.adTypeInterstitial);
    }

    /** The interstitial video was watched to its end. */
    protected void onInterstitialCompleted() {
        Logger.debug(TAG, getSlotKey());
    }

    /** The interstitial is closed: the next one is loaded. */
    protected void onInterstitialFinished() {
        adClosed();
        post(new LoadInterstitialTask(this));
    }

    protected void onInterstitialShowFailed() {
        showFailed();
        interstitialLoaded = false;
        markFullscreen(false, settCon.adActionFailedShow);
        post(new LoadInterstitialTask(this));
    }

    // ---- rewarded ----

    public void showRewarded() {
        post(new ShowRewardedTask(this));
    }

    protected void onRewardedLoaded(String key) {
        rewardedLoaded = true;
        retries.remove(key + 'O');
        settCon.informationLiHash(settCon.adActionLoaded, key);
    }

    protected void onRewardedLoadFailed(String key, int code) {
        rewardedLoaded = false;
        retry(key + 'O', new LoadRewardedTask(this), code);
    }

    protected void onRewardShown() {
        rewardedLoaded = false;
        markFullscreen(true, settCon.adActionShow);
    }

    /** The reward is earned: it is reported and handed to the game. */
    protected void onRewardEarned() {
        settCon.informationLiHash(settCon.adActionRewardReceived, getSlotKey());
        flexExit.showText(settCon.adActionRewardReceived, getSlotKey());
    }

    protected void onRewardedClicked() {
        settCon.informationLiHash(settCon.adActionClicked, getSlotKey());
    }

    /** The rewarded ad is closed: the next one is loaded. */
    protected void onRewardedClosed() {
        adClosed();
        markFullscreen(false, settCon.adTypeRewardedVideo);
        post(new LoadRewardedTask(this));
    }

    protected void onRewardedShowFailed() {
        showFailed();
        rewardedLoaded = false;
        markFullscreen(false, settCon.adActionFailedShow);
        post(new LoadRewardedTask(this));
    }

    private void markFullscreen(boolean showing, String event) {
        fullscreenShowing = showing;
        settCon.informationLiHash(event, getSlotKey());
        if (!showing) {
            flexExit.showText(event, getSlotKey());
        }
    }

    private void retry(String key, Runnable load, int code) {
        int count = retries.containsKey(key) ? retries.get(key) : 0;
        settCon.informationLiHash(settCon.adActionFailedShow, getSlotKey() + code);
        if (errorListener != null) {
            post(new NotifyLoadErrorTask(this));
        }
        if (count < maxRetries) {
            retries.put(key, count + 1);
            postDelayed(load, RETRY_DELAY_MS);
        }
    }

    // ---- second interstitial ----

    protected void onSecondInterstitialLoaded(String key) {
        settCon.informationLiHash(settCon.adActionLoaded, key);
        post(new ShowSecondInterstitialTask(this));
    }

    protected void onSecondInterstitialLoadFailed(String key, int code) {
        retry(getSlotKey() + 'S', new LoadSecondInterstitialTask(this), code);
    }

    protected void onSecondInterstitialShown() {
        markFullscreen(true, settCon.adActionShow);
    }

    protected void onSecondInterstitialHidden() {
        markFullscreen(false, settCon.adTypeInterstitial);
    }

    protected void onSecondInterstitialClicked() {
        settCon.informationLiHash(settCon.adActionClicked, getSlotKey());
    }

    // ---- banner ----

    public void startTimedLoad() {
        postDelayed(new LoadBannerTask(this), RETRY_DELAY_MS);
    }

    protected void recordFirstTimestamps(String key) {
        firstRequestTime = System.currentTimeMillis();
    }

    protected void onBannerLoaded(String key) {
        if (stateListener != null) {
            stateListener.onAdLoaded();
        }
        bannerLoaded = true;
        firstElapsed = System.currentTimeMillis() - firstRequestTime;
        retries.remove(key + 'N');
        settCon.informationLiHash(settCon.adTypeBanner, key);
    }

    protected void onBannerLoadFailed(String key, int code) {
        if (stateListener != null) {
            stateListener.onError();
        }
        bannerLoaded = false;
        retry(key + 'N', new ReloadRunnable(this), code);
    }

    public void startWarmUp() {
        if (stateListener != null) {
            stateListener.onAdShown();
        }
        showContainer();
    }

    protected void onBannerShown(String key) {
        settCon.informationLiHash(settCon.adActionShow, key);
    }

    protected void onBannerHidden(String key) {
        settCon.informationLiHash(settCon.adTypeBanner, key);
    }

    protected void onBannerClicked(String key) {
        settCon.informationLiHash(settCon.adActionClicked, key);
    }

    // ---- app-open slots: loaded, failed, shown, dismissed ----

    protected void onFirstAppOpenLoaded(String key) {
        splashReady = true;
        settCon.informationLiHash(settCon.adActionLoaded, key);
    }

    protected void onFirstAppOpenLoadFailed(String code, String message) {
        splashReady = false;
        retry(getSlotKey() + 'B', new ConditionalLoadTask(this), parse(code));
    }

    protected void onSecondAppOpenLoaded(String key) {
        settCon.informationLiHash(settCon.adActionLoaded, key);
    }

    protected void onSecondAppOpenLoadFailed(String code, String message) {
        retry(getSlotKey() + 'T', new LoadSecondAppOpenTask(this), parse(code));
    }

    protected void onThirdAppOpenLoaded(String key) {
        thirdLoaded = true;
        settCon.informationLiHash(settCon.adActionLoaded, key);
    }

    protected void onThirdAppOpenLoadFailed(String code, String message) {
        post(new ThirdAppOpenLoadFailureTask(this, code, message));
    }

    void handleThirdAppOpenLoadFailure(String code, String message) {
        thirdLoaded = false;
        retry(getSlotKey() + 'C', new LoadRetryTask(this), parse(code));
    }

    protected void onFourthAppOpenLoaded(String key) {
        fourthLoaded = true;
        settCon.informationLiHash(settCon.adActionLoaded, key);
    }

    protected void onFourthAppOpenLoadFailed(String code, String message) {
        post(new FourthAppOpenLoadFailureTask(this, code, message));
    }

    void handleFourthAppOpenLoadFailure(String code, String message) {
        fourthLoaded = false;
        retry(getSlotKey() + 'A', new LoadFourthAppOpenTask(this), parse(code));
    }

    private static int parse(String code) {
        try {
            return Integer.parseInt(code);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    protected void onFirstAppOpenShown() {
        firstShowing = true;
        markFullscreen(true, settCon.adActionShow);
    }

    protected void onFirstAppOpenShowFailed() {
        splashReady = false;
        markFullscreen(false, settCon.adActionFailedShow);
    }

    /** The bid app-open ad is dismissed: the next one is loaded. */
    protected void onFirstAppOpenDismissed() {
        firstShowing = false;
        splashReady = false;
        markFullscreen(false, settCon.adTypeInterstitial);
        post(new ConditionalLoadTask(this));
    }

    protected void onSecondAppOpenShown() {
        secondShowing = true;
        markFullscreen(true, settCon.adActionShow);
    }

    protected void onSecondAppOpenShowFailed() {
        markFullscreen(false, settCon.adActionFailedShow);
    }

    protected void onSecondAppOpenDismissed() {
        secondShowing = false;
        markFullscreen(false, settCon.adTypeInterstitial);
        post(new LoadSecondAppOpenTask(this));
    }

    protected void onThirdAppOpenShown() {
        thirdShowing = true;
        markFullscreen(true, settCon.adActionShow);
    }

    protected void onThirdAppOpenShowFailed() {
        markFullscreen(false, settCon.adActionFailedShow);
    }

    protected void onThirdAppOpenDismissed() {
        thirdLoaded = false;
        thirdShowing = false;
        markFullscreen(false, settCon.adTypeInterstitial);
        post(new LoadRetryTask(this));
    }

    protected void onFourthAppOpenShown() {
        fourthShowing = true;
        markFullscreen(true, settCon.adActionShow);
    }

    protected void onFourthAppOpenShowFailed() {
        markFullscreen(false, settCon.adActionFailedShow);
    }

    protected void onFourthAppOpenDismissed() {
        fourthLoaded = false;
        fourthShowing = false;
        markFullscreen(false, settCon.adTypeInterstitial);
        post(new LoadFourthAppOpenTask(this));
    }

    protected boolean requestSplash(String key) {
        return !released;
    }

    // ---- what the placement API, the banner overlay and the full-screen controllers use ----

    /** Told of the banner: loaded, shown, failed. */
    public interface BannerStateListener {
        void onAdLoaded();

        void onAdShown();

        void onError();
    }

    /** Told when a full-screen ad closes or fails to show. */
    public interface AdEventListener {
        void onAdClosed();

        void onAdFailed();
    }

    /** Serves a full-screen request that no slot had an ad for. */
    public interface AdReadyListener {
        void execute();
    }

    /** Told when the game's placements may be shown. */
    public interface CloseListener {
        void onClickAllowed();
    }

    private static BannerStateListener stateListener;
    private static AdEventListener eventListener;
    private static AdReadyListener readyListener;
    private static CloseListener closeListener;
    // the overlay of the banners, and the layout of the game's placements
    private static RelativeLayout mainLayout, container;
    public static long lastClickTime, lastShowTime, lastRequestTime;
    public static boolean adsPaused, nonForcedRequest;
    static int mode;

    public static void setStateListener(BannerStateListener listener) {
        stateListener = listener;
    }

    public static BannerStateListener getStateListener() {
        return stateListener;
    }

    public static void setListener(AdEventListener listener) {
        eventListener = listener;
    }

    public static void addListener(AdReadyListener listener) {
        readyListener = listener;
    }

    public static void addListener(CloseListener listener) {
        closeListener = listener;
    }

    public static AdReadyListener getInterstitialFallback() {
        return readyListener;
    }

    public static AdReadyListener getRewardedFallback() {
        return readyListener;
    }

    public static RelativeLayout getMainLayout() {
        return mainLayout;
    }

    public static void setMainLayout(RelativeLayout layout) {
        mainLayout = layout;
    }

    public static RelativeLayout getContainer() {
        return container;
    }

    public static void setContainer(RelativeLayout layout) {
        container = layout;
    }

    /** A full-screen ad was asked for by the game; the interval of the next one counts from now. */
    public static void markClickTime() {
        lastClickTime = System.currentTimeMillis();
    }

    /** A placement of the first type was shown; the interval of the next one counts from now. */
    public static void markLoadTime() {
        lastShowTime = System.currentTimeMillis();
    }

    /** The interval of the first placement of the first type counts from this time (the game's start). */
    public static void setDisplayDelay(long time) {
        lastShowTime = time;
    }

    /** A full-screen placement was shown; placements of the first type cool down from now. */
    public static void markFullscreenShown() {
        lastRequestTime = System.currentTimeMillis();
    }

    public static void runLater(Runnable task) {
        handler.post(task);
    }

    public static void setMode(int value) {
        mode = value;
    }

    private void adClosed() {
        if (eventListener != null) {
            eventListener.onAdClosed();
        }
        ActivityTracker.getInstance().scheduleFinish(this, false);
    }

    private void showFailed() {
        if (eventListener != null) {
            eventListener.onAdFailed();
        }
    }

    public void setPaused(boolean paused) {
        adsPaused = paused;
    }

    public boolean isForceBanner() {
        return bannerLoading;
    }

    /** Failed loads in a row of the banner and of the interstitial, against the retry limit. */
    public int getBannerRetries() {
        return retryCount(getSlotKey() + 'N');
    }

    public void setBannerRetries(int count) {
        retries.put(getSlotKey() + 'N', count);
    }

    public int getInterstitialRetries() {
        return retryCount(getSlotKey() + 'I');
    }

    public void setInterstitialRetries(int count) {
        retries.put(getSlotKey() + 'I', count);
    }

    private int retryCount(String key) {
        Integer count = retries.get(key);
        return count == null ? 0 : count;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public boolean isInterstitialRequested() {
        return interstitialCreated;
    }

    public boolean isRewardedRequested() {
        return rewardedCreated;
    }

    /** The bid, timeout, campaign and alt app-open slots are created. */
    public boolean isFirstReady() {
        return firstReady;
    }

    public boolean isSecondReady() {
        return secondReady;
    }

    public boolean isThirdReady() {
        return thirdReady;
    }

    public boolean isFourthReady() {
        return fourthReady;
    }

    /** The campaign and alt app-open ads are loaded. */
    public boolean isThirdLoaded() {
        return thirdLoaded;
    }

    public boolean isFourthLoaded() {
        return fourthLoaded;
    }

    /** A load of the bid, campaign or alt app-open ad is scheduled. */
    public boolean isFirstScheduled() {
        return firstScheduled;
    }

    public void setFirstScheduled(boolean scheduled) {
        firstScheduled = scheduled;
    }

    public boolean isThirdScheduled() {
        return thirdScheduled;
    }

    public void setThirdScheduled(boolean scheduled) {
        thirdScheduled = scheduled;
    }

    public boolean isFourthScheduled() {
        return fourthScheduled;
    }

    public void setFourthScheduled(boolean scheduled) {
        fourthScheduled = scheduled;
    }

    /** Loads the bid app-open ad after a delay. */
    public void loadFirstAppOpenDelayed(long delayMillis) {
        postDelayed(new ConditionalLoadTask(this), delayMillis);
    }

    /** Shows the loaded alt app-open ad. */
    public void showFourthAppOpen() {
        post(new ShowFourthAppOpenTask(this));
    }

    // ---- the layers over the game that the bid/timeout, campaign and alt app-open ads show in ----

    private final FrameLayout[] layers = new FrameLayout[3];

    /** A layer over the game, added to the activity's content when first asked for. */
    private FrameLayout layer(Activity activity, int index) {
        if (layers[index] == null) {
            layers[index] = new FrameLayout(activity);
            activity.addContentView(layers[index], new ViewGroup.LayoutParams(-1, -1));
        }
        return layers[index];
    }

    protected ViewGroup getTopLayer(Activity activity) {
        return layer(activity, 0);
    }

    protected View getBannerLayout() {
        return layer(activity, 0);
    }

    protected ViewGroup getSplashView(Activity activity) {
        return layer(activity, 1);
    }

    protected View getThirdLayout() {
        return layer(activity, 1);
    }

    protected ViewGroup getBottomLayer(Activity activity) {
        return layer(activity, 2);
    }

    protected View getSecondaryLayout() {
        return layer(activity, 2);
    }

    // ---- native ads: requests, cache per type, show and close ----

    public AdRequestQueue<NativeAdHolder> getCache(int type) {
        AdRequestQueue<NativeAdHolder> cache = caches.get(type);
        if (cache == null) {
            cache = new AdRequestQueue<>();
            caches.put(type, cache);
        }
        return cache;
    }

    /** Adds the container of placement {@code adId} of a type to the game's layout. */
    public void addAdLayout(RelativeLayout parent, RelativeLayout.LayoutParams params, int adId, int type) {
        FrameLayout container = containers.get(adId + ":" + type);
        if (container == null) {
            container = new FrameLayout(parent.getContext());
            containers.put(adId + ":" + type, container);
        }
        if (container.getParent() instanceof ViewGroup) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        parent.addView(container, params);
    }

    /** Shows a native ad of a type at placement {@code adId}, loading one first when none is cached. */
    public void loadAd(Activity activity, int adId, int type, String tag) {
        post(new ServeNativeAdTask(this, type, adId, 0, tag));
    }

    void serveNativeAd(int adId, int type, int flags, String tag) {
        AdRequestQueue<NativeAdHolder> cache = getCache(type);
        AdHolder<NativeAdHolder> loaded = cache.resultQueue.poll();
        if (loaded != null) {
            bind(loaded, adId, type);
            return;
        }
        post(new AdLoadChecker(this, type, adId, System.currentTimeMillis()));
    }

    /** Queues a request for a native ad and starts its load. */
    void requestLoad(int adId, int type, long timestamp) {
        AdHolder<NativeAdHolder> request = new AdHolder<>();
        request.setAdState(adId);
        request.setRetryCount(type);
        request.setContainer(containers.get(adId + ":" + type));
        getCache(type).requestQueue.offer(request);
        if (!isLoading(type)) {
            writeFlag(type, true);
            post(new CacheRefillTask(this, type, false, adId, String.valueOf(timestamp)));
        }
    }

    private boolean isLoading(int type) {
        Boolean loading = loadingFlags.get(type);
        return loading != null && loading;
    }

    public void writeFlag(int type, boolean loading) {
        loadingFlags.put(type, loading);
    }

    public void markSlotFailed(int type, boolean loading) {
        writeFlag(type, loading);
    }

    /** A native ad of a type is loaded: it goes to the oldest request, or waits in the cache. */
    public void storeAdHolder(int position, int type, NativeAdHolder content) {
        writeFlag(type, false);
        AdRequestQueue<NativeAdHolder> cache = getCache(type);
        AdHolder<NativeAdHolder> request = cache.requestQueue.poll();
        if (request == null) {
            AdHolder<NativeAdHolder> holder = new AdHolder<>();
            holder.setRetryCount(type);
            holder.setContent(content);
            cache.resultQueue.offer(holder);
            return;
        }
        request.setContent(content);
        cache.items.add(request);
        settCon.informationLiHash(settCon.adActionLoaded, getSlotKey() + getTypeName(type));
        onAdReady(request);
    }

    private void bind(AdHolder<NativeAdHolder> holder, int adId, int type) {
        holder.setAdState(adId);
        holder.setContainer(containers.get(adId + ":" + type));
        getCache(type).items.add(holder);
        onAdReady(holder);
    }

    public void handleSlotFailure(int position, int type, int code, String message) {
        writeFlag(type, false);
        reportError(position, type, message);
    }

    public void recordSlotClick(int adId, int type, String tag) {
        settCon.informationLiHash(settCon.adActionClicked, getSlotKey() + getTypeName(type));
    }

    /** Drops the requests of a type that can't be served now. */
    void reportError(int adId, int type, String tag) {
        writeFlag(type, false);
        getCache(type).requestQueue.clear();
        settCon.informationLiHash(settCon.adActionFailedShow, getSlotKey() + getTypeName(type));
    }

    /** A rendered native ad is shown in its container. */
    public void dispatchShow(int adId, int type, boolean visible, boolean report) {
        FrameLayout container = containers.get(adId + ":" + type);
        if (container != null) {
            container.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        if (report) {
            settCon.informationLiHash(settCon.adActionShow, getSlotKey() + getTypeName(type));
        }
    }

    /** A native ad that failed to render is taken out. */
    public void discardItem(int adId, int type, String tag, String reason) {
        removeItems(adId, type);
        settCon.informationLiHash(settCon.adActionFailedShow, getSlotKey() + reason);
    }

    private void removeItems(int adId, int type) {
        Iterator<AdHolder<NativeAdHolder>> it = getCache(type).items.iterator();
        while (it.hasNext()) {
            AdHolder<NativeAdHolder> holder = it.next();
            if (holder.getAdState() == adId) {
                it.remove();
                if (holder.getContainer() != null) {
                    holder.getContainer().removeAllViews();
                }
                releaseAd(holder.getContent());
            }
        }
    }

    /** The close icon of a native ad: the ad is taken out and a new one is requested. */
    public void reloadSlot(int adId, int type) {
        removeItems(adId, type);
        requestLoad(adId, type, System.currentTimeMillis());
    }

    /** Closes the other types shown at the same placement and requests new ones. */
    public void reloadAllTypes(Activity activity, int adId, int type) {
        for (Map.Entry<Integer, AdRequestQueue<NativeAdHolder>> entry : new ArrayList<>(caches.entrySet())) {
            if (entry.getKey() == type) {
                continue;
            }
            for (AdHolder<NativeAdHolder> holder : new ArrayList<>(entry.getValue().items)) {
                if (holder.getAdState() == adId) {
                    reloadSlot(adId, entry.getKey());
                    break;
                }
            }
        }
    }

    /** Shows a container in its own window over the game. */
    public void show(FrameLayout container, ViewGroup parent) {
        popupWindow = new PopupWindow(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public boolean hasContent(int adId, int type) {
        for (AdHolder<NativeAdHolder> holder : getCache(type).items) {
            if (holder.getAdState() == adId) {
                return true;
            }
        }
        return !getCache(type).resultQueue.isEmpty();
    }

    public boolean hasContentFlag() {
        return false;
    }

    public void releaseAd(Object content) {
    }

    public float readScreenRatio(Activity activity) {
        return 0;
    }

    // ---- tasks of this package ----

    void scheduleRelease() {
        released = true;
        post(new CleanupTask(this));
    }

    public void showThirdAppOpen() {
        post(new ShowThirdAppOpenAdTask(this));
    }

    void scheduleCheck() {
        post(new CheckTaskRunnable(this));
    }

    void scheduleCheck(long delayMillis) {
        postDelayed(new CheckTaskRunnable(this), delayMillis);
    }

    public void scheduleCheckDefault() {
        scheduleCheck(RETRY_DELAY_MS);
    }

    /** Loads whatever of the slot is created and not loaded. */
    void checkStatus() {
        if (interstitialCreated && !interstitialLoaded) {
            post(new LoadInterstitialTask(this));
        }
        if (rewardedCreated && !rewardedLoaded) {
            post(new LoadRewardedTask(this));
        }
        if (bannerCreated && !bannerLoaded) {
            startTimedLoad();
        }
    }

    void checkCount() {
        if (failCount2 > maxRetries) {
            failCount2 = 0;
            hideContainer();
        }
    }

    public void scheduleLoad(Activity activity) {
        setupActivity(activity);
        post(new RequestRewardAdTask(this, activity));
    }

    public void scheduleLoad(long delayMillis) {
        postDelayed(new ScheduleLoadRunnable(this, activity), delayMillis);
    }

    public void loadThirdAppOpenDelayed(long delayMillis) {
        postDelayed(new LoadRetryTask(this), delayMillis);
    }

    void scheduleRetry() {
        scheduleCheckDefault();
    }

    void start() {
        post(new StartInitTask(this));
    }

    void startInit() {
        prepare();
    }

    void release() {
        released = true;
        resumeAds();
    }

    void onBannerClosed() {
        bannerLoaded = false;
    }

    /** Hides the native ads of the slot. */
    void onNativeClosed() {
        for (FrameLayout container : containers.values()) {
            container.setVisibility(View.GONE);
        }
    }

    /** The bid app-open slot is loaded again. */
    void reloadFirstAppOpen() {
        post(new ConditionalLoadTask(this));
    }

    /** The timeout app-open slot is loaded again. */
    void reloadSecondAppOpen() {
        post(new LoadSecondAppOpenTask(this));
    }

    /** The interstitial is loaded again. */
    void reloadInterstitial() {
        post(new LoadInterstitialTask(this));
    }

    void logInterstitialLoad(String key) {
        Logger.debug(TAG, key);
    }

    void logInterstitialReload(String key) {
        Logger.debug(TAG, key);
    }

    void logSecondInterstitialLoad(String key) {
        Logger.debug(TAG, key);
    }

    void logSecondAppOpenReload(String key) {
        Logger.debug(TAG, key);
    }

    void markStageFive(String key) {
        Logger.debug(TAG, key);
    }

    void logFirstAppOpenLoad(String key) {
        Logger.debug(TAG, key);
    }

    void logSecondAppOpenLoad(String key) {
        Logger.debug(TAG, key);
    }

    void logThirdAppOpenLoad(String key) {
        Logger.debug(TAG, key);
    }

    void logRewardedLoad(String key) {
        Logger.debug(TAG, key);
    }

    void logFourthAppOpenLoad(String key) {
        Logger.debug(TAG, key);
    }

    // ---- what the adapters do for their network ----

    /** Starts the network's SDK; an adapter that starts it only when it first creates an ad leaves this empty. */
    protected void conceptDefineBusiness() {
    }

    protected boolean createInterstitial(Activity activity) {
        return false;
    }

    protected boolean createRewarded(Activity activity) {
        return false;
    }

    protected boolean createSecondInterstitial(Activity activity) {
        return false;
    }

    protected boolean createBanner(Activity activity) {
        return false;
    }

    protected boolean createFirstNativeLoader(Activity activity) {
        return false;
    }

    protected boolean createSecondNativeLoader(Activity activity) {
        return false;
    }

    protected boolean createThirdNativeLoader(Activity activity) {
        return false;
    }

    protected boolean createFourthNativeLoader(Activity activity) {
        return false;
    }

    protected boolean createFirstAppOpen(Activity activity) {
        return false;
    }

    protected boolean createSecondAppOpen(Activity activity) {
        return false;
    }

    protected boolean createThirdAppOpen(Activity activity) {
        return false;
    }

    protected boolean createFourthAppOpen(Activity activity) {
        return false;
    }

    protected void loadInterstitialAd() {
    }

    protected void loadRewardedAd() {
    }

    protected void requestBannerLoad() {
    }

    protected void loadSecondInterstitialAd() {
    }

    protected void showSecondInterstitialAd() {
    }

    protected void showInterstitialAd() {
    }

    protected void showRewardedAd() {
    }

    protected void showContainer() {
        Object banner = getAdInfo();
        if (banner instanceof View) {
            ((View) banner).setVisibility(View.VISIBLE);
        }
    }

    protected void hideContainer() {
        bannerLoaded = false;
    }

    protected void loadFirstAppOpenAd() {
    }

    protected void loadSecondAppOpenAd() {
    }

    protected void loadThirdAppOpenAd() {
    }

    protected void loadFourthAppOpenAd() {
    }

    protected void showFirstAppOpenAd() {
    }

    protected void showSecondAppOpenAd() {
    }

    protected void showThirdAppOpenAd() {
    }

    protected void showFourthAppOpenAd() {
    }

    protected void onLoadFailed2(Activity activity) {
    }

    protected void requestRewardAd(Activity activity) {
    }

    protected void releaseResources() {
    }

    protected void prepareCache() {
    }

    protected void trimCache() {
    }

    protected void preloadOpenAd(Activity activity) {
    }

    protected boolean hasLocalAd(Activity activity) {
        return false;
    }

    protected boolean hasPendingAd(Activity activity) {
        return false;
    }

    protected boolean isSplashReady(Activity activity) {
        return false;
    }

    public boolean isSplashReady() {
        return splashReady;
    }

    public boolean isInterstitialReady() {
        return interstitialCreated && interstitialLoaded;
    }

    public boolean isRewardedReady() {
        return rewardedCreated && rewardedLoaded;
    }

    public boolean isSecondaryReady(Activity activity) {
        return false;
    }

    public boolean isAdAvailable() {
        return bannerLoaded;
    }

    public boolean hasFirstOpen(Activity activity) {
        return false;
    }

    public boolean hasSecondOpen(Activity activity) {
        return false;
    }

    public boolean showSplash(Activity activity) {
        return false;
    }

    public void notifyAdLoaded(int adId, int type) {
    }

    public void onAdReady(AdHolder holder) {
    }

    public void onAdLoaded2(Object ad) {
    }

    public void loadAdTertiary(Activity activity) {
    }

    /** Places the slot's banner view, the one {@link #getAdInfo()} gives, in the overlay. */
    public void attachBanner(RelativeLayout root, RelativeLayout.LayoutParams params) {
        Object banner = getAdInfo();
        if (root != null && params != null && banner instanceof View) {
            root.removeView((View) banner);
            root.addView((View) banner, params);
        }
    }

    public void reattachView(RelativeLayout root, RelativeLayout.LayoutParams params) {
        attachBanner(root, params);
    }

    public Object getAdInfo() {
        return null;
    }

    public void destroyAds() {
    }

    public void reloadAds() {
    }

    public void resumeAds() {
    }

    public void onResumeAds() {
    }

    public void pauseAds() {
    }

    public void showPending() {
    }

    public void clearPending() {
    }

    public void clearListeners() {
    }
}
