/*
 * Holds static entry points and flags that drive ad loading and showing through tasks posted on
 * desiConHar. A load request posts either a deferred task or a retry, depending on whether the SDK
 * is initialized. The initialized and loadPending flags let a later re-entry call replay a setup
 * or load that ran before. A show request posts ShowAdTask only when a loader is ready or a
 * debuggerExi source is active.
 */
package vallaNor.flagInterface.overCompileCo;

import com.google.android.gms.ads.MobileAds;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.flexExit;
import vallaNor.moFont.popAs.settCon;

import app.ads.AdLoader;

public class objeSerialization extends LogTagHolder {
    /**
     * Set once setup has run; suue6o reruns setup only when it is true.
     */
    public static boolean initialized;
    static String TAG = "vallaNor.flagInterface.overCompileCo.objeSerialization";
    private static final int RETRY_DELAY_MS = 2000;
    private static final int INITIAL_DELAY_MS = 5000;
    static boolean enabled = true;
    /**
     * Set by scheduleLoad and RetryLoadTask; suue6o calls scheduleLoad again while it is true.
     */
    public static boolean loadPending;

    public objeSerialization() {
    }

    public static void liSchedulerPoi() {
        Logger.logVerbose(TAG, StringDecoder.encrypt(""));
        initialized = true;
        desiConHar.post(new VersionGateTask());
        // When flexExit reports no loop, it is asked to show after a 1000 ms delay, passing true.
        if (!flexExit.isLoop()) {
            Logger.logVerbose(TAG, StringDecoder.encrypt(""));
            flexExit.showWithDelay(true, 1000);
        }

    }
    //应用静音的代码
    public static void subscriptPale(boolean muted) {
        //设置是否应用是静音
        MobileAds.setAppMuted(muted);//true设置App 静音，否则设置不静音
    }

    public static void suue6o() {
        Logger.logDebug(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        if (initialized) {
            liSchedulerPoi();
        }
        Logger.logDebug(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        if (loadPending) {
            scheduleLoad();
        }

    }

    /**
     * Before the SDK is initialized, the load is marked pending and DeferredLoadTask runs after
     * 5000 ms; afterwards, RetryLoadTask runs after 2000 ms. These literals match INITIAL_DELAY_MS
     * and RETRY_DELAY_MS.
     */
    public static void scheduleLoad() {
        if (!desiConHar.sdkInitialized) {
            Logger.logDebug(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
            loadPending = true;
            Logger.logInfo(TAG, StringDecoder.encrypt(""));
            desiConHar.postDelayed(new DeferredLoadTask(), 5000L);
        } else {
            desiConHar.postDelayed(new RetryLoadTask(), 2000L);
        }

    }

    public static void containerInRob() {
        Logger.logInfo(TAG, StringDecoder.encrypt(""));
        // ShowAdTask is posted when parallelIns finds a ready loader or any debuggerExi source is
        // active; otherwise only a log line is written.
        if (!parallelIns() && !debuggerExi.anyActive()) {
            Logger.logInfo(TAG, StringDecoder.encrypt(""));
        } else {
            Logger.logInfo(TAG, StringDecoder.encrypt(""));
            desiConHar.post(new ShowAdTask());
        }

    }

    /**
     * Clears the settCon slot key, then shows two texts through flexExit, the second carrying the
     * given message.
     */
    public static void reportError(String message) {
        Logger.logInfo(TAG, StringDecoder.encrypt(""));
        settCon.informationLiHash(StringDecoder.encrypt(""), null);
        flexExit.showText(StringDecoder.encrypt(""));
        flexExit.showText(StringDecoder.encrypt(""), message);
    }

    /**
     * Synchronized on the class; returns true at the first qualifying loader with a rewarded ad
     * ready, and false for an empty loader map.
     */
    public static synchronized boolean parallelIns() {
        for (AdLoader loader : desiConHar.loaders.values()) {
            Logger.logVerbose(StringDecoder.encrypt(""), StringDecoder.encrypt("") + loader.getSlotKey() + StringDecoder.encrypt("") + loader.isEnabled());
            // In forced mode a ready loader counts even when it is not enabled
            if (loader.isRewardedReady()
                    && (loader.isEnabled() || MediationRegistry.getMode() == AdMode.FORCED)) {
                Logger.logVerbose(TAG, StringDecoder.encrypt(""));
                return true;
            }
        }
        return false;
    }

    private static void na8z346v() {
    }

    public static void booFo() {
    }

    public static void operInvoke() {
    }

    public static void deRunMo() {
    }
}
