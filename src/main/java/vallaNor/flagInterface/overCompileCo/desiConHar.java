/*
 * Keeps a static map of per-slot AdLoader objects in step with the current Activity and the app's
 * lifecycle. attachActivity is the entry point: it stores the Activity, runs init once (which can
 * start AdIdFetchThread), rebuilds adMap, prepares each loader and routes the startup splash path.
 * The component start calls at the end of attachActivity run only after start2 has set started.
 * Lifecycle methods pass one call on to every loader in adMap, while applyPriorities enables,
 * disables and picks one attached loader from a key-to-priority map.
 */
package vallaNor.flagInterface.overCompileCo;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.FeatureGate.SettingsReader;
import vallaNor.hiEvent.equalityReferenceTemp.coInvo.ScreenOrientationManager;
import vallaNor.hiEvent.equalityReferenceTemp.maintainArEf.PrefsHelper;
import vallaNor.hiEvent.equalityReferenceTemp.report.ReportClient;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;
import vallaNor.hiEvent.equalityReferenceTemp.taskCustom.BackgroundWork;
import vallaNor.moFont.popAs.settCon;

import java.util.Map;

import app.ads.AdLoader;

public class desiConHar extends MediationRegistry {

    private static final long delayMillis = 5000L;
    static String TAG = "vallaNor.flagInterface.overCompileCo.desiConHar";
    /**
     * Set only by start2; until then attachActivity returns right after routeStartup, so the
     * component start calls at its end are skipped.
     */
    public static boolean started;
    /**
     * Guard for init; never reset, so later calls to init do nothing.
     */
    private static boolean initialized = false;
    static boolean flag = false;
    /**
     * A single shared instance, so the removeListener call in start2 removes the same object that
     * attachActivity added.
     */
    private static final stringPatt.MessageListener messageListener = new ForwardingCallback();

    /**
     * 启动初始化，只执行一次
     */
    public static void init() {
        // Once initialized is set, init does nothing more, including the reloadConfig and
        // startAsync calls below.
        if (initialized) return;
        initialized = true;
        Logger.debug(StringDecoder.encrypt(""), StringDecoder.encrypt(""));

        reloadConfig();

        // 已绑定 Activity 时启动后台线程
        if (currentActivity != null) {
            // On the first attachActivity, currentActivity is already set before init runs, so the
            // fetch thread starts there; an earlier bare init() call with no Activity starts no
            // thread.
            startAsync(currentActivity);
        }
    }

    /**
     * 重新读取 adMap
     */
    private static void reloadConfig() {
        // Clearing first means a failing loadAdMap leaves adMap empty rather than holding stale
        // loaders; placeEnabledBanners is then skipped because it sits inside the same try.
        adMap.clear();
        try {
            adMap.putAll(loadAdMap(currentActivity));
            ovePaneAudio.placeEnabledBanners();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.encrypt(""), e.getMessage());
        }
    }


    /**
     * Each call creates and starts a new thread; init is the only caller here and runs it at most
     * once.
     */
    public static void startAsync(Context context) {
        new AdIdFetchThread(context).start();
    }

    public static void start2() {
        // start2 marks the registry started, so later attachActivity calls reach the component
        // start block. It also stops listening for messages on messageListener.
        syncState();
        ovePaneAudio.deRunMo();
        debuggerExi.deRunMo();
        objeSerialization.deRunMo();
        started = true;
        stringPatt.removeListener(messageListener);
    }

    /**
     * 绑定 Activity（内部更新 adMap 并触发广告加载）
     *
     * @param activity 当前页面
     */
    public static void attachActivity(Activity activity) {
        // Fails fast before any state changes, so currentActivity never becomes null through this
        // method.
        if (activity == null) throw new NullPointerException(StringDecoder.encrypt(""));
        // The listener is added on every attach and removed in start2.
        stringPatt.addListener(messageListener);
        currentActivity = activity;
        Logger.debug(TAG, StringDecoder.encrypt("") + currentActivity);
        saveActivityState(currentActivity);
        // On the first attach this also runs reloadConfig, so the map is loaded twice; init does
        // nothing on later attaches.
        init();
        reloadConfig();
        Logger.debug(StringDecoder.encrypt(""), StringDecoder.encrypt(""));

        BackgroundWork.submit(new InitCheckTask());

        if (adMap != null) {
            Logger.debug(TAG, StringDecoder.encrypt(""));
            for (AdLoader loader : adMap.values()) {
                loader.prepare();
            }
        } else {
            Logger.debug(TAG, StringDecoder.encrypt(""));
        }
        routeStartup(activity);

        // The component start calls below need start2 to have run; a first attach before start2
        // stops here after routeStartup.
        if (!started) {
            return;
        }

        ovePaneAudio.start();
        debuggerExi.start();
        Logger.debug(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        objeSerialization.liSchedulerPoi();
    }

    private static void saveActivityState(Activity activity) {
        // The return value is ignored, but this call comes before getPrefs() on the next line.
        PrefsHelper.getInstance(activity);
        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        editor.putInt(StringDecoder.encrypt(""), stringPatt.readIntSetting());
        // commit() writes synchronously, so the stored value is on disk before the log line. The
        // log line reads readIntSetting() again rather than reusing the stored value.
        editor.commit();
        Logger.debug(TAG, StringDecoder.encrypt("") + stringPatt.readIntSetting());
    }

    public static void onForeground() {
        Logger.debug(TAG, StringDecoder.encrypt("") + currentActivity);
        // Only loaders already present in adMap are reached; an empty map after a failed reload
        // makes this a no-op.
        for (AdLoader loader : adMap.values()) {
            loader.destroyAds();
        }
    }

    public static void onBackground() {
        Logger.debug(TAG, StringDecoder.encrypt("") + currentActivity);
        for (AdLoader loader : adMap.values()) {
            loader.reloadAds();
        }
    }

    public static void pause() {
        syncState();
        Logger.debug(TAG, StringDecoder.encrypt("") + currentActivity);
        // pause clears the paused flag and suspend sets it, so the flag ends up with the value
        // from whichever of the two ran last.
        paused = false;
        for (AdLoader loader : adMap.values()) {
            loader.showPending();
        }
    }

    public static void suspend() {
        Logger.debug(TAG, StringDecoder.encrypt("") + currentActivity);
        paused = true;
        for (AdLoader loader : adMap.values()) {
            loader.suspend();
        }
    }

    /** The game screen is back (resumed): the slots resume their ads. */
    public static void close() {
        for (AdLoader loader : adMap.values()) {
            loader.onResumeAds();
        }
    }

    /** The game screen is destroyed: the slots let their ads go. */
    public static void onDestroy() {
        for (AdLoader loader : adMap.values()) {
            loader.resumeAds();
        }
    }

    public static void coPrinterAssign(final String slotKey, final int priority) {
        // The slot key and priority are captured in a PutEntryTask and handed to runOnMainThread
        // rather than run on the caller's thread.
        runOnMainThread(new PutEntryTask(slotKey, priority));
    }

    public static void qualifiedBuiRa() {
        runOnMainThread(new ResetStateTask());
    }

    /**
     * Disables every loader without removing it from adMap, so applyPriorities can enable it again
     * later.
     */
    public static void stopAll() {
        for (AdLoader adLoader : adMap.values()) {
            adLoader.setEnabled(false);
        }
    }

    public static void haIntegerChil(final boolean success, final int code) {
        Logger.debug(TAG,StringDecoder.encrypt("")+success+StringDecoder.encrypt("")+code);
        runOnMainThread(new ReportResultTask(success, code));
    }

    static void queueStopAll() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // priorityListener may be unset, so it is checked for null before it is told about
                // the reset that comes before stopAll.
                if (priorityListener != null) {
                    priorityListener.onReset();
                }
                stopAll();
            }
        });
    }

    static void applyPriorities(Map<String, Integer> priorityMap) {
        // A null or empty map returns early and leaves the enabled and attached state of every
        // loader unchanged.
        if (priorityMap == null || priorityMap.size() == 0) {
            Logger.debug(TAG,StringDecoder.encrypt(""));
            return;
        }
        AdLoader bestLoader = null;
        int highestPriority = Integer.MAX_VALUE;
        for (String key : priorityMap.keySet()) {
            int priority = priorityMap.get(key);
            // Each key has its own try, so an exception in one slot's setup is logged and the loop
            // goes on to the next key.
            try {
                if (priorityListener != null) {
                    priorityListener.onPriority(key, priority);
                }
                AdLoader adLoader = adMap.get(key);
                if (adLoader != null) {
                    // A priority of zero or less disables the slot; such a slot can never become
                    // bestLoader.
                    if (priority <= 0) {
                        Logger.debug(TAG,StringDecoder.encrypt("") + adLoader.getSlotKey());
                        adLoader.setEnabled(false);
                    } else {
                        Logger.debug(TAG,StringDecoder.encrypt("") + adLoader.getSlotKey());
                        // Setup runs only for a loader that was disabled, so an already enabled
                        // loader is not set up a second time.
                        if(!adLoader.isEnabled()) {
                            adLoader.setEnabled(true);
                            routeStartup(currentActivity);
                            ovePaneAudio.placeBanner(adLoader);
                            adLoader.setUpInterstitial(currentActivity);
                            adLoader.setUpRewarded(currentActivity);
                            adLoader.setUpFirstAndSecondAppOpen(currentActivity);
                            adLoader.setUpThirdAndFourthAppOpen(currentActivity);
                            adLoader.setUpSecondInterstitial(currentActivity);
                            adLoader.createNativeLoaders(currentActivity);
                            adLoader.setUpBanner(currentActivity);
                        }

                        // 优先级数值越小越优先
                        if (priority < highestPriority) {
                            if (bestLoader != null) {
                                bestLoader.markAttached(false);
                            }
                            adLoader.markAttached(true);
                            highestPriority = priority;
                            bestLoader = adLoader;
                            Logger.debug(StringDecoder.encrypt(""),StringDecoder.encrypt("")+adLoader.getSlotKey());
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(StringDecoder.encrypt(""),e.getMessage());
            }
        }
    }

    public static void routeStartup(Context context) {
        // When SplashAdHelper is not ready, the method only logs and sends a report event.
        if (SplashAdHelper.isReady()) {
            Logger.debug(TAG,StringDecoder.encrypt(""));
            // Either of the two checks below ends the method after a report event, without
            // touching the screen mode or showing a splash.
            if (AdLoader.isAdEnabled()) {
                Logger.warn(TAG,StringDecoder.encrypt(""));
                ReportClient.getInstance().sendEventNow(context, StringDecoder.encrypt(""), StringDecoder.encrypt(""));
                return;
            }
            if (!SplashAdHelper.isAllowed()) {
                Logger.warn(TAG,StringDecoder.encrypt(""));
                ReportClient.getInstance().sendEventNow(context, StringDecoder.encrypt(""), StringDecoder.encrypt(""));
                return;
            }
            // The value passed on depends only on whether the orientation is fixed.
            String screenMode = ScreenOrientationManager.isFixedOrientation() ? StringDecoder.encrypt("") : StringDecoder.encrypt("");
            settCon.informationLiHash(StringDecoder.encrypt(""), screenMode);
            if (SplashAdHelper.hasAd()) {
                Logger.debug(TAG,StringDecoder.encrypt(""));
                SplashAdHelper.show();
            } else {
                ReportClient.getInstance().sendEventNow(context, StringDecoder.encrypt(""), StringDecoder.encrypt(""));
                // With no splash ad, the stored value is overwritten with an empty string, and
                // runDeferredCheck decides whether the UI helper is shown instead.
                settCon.informationLiHash(StringDecoder.encrypt(""), "");
                Logger.debug(TAG,StringDecoder.encrypt(""));
                runDeferredCheck(context);
            }
        } else {
            Logger.debug(TAG,StringDecoder.encrypt(""));
            ReportClient.getInstance().sendEventNow(context, StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        }
    }

    public static void runDeferredCheck(Context context) {
        String value = SettingsReader.getCachedOrDefault(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        // The constant is on the left, so equals still works when the cached value is null.
        if (StringDecoder.encrypt("").equals(value)) {
            Logger.debug(TAG,StringDecoder.encrypt(""));
            AdFacade.getUiHelper().show(context, true, true);
        }
    }
}
