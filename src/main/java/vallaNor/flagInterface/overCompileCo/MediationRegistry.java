package vallaNor.flagInterface.overCompileCo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.ads.AdLoader;
import app.ads.ClickStat;
import app.ads.FacebookAdUnit;
import app.ads.MintegralSplashAd;
import app.ads.UnityAdUnit;
import app.ads.network.admob.AdManager;
import app.sdk.ads.max.MaxAdManager;
import vallaNor.hiEvent.equalityReferenceTemp.FeatureGate.SettingsReader;

/**
 * Registry of the mediation: the network adapter of each slot, the current activity, the mode, the click
 * statistics of the slots, the priorities given by the game, and the main-thread handler.
 */
public class MediationRegistry {
    private static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Map<String, AdLoader> adMap = new HashMap<>();
    public static final Map<String, AdLoader> loaders = adMap;
    public static Map<String, Integer> entries;
    public static Activity currentActivity;
    public static boolean paused;
    public static boolean configSucceeded;
    public static boolean adsReady;
    public static boolean sdkInitialized;
    public static String eventContext;
    // set by the game: show without the interval, launch the interval-gated ad, show it without a delay
    public static boolean enabledFlag, launchEnabled, noDelay;
    public static PriorityListener priorityListener;
    public static ConfigListener configListener;
    static AdMode mode;
    static long lastShownTime;
    private static final ArrayList<ClickStat> clickStats = new ArrayList<>();

    /** Told of each priority the game gives, and of a reset. */
    public interface PriorityListener {
        void onReset();

        void onPriority(String key, int priority);
    }

    /** Told of the result code of a priority configuration. */
    public interface ConfigListener {
        void onConfigResult(int code);
    }

    public static void setListener(ConfigListener listener) {
        configListener = listener;
    }

    /** Builds the network adapter of each slot, keyed by its slot key. */
    static Map<String, AdLoader> loadAdMap(Activity activity) {
        Map<String, AdLoader> map = new HashMap<>();
        AdLoader[] slots = {new AdManager(activity, 0), new MaxAdManager(activity, 1), new UnityAdUnit(activity, 2),
                new FacebookAdUnit(activity, 3), new MintegralSplashAd(activity, 4)};
        clickStats.clear();
        for (AdLoader loader : slots) {
            map.put(loader.getSlotKey(), loader);
            clickStats.add(new ClickStat(loader.getSlotKey(), clickStats.size()));
        }
        return map;
    }

    /** The configured value of a flag equals the given one; an unset flag counts as that value. */
    public static boolean isFlagEnabled(String key, String value) {
        return value.equals(SettingsReader.lookupOrDefault(key, value));
    }

    public static AdMode getMode() {
        return mode;
    }

    public static ArrayList<ClickStat> getClickStats() {
        return clickStats;
    }

    /** Keeps the summary of the slots: an SDK started, an interstitial or rewarded ad ready. */
    static void syncState() {
        sdkInitialized = false;
        adsReady = false;
        for (AdLoader loader : adMap.values()) {
            sdkInitialized |= loader.isInitialized();
            adsReady |= loader.isInterstitialReady() || loader.isRewardedReady();
        }
    }

    /** The mediation is ready: the SDK of a slot is started. */
    public static boolean isReady() {
        syncState();
        return sdkInitialized;
    }

    /** Ads may show: the game has not suspended them. */
    public static boolean isAllowed() {
        return !paused;
    }

    public static void markShown() {
        lastShownTime = System.currentTimeMillis();
    }

    static void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }

    public static void post(Runnable task) {
        handler.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    static void removeCallbacks(Runnable task) {
        handler.removeCallbacks(task);
    }
}
