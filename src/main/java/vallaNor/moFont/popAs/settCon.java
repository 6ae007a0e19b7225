/*
 * Routes the app's analytics and attribution calls through static methods that forward events to
 * Tenjin, Firebase Analytics, the Facebook app-events logger and GameAnalytics. Remote settings
 * read through stringPatt.leveBusiness gate what is sent, and SharedPreferences from PrefsHelper
 * hold the counters, timestamps and flags that keep milestone events from repeating. Most public
 * entry points post a task to the UI thread of GameHelper.getCurrentActivity() and return silently
 * when no activity is current. Firebase events are skipped until initFirebase has set
 * mFirebaseAnalytics. Session timing needs scheduleSessionCheck to create handler and
 * sessionCheckTask before checkSessionTimeout re-posts the task.
 */
package vallaNor.moFont.popAs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.tenjin.android.TenjinSDK;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.flagInterface.core.lifecycle.AppExitListener;
import vallaNor.hiEvent.equalityReferenceTemp.maintainArEf.PrefsHelper;
import vallaNor.hiEvent.equalityReferenceTemp.report.ReportClient;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;
import vallaNor.hiEvent.equalityReferenceTemp.ExitDialogListener;
import vallaNor.moFont.partDelegation;

import quaviZa.statusPoItem.customInline.GameHelper;
import vallaNor.hiEvent.equalityReferenceTemp.taskqueue.MainThreadTaskQueue;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

/**
 * All state is static, so every caller in the process shares one set of SDK handles, flags and
 * session timers.
 */
public class settCon {

    /**
     * Poll interval for checkSessionTimeout re-posting sessionCheckTask: 30 000 ms, so reaching
     * the 15-minute default from zero takes about 30 checks.
     */
    static final long checkDelayMillis = 30000;
    private static final String reservedKeyOne = StringDecoder.encrypt("");
    private static final String logTag = StringDecoder.encrypt("");
    private static final int TIME_TICK = 1000;
    private static boolean unusedFlagOne = false;
    private static boolean unusedFlagTwo = false;
    /**
     * These strings are compared by reportAdEvent against values parsed from an ad message to
     * choose GAAdType and GAAdAction values.
     */
    public static final String adTypeBanner = StringDecoder.encrypt("");
    public static final String adTypeInterstitial = StringDecoder.encrypt("");
    public static final String adTypeRewardedVideo = StringDecoder.encrypt("");
    public static final String adActionClicked = StringDecoder.encrypt("");
    public static final String adActionShow = StringDecoder.encrypt("");
    public static final String adActionFailedShow = StringDecoder.encrypt("");
    public static final String adActionRewardReceived = StringDecoder.encrypt("");
    public static final String adActionReserved = StringDecoder.encrypt("");
    public static final String adActionLoaded = StringDecoder.encrypt("");
    /**
     * Created lazily by initFirebase and shared by every Firebase branch, each of which checks it
     * for null so events logged before initialization are dropped.
     */
    static FirebaseAnalytics mFirebaseAnalytics;
    static boolean trackingEnabled = true;
    /**
     * Set by initGameAnalytics once both keys are non-empty; isSendStaticEvent_GameAnalytic
     * returns false while it is false.
     */
    private static boolean gameAnalyticsInitialized = false;
    static Map<String, Long> eventTimestamps = new HashMap<>();
    /**
     * Wall-clock time of the first attribution request in this process; once nonzero,
     * onActivityCreate will not request attribution again.
     */
    static long m_iTenjinStartTime = 0;
    /**
     * handler, sessionStartTime and sessionCheckTask form the session timer: scheduleSessionCheck
     * creates the first and last, checkSessionTimeout sets sessionStartTime when it posts, and
     * accumulateSessionTime subtracts it; -1 means no check has been posted yet.
     */
    static Handler handler;
    static long sessionStartTime = -1;
    static Runnable sessionCheckTask;
    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitDialogListener s_exitListener = new ExitDialogHandler();
    /**
     * Read and written only inside the synchronized initOnce, so the startup sequence runs at most
     * once per process.
     */
    private static boolean startupDone = false;

    /**
     * True only when GameAnalytics was initialized and ReportClient does not allow collection for
     * this key; an uninitialized state always yields false.
     */
    public static boolean isSendStaticEvent_GameAnalytic(String key) {
        if (!gameAnalyticsInitialized) {
            return false;
        }

        if (!ReportClient.isCollectAllowed(key)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the negation of ReportClient.isSendOnStartAllowed, with no dependence on any
     * initialization state, unlike the GameAnalytics variant above.
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String key) {
        if (!ReportClient.isSendOnStartAllowed(key)) {
            return true;
        }
        return false;
    }

    /**
     * Sends one Facebook event per install, guarded by a stored boolean with default false. The
     * flag is set even when the Facebook SDK is not initialized and logFacebookEvent does nothing,
     * so the event is not retried on a later run.
     */
    public static void trackFirstRunEvent(final Activity mActivity) {
        PrefsHelper.getInstance(mActivity);
        SharedPreferences prefs = PrefsHelper.getPrefs();

        Logger.i(logTag, StringDecoder.encrypt(""));
        boolean eventSent = prefs.getBoolean(StringDecoder.encrypt(""), false);
        if (!eventSent) {
            Logger.i(logTag, StringDecoder.encrypt(""));
            logFacebookEvent(mActivity, StringDecoder.encrypt(""));
            SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean(StringDecoder.encrypt(""), true);
            // commit writes synchronously, so the flag is on disk before the method returns.
            edit.commit();
        }
    }

    /**
     * The value returned by leveBusiness is discarded; only the call is made.
     */
    public static void warmUpBusinessString(Context context) {
        stringPatt.leveBusiness(StringDecoder.encrypt(""));
    }

    public static void onContextResume(Context context) {

    }

    /**
     * Connects Tenjin, using the current activity rather than the argument, and may request
     * attribution. Any exception in that block is logged and swallowed, so initFirebase at the end
     * still runs.
     */
    public static void onActivityCreate(Activity mActivity) {
        Logger.d(logTag, StringDecoder.encrypt(""));
        if (mActivity == null) {
            Logger.i(logTag, StringDecoder.encrypt(""));
            return;
        }
        try {
            TenjinSDK mTenjin = createTenjinSdk();
            int appSubversion = stringPatt.readIntSetting();
            mTenjin.appendAppSubversion(appSubversion);
            mTenjin.setAppStore(TenjinSDK.AppStoreType.googleplay);
            if (mTenjin != null) {
                mTenjin.connect();
                PrefsHelper.getInstance(mActivity);
                SharedPreferences prefs = PrefsHelper.getPrefs();
                String storedInfo = prefs.getString(StringDecoder.encrypt(""), "");
                Logger.d(logTag, StringDecoder.encrypt("") + storedInfo);
                // Both conditions are needed: an empty stored string means no attribution result
                // is saved, and a zero start time means no request has been made yet in this
                // process. Together they allow at most one request per process.
                if (TextUtils.isEmpty(storedInfo) && (m_iTenjinStartTime == 0)) {
                    m_iTenjinStartTime = System.currentTimeMillis();
                    getTenjinInfo(mTenjin, mActivity);

                }
            }
        } catch (Exception e) {
            Logger.i(settCon.logTag, e.getMessage());
            e.printStackTrace();
        }
        initFirebase(mActivity);
    }

    public static void onContextIdle(Context context) {

    }

    public static void libPreprocessorFunctor(boolean z) {
    }

    /**
     * Initializes GameAnalytics only when both keys from leveBusiness are non-empty. The build
     * label is the app versionName, a separator and the remote build string, plus a separator and
     * the subversion when it is positive. For example, versionName 1.4, build b and subversion 2
     * give 1.4, separator, b, separator, 2. configureBuild runs before initializeWithGameKey, the
     * order GameAnalytics expects for configuration calls.
     */
    public static void initGameAnalytics(Activity act) {
        try {
            String gameKey = stringPatt.leveBusiness(StringDecoder.encrypt(""));
            String secretKey = stringPatt.leveBusiness(StringDecoder.encrypt(""));
            if (!TextUtils.isEmpty(gameKey) && !TextUtils.isEmpty(secretKey)) {
                gameAnalyticsInitialized = true;
                String build = stringPatt.leveBusiness(StringDecoder.encrypt(""));
                int appSubversion = stringPatt.readIntSetting();
                if (appSubversion > 0) {
                    build = build + StringDecoder.encrypt("") + appSubversion;
                }
                String buildName = act.getPackageManager().getPackageInfo(act.getPackageName(), 0).versionName;
                buildName = buildName + StringDecoder.encrypt("") + build;
                GameAnalytics.configureBuild(buildName);
                GameAnalytics.initializeWithGameKey(act, gameKey, secretKey);
                Logger.i(logTag, StringDecoder.encrypt("") + gameKey);
                // the secret key itself is not written to the log
                Logger.i(logTag, StringDecoder.encrypt(""));
            }
        } catch (Exception e) {
            // Failures such as a missing package entry are logged and swallowed;
            // gameAnalyticsInitialized has already been set by then.
            e.printStackTrace();
            Logger.i(settCon.logTag, e.getMessage());
        }
    }

    /**
     * Repeated calls reuse the first instance, so the context passed later has no effect.
     */
    public static void initFirebase(Context context) {
        if (null == mFirebaseAnalytics) {
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        }
    }

    /**
     * Posts TenjinInitTask to the UI thread of the current activity, and does nothing when no
     * activity is current.
     */
    public static void liSchedulerPoi() {
        Activity mActivity = GameHelper.getCurrentActivity();
        if (mActivity == null) {
            return;
        }
        mActivity.runOnUiThread(new TenjinInitTask(mActivity));
    }

    /**
     * The stored launch counter defaults to 1. Calls that read 1 or 2 only increment it, the call
     * that reads 3 fires the third-launch events, and any value above 3 returns without writing.
     * Trace: reads 1 and writes 2, reads 2 and writes 3, reads 3 then sends events and writes 4,
     * then stops at 4.
     */
    public static void trackLaunchCount(Activity activityContext) {
        PrefsHelper.getInstance(activityContext);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        int launchCount = prefs.getInt(StringDecoder.encrypt(""), 1);
        Logger.i(logTag, StringDecoder.encrypt("") + launchCount);
        if (launchCount > 3) {
            Logger.i(logTag, StringDecoder.encrypt(""));
            return;
        } else if (launchCount == 3) {
            Logger.i(logTag, StringDecoder.encrypt(""));
            // Tenjin and Firebase events fire only when the remote setting equals the fixed value;
            // Firebase is skipped if initFirebase has not run.
            if (StringDecoder.encrypt("").equals(stringPatt.leveBusiness(StringDecoder.encrypt("")))) {
                TenjinSDK mTenjin = TenjinSDK.getInstance(activityContext, stringPatt.leveBusiness(StringDecoder.encrypt("")));
                if (mTenjin != null) {
                    mTenjin.eventWithName(StringDecoder.encrypt(""));
                }
                if (mFirebaseAnalytics != null) {
                    Bundle params = new Bundle();
                    mFirebaseAnalytics.logEvent(StringDecoder.encrypt(""), params);
                }
                Logger.i(logTag, StringDecoder.encrypt(""));
            }
            // The second pair of events also needs the current time to fall on the same day as the
            // stored start time and a stored boolean to be true.
            if (isWithinTrialWindow()) {

                Logger.i(logTag, StringDecoder.encrypt("") + PrefsHelper.getPrefs().getBoolean(StringDecoder.encrypt(""), false));
                if (PrefsHelper.getPrefs().getBoolean(StringDecoder.encrypt(""), false)) {
                    if (StringDecoder.encrypt("").equals(stringPatt.leveBusiness(StringDecoder.encrypt("")))) {
                        TenjinSDK mTenjin = TenjinSDK.getInstance(activityContext, stringPatt.leveBusiness(StringDecoder.encrypt("")));
                        if (mTenjin != null) {
                            mTenjin.eventWithName(StringDecoder.encrypt(""));
                        }
                        if (mFirebaseAnalytics != null) {
                            Bundle params = new Bundle();
                            mFirebaseAnalytics.logEvent(StringDecoder.encrypt(""), params);
                        }
                        Logger.i(logTag, StringDecoder.encrypt(""));
                    }
                }
            }
            // The Facebook event at the third launch is sent whatever the remote setting is.
            logFacebookEvent(activityContext, StringDecoder.encrypt(""));
        }
        launchCount++;
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(StringDecoder.encrypt(""), launchCount);
        edit.commit();
    }

    /**
     * Writes the current time only while the stored value is 0, so later calls keep the first
     * recorded launch.
     */
    public static void recordFirstLaunchTime(Activity activityContext) {
        PrefsHelper.getInstance(activityContext);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        SharedPreferences.Editor edit = prefs.edit();
        long startFirstLaunchTime = prefs.getLong(StringDecoder.encrypt(""), 0);
        if (startFirstLaunchTime == 0) {
            long currentTime = System.currentTimeMillis();
            Logger.i(logTag, StringDecoder.encrypt("") + currentTime);
            edit.putLong(StringDecoder.encrypt(""), currentTime);
            edit.commit();
        }
    }

    /**
     * Persists the caller's boolean synchronously with commit.
     */
    public static void storeEnabledFlag(Activity activityContext, boolean z) {
        PrefsHelper.getInstance(activityContext);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(StringDecoder.encrypt(""), z);
        edit.commit();
    }

    /**
     * Compares now with the stored start time through partDelegation.isSameDay; the stored value
     * defaults to 0 when it was never written. PrefsHelper.getInstance is not called here, and
     * every caller in this class calls it first.
     */
    public static boolean isWithinTrialWindow() {
        long millis = System.currentTimeMillis();
        SharedPreferences prefs = PrefsHelper.getPrefs();
        long startTime = prefs.getLong(StringDecoder.encrypt(""), 0);
        return partDelegation.isSameDay(millis, startTime);
    }

    /**
     * Handler() binds to the calling thread's Looper, so the first call must come from a thread
     * that has one, such as the UI thread. sessionCheckTask keeps the activity from the first
     * call, and later calls reuse it.
     */
    static void scheduleSessionCheck(Activity mActivity) {
        if (handler == null) {
            handler = new Handler();
        }
        if (sessionCheckTask == null) {
            sessionCheckTask = new SessionCheckTask(mActivity);
        }
        PrefsHelper.getInstance(mActivity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        long accumulatedTime = prefs.getLong(StringDecoder.encrypt(""), 0);
        checkSessionTimeout(mActivity, accumulatedTime);
    }

    /**
     * The threshold defaults to 15 minutes (900 000 ms) and is replaced by the remote value when
     * it parses as a long; a parse failure keeps the default. Below the threshold, the check is
     * re-posted every 30 s and sessionStartTime is reset. At or above it, no re-post happens, so
     * polling stops.
     */
    static void checkSessionTimeout(Activity mActivity, long accumulatedTime) {
        long sessionTimeout = 1000 * 60 * 15;
        try {
            String sessionTime = stringPatt.leveBusiness(StringDecoder.encrypt(""));
            sessionTimeout = Long.parseLong(sessionTime);
            Logger.i(logTag, StringDecoder.encrypt("") + sessionTimeout);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (accumulatedTime >= sessionTimeout) {
            Logger.i(logTag, StringDecoder.encrypt(""));
            PrefsHelper.getInstance(mActivity);
            SharedPreferences prefs = PrefsHelper.getPrefs();
            Logger.i(logTag, StringDecoder.encrypt("") + accumulatedTime);
            if (isWithinTrialWindow()) {
                Logger.i(logTag, StringDecoder.encrypt("") + PrefsHelper.getPrefs().getBoolean(StringDecoder.encrypt(""), false));
                if (PrefsHelper.getPrefs().getBoolean(StringDecoder.encrypt(""), false)) {
                    Logger.i(logTag, StringDecoder.encrypt(""));
                    if (StringDecoder.encrypt("").equals(stringPatt.leveBusiness(StringDecoder.encrypt("")))) {
                        // This stored flag makes the session-threshold event fire once; it is set
                        // only after the Tenjin and Firebase calls.
                        if (!prefs.getBoolean(StringDecoder.encrypt(""), false)) {

                            TenjinSDK mTenjin = TenjinSDK.getInstance(mActivity, stringPatt.leveBusiness(StringDecoder.encrypt("")));
                            if (mTenjin != null) {
                                mTenjin.eventWithName(StringDecoder.encrypt(""));
                            }
                            if (mFirebaseAnalytics != null) {
                                Bundle params = new Bundle();
                                mFirebaseAnalytics.logEvent(StringDecoder.encrypt(""), params);
                            }
                            Logger.i(logTag, StringDecoder.encrypt(""));
                            SharedPreferences.Editor edit = prefs.edit();
                            edit.putBoolean(StringDecoder.encrypt(""), true);
                            edit.commit();
                        }
                    }
                }
            }
        } else {
            handler.postDelayed(sessionCheckTask, checkDelayMillis);
            sessionStartTime = System.currentTimeMillis();
        }
    }

    /**
     * Adds the time since sessionStartTime to the stored total in milliseconds and saves it.
     * Example: stored 600 000 and a check posted 30 000 ms ago give 630 000. Once the stored total
     * reaches the threshold it is returned unchanged and nothing is written, so the total stops
     * growing.
     */
    static long accumulateSessionTime(Activity mActivity) {
        PrefsHelper.getInstance(mActivity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        long curTotalSeconds = prefs.getLong(StringDecoder.encrypt(""), 0);

        long sessionTimeout = 1000 * 60 * 15;
        try {
            String sessionTime = stringPatt.leveBusiness(StringDecoder.encrypt(""));
            sessionTimeout = Long.parseLong(sessionTime);
            Logger.i(logTag, StringDecoder.encrypt("") + sessionTimeout);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (curTotalSeconds >= sessionTimeout) {

            return curTotalSeconds;
        }
        long sessionUseTime = System.currentTimeMillis() - sessionStartTime;
        long totalTime = curTotalSeconds + sessionUseTime;
        Logger.i(logTag, StringDecoder.encrypt("") + totalTime);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(StringDecoder.encrypt(""), totalTime);
        edit.commit();

        return totalTime;
    }

    /**
     * When the stored flag is false and today is the start day, DelayedStartTask runs after 180
     * 000 ms (3 minutes). java.util.Timer runs it on the timer's own background thread, not the UI
     * thread. Each call creates a new Timer, so repeated calls schedule repeated tasks.
     */
    public static void scheduleDelayedEvent(Activity mActivity) {
        Logger.i(logTag, StringDecoder.encrypt(""));
        PrefsHelper.getInstance(mActivity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        if (!prefs.getBoolean(StringDecoder.encrypt(""), false)) {
            Logger.i(logTag, StringDecoder.encrypt(""));
            boolean withinTrialWindow = isWithinTrialWindow();
            if (withinTrialWindow) {
                Logger.i(logTag, StringDecoder.encrypt(""));
                Timer timer = new Timer();
                timer.schedule(new DelayedStartTask(mActivity), 180000L);
            }
        }
    }

    /**
     * Does nothing unless the Facebook SDK is initialized. Otherwise it logs the event through
     * AppEventsLogger and forwards the same name to informationLiHash with a null label.
     */
    static void logFacebookEvent(Activity mActivity, String name) {
        if (FacebookSdk.isInitialized()) {

            Logger.i(logTag, StringDecoder.encrypt("") + name);
            AppEventsLogger logger = AppEventsLogger.newLogger(mActivity);
            logger.logEvent(name);
            informationLiHash(name, null);
        }
    }

    /**
     * Reports a Tenjin transaction with quantity 1 only when the remote setting matches. When no
     * activity is current, createTenjinSdk returns null and nothing is sent.
     */
    public static void trackPurchase(String productId, String transactionId, String purchaseToken, Double iPrice, String currencyCode) {
        if (StringDecoder.encrypt("").equals(stringPatt.leveBusiness(StringDecoder.encrypt("")))) {
            Logger.d(StringDecoder.encrypt(""));
            TenjinSDK mTenjin = createTenjinSdk();
            if (mTenjin != null) {
                mTenjin.transaction(productId, currencyCode, 1, iPrice, transactionId, purchaseToken);
            }
        } else {
            Logger.d(StringDecoder.encrypt(""));
        }

    }

    /**
     * Builds the Tenjin instance from GameHelper's current activity and the remote key, and
     * returns null when no activity is current.
     */
    private static TenjinSDK createTenjinSdk() {
        Activity mActivity = GameHelper.getCurrentActivity();
        if (mActivity == null) {
            return null;
        }
        return TenjinSDK.getInstance(mActivity, stringPatt.leveBusiness(StringDecoder.encrypt("")));
    }

    /**
     * Tracks a next-day return while the stored count is below 2. The first call stores the
     * current time if none exists. A same-day call copies one stored boolean into another key. A
     * different-day call raises the count and stores the new time. Trace: day 1 with count 1 is
     * the same day, day 2 with count 1 becomes count 2 and fires events, and later calls return
     * early.
     */
    static void trackDailyUsage(Activity mActivity) {
        PrefsHelper.getInstance(mActivity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        Long firstLaunchTime = prefs.getLong(StringDecoder.encrypt(""), 0);
        int launchCount = prefs.getInt(StringDecoder.encrypt(""), 1);

        if (launchCount >= 2) {
            Logger.i(settCon.logTag, StringDecoder.encrypt(""));
            return;
        }
        Long lCurTime = System.currentTimeMillis();
        if (firstLaunchTime == 0) {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putLong(StringDecoder.encrypt(""), lCurTime);
            edit.commit();
            firstLaunchTime = lCurTime;
        }
        boolean bSameDay = partDelegation.isSameDay(lCurTime, firstLaunchTime);
        if (bSameDay) {
            Logger.i(settCon.logTag, StringDecoder.encrypt(""));
            SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean(StringDecoder.encrypt(""), PrefsHelper.getPrefs().getBoolean(StringDecoder.encrypt(""), false));
            edit.commit();
        } else {
            Logger.i(logTag, StringDecoder.encrypt(""));
            int uiNextCount = launchCount + 1;
            // This equals 2 only when the stored count was exactly 1; a stored count of 0 or below
            // advances without sending events.
            if (uiNextCount == 2) {
                boolean timerFlag = PrefsHelper.getPrefs().getBoolean(StringDecoder.encrypt(""), false);
                if (timerFlag) {
                    if (StringDecoder.encrypt("").equals(stringPatt.leveBusiness(StringDecoder.encrypt("")))) {
                        Logger.i(logTag, StringDecoder.encrypt(""));
                        TenjinSDK mTenjin = TenjinSDK.getInstance(mActivity, stringPatt.leveBusiness(StringDecoder.encrypt("")));
                        if (mTenjin != null) {
                            mTenjin.eventWithName(StringDecoder.encrypt(""));
                        }
                        if (mFirebaseAnalytics != null) {
                            Bundle params = new Bundle();
                            mFirebaseAnalytics.logEvent(StringDecoder.encrypt(""), params);
                        }
                        Logger.i(logTag, StringDecoder.encrypt(""));
                    }
                    logFacebookEvent(mActivity, StringDecoder.encrypt(""));
                }
            }
            SharedPreferences.Editor edit = prefs.edit();
            edit.putInt(StringDecoder.encrypt(""), uiNextCount);
            edit.putLong(StringDecoder.encrypt(""), lCurTime);
            edit.commit();
        }

    }

    /**
     * Posts InitFlagTask to the UI thread, and does nothing without a current activity.
     */
    public static void operInvoke() {
        Logger.d(logTag, StringDecoder.encrypt(""));
        Activity mActivity = GameHelper.getCurrentActivity();
        if (mActivity == null) {
            return;
        }
        mActivity.runOnUiThread(new InitFlagTask());
    }

    /**
     * AttributionCallback receives both the Tenjin instance and the activity, so it can act on
     * them once the attribution result arrives.
     */
    static void getTenjinInfo(TenjinSDK mTenjin, Activity activity) {
        Logger.d(logTag, StringDecoder.encrypt(""));
        mTenjin.getAttributionInfo(new AttributionCallback(mTenjin, activity));
    }

    /**
     * This and the similar methods below differ only in the task they post to the current
     * activity's UI thread; each returns early when GameHelper has no current activity.
     */
    static void postActivityPauseTask() {
        Activity mActivity = GameHelper.getCurrentActivity();
        if (mActivity == null) {
            return;
        }
        mActivity.runOnUiThread(new ActivityPauseTask(mActivity));
    }

    static void postActivityStartTask() {
        Activity mActivity = GameHelper.getCurrentActivity();
        if (mActivity == null) {
            return;
        }

        mActivity.runOnUiThread(new ActivityStartTask(mActivity));
    }

    public static void booFo() {
        Activity mActivity = GameHelper.getCurrentActivity();
        if (mActivity == null) {
            return;
        }
        mActivity.runOnUiThread(new StatusReportTask());
    }

    public static void boProgrammingDirectory(final String url) {
        Activity mActivity = GameHelper.getCurrentActivity();
        if (mActivity == null) {
            return;
        }
        mActivity.runOnUiThread(new NoOpTask());
    }

    public static void importIde(final String text) {
        Activity mActivity = GameHelper.getCurrentActivity();
        if (mActivity == null) {
            return;
        }
        mActivity.runOnUiThread(new IdleTask());
    }

    /**
     * The flag is set before the steps run, so an exception in one step does not let a later call
     * retry. handleDelayedNotice runs first and calls PrefsHelper.getInstance, which the two
     * following steps rely on because they call getPrefs directly.
     */
    static synchronized void initOnce(final Activity activity) {
        if (startupDone) {
            return;
        }
        startupDone = true;

        Logger.i(logTag, StringDecoder.encrypt(""));
        {
            handleDelayedNotice(activity);
            checkPermissionAndReport(activity);
            sendLaunchIntent(activity);
        }
        Logger.i(logTag, StringDecoder.encrypt(""));
    }

    /**
     * The launch value comes from preferences, falling back to leveBusiness with the activity when
     * it is empty. An intent is started only when that value matches, a stored check flag is false
     * and readIntSetting returns 1. The action is the package name plus a fixed suffix, and
     * startActivity throws ActivityNotFoundException if nothing handles it.
     */
    private static void sendLaunchIntent(Activity activity) {
        String launchKey = PrefsHelper.getPrefs().getString(StringDecoder.encrypt(""), null);
        if (TextUtils.isEmpty(launchKey)) {
            launchKey = stringPatt.leveBusiness(StringDecoder.encrypt(""), activity);
        }

        if (StringDecoder.encrypt("").equals(launchKey)) {
            boolean bCheck = PrefsHelper.getPrefs().getBoolean(StringDecoder.encrypt(""), false);
            if (!bCheck) {
                int iKS = stringPatt.readIntSetting();
                if (1 == iKS) {
                    Intent intent = new Intent();
                    intent.setAction(activity.getPackageName() + StringDecoder.encrypt(""));
                    activity.startActivity(intent);
                    Log.e(logTag, StringDecoder.encrypt(""));
                }
            }
        }
    }

    /**
     * Posts ActivityEventTask carrying the event id and optional label; Facebook events and
     * startup notices all pass through here.
     */
    public static void informationLiHash(String eventId, String label) {
        final Activity mActivity = GameHelper.getCurrentActivity();
        if (mActivity == null) {
            return;
        }
        mActivity.runOnUiThread(new ActivityEventTask(mActivity, eventId, label));
    }

    /**
     * Removes the token from findMatchingToken from the text, first trying the form with
     * delimiters on both sides and then the form with only a trailing delimiter. Returns null when
     * neither form is present.
     */
    static String stripMatchedToken(String text) {
        String match = findMatchingToken(text);
        String result = null;
        if (text.contains(StringDecoder.encrypt("") + match + StringDecoder.encrypt(""))) {
            result = text.replace(StringDecoder.encrypt("") + match + StringDecoder.encrypt(""), "");

        } else if (text.contains(match + StringDecoder.encrypt(""))) {
            result = text.replace(match + StringDecoder.encrypt(""), "");
        }
        Logger.i(logTag, StringDecoder.encrypt("") + text + StringDecoder.encrypt("") + result);
        return result;
    }

    /**
     * Splits the text on a delimiter and returns the first segment that contains all five required
     * substrings, or null when none does.
     */
    static String findMatchingToken(String text) {
        String result = null;
        String[] webUrlPatterns = text.split(StringDecoder.encrypt(""));
        if (webUrlPatterns != null) {
            for (int i = 0; i < webUrlPatterns.length; i++) {
                if (webUrlPatterns[i].contains(StringDecoder.encrypt(""))
                        && webUrlPatterns[i].contains(StringDecoder.encrypt(""))
                        && webUrlPatterns[i].contains(StringDecoder.encrypt(""))
                        && webUrlPatterns[i].contains(StringDecoder.encrypt(""))
                        && webUrlPatterns[i].contains(StringDecoder.encrypt(""))) {
                    result = webUrlPatterns[i];
                    break;
                }

            }
        }
        Logger.i(logTag, StringDecoder.encrypt("") + text + StringDecoder.encrypt("") + result);
        return result;
    }

    /**
     * Fills the four values into a fixed format template in argument order and logs the result.
     */
    public static String formatDeviceInfo(String sm, String emac, String ssid, String ate) {
        String result = String.format(StringDecoder.encrypt(""),
                sm, emac, ssid, ate);
        Logger.i(logTag, StringDecoder.encrypt("") + result);
        return result;
    }

    /**
     * Parses a delimited list of key/value pairs into a map; a repeated key keeps its last value.
     * A pair is taken as a key and a value only when splitting yields exactly two parts: x gives
     * key x and value "", and a pair with two separators gives its first part and "". Action and
     * type strings are mapped to GA enums, with Undefined as the default when nothing matches. Two
     * more map fields go to addAdEvent and are null when absent.
     */
    static void reportAdEvent(String adEventMessage) {
        Logger.i(logTag, StringDecoder.encrypt("") + adEventMessage);
        String[] pairs = adEventMessage.split(StringDecoder.encrypt(""));
        Map<String, String> msgMap = new HashMap<String, String>();

        if (pairs != null) {
            for (int i = 0; i < pairs.length; i++) {
                msgMap.put(pairs[i].split(StringDecoder.encrypt(""))[0], (pairs[i].split(StringDecoder.encrypt("")).length == 2 ? pairs[i].split(StringDecoder.encrypt(""))[1] : ""));
            }
        }

        GAAdAction adEvent = GAAdAction.Undefined;
        String action = msgMap.get(StringDecoder.encrypt(""));
        if (action.equals(adActionClicked)) {
            adEvent = GAAdAction.Clicked;
        } else if (action.equals(adActionFailedShow)) {
            adEvent = GAAdAction.FailedShow;
        } else if (action.equals(adActionShow)) {
            adEvent = GAAdAction.Show;
        } else if (action.equals(adActionRewardReceived)) {
            adEvent = GAAdAction.RewardReceived;
        } else if (action.equals(adActionLoaded)) {
            adEvent = GAAdAction.Loaded;
        }

        GAAdType adType = GAAdType.Undefined;
        String type = msgMap.get(StringDecoder.encrypt(""));
        if (type.equals(adTypeBanner)) {
            adType = GAAdType.Banner;
        } else if (type.equals(adTypeInterstitial)) {
            adType = GAAdType.Interstitial;
        } else if (type.equals(adTypeRewardedVideo)) {
            adType = GAAdType.RewardedVideo;
        }
        Logger.i(logTag, StringDecoder.encrypt("") + adEvent + StringDecoder.encrypt("") + adType);
        GameAnalytics.addAdEvent(adEvent, adType, msgMap.get(StringDecoder.encrypt("")), msgMap.get(StringDecoder.encrypt("")));
    }

    /**
     * Posts IntEventTask with the event id and integer value.
     */
    public static void scopeSignEvaluate(String eventId, int value) {
        final Activity mActivity = GameHelper.getCurrentActivity();
        if (mActivity == null) {
            return;
        }
        mActivity.runOnUiThread(new IntEventTask(eventId, value));
    }

    /**
     * Posts EventRecordTask for the given event id.
     */
    public static void equivalenceEfficientRepresent(final String eventId) {
        Activity mActivity = GameHelper.getCurrentActivity();
        if (mActivity == null) {
            return;
        }
        mActivity.runOnUiThread(new EventRecordTask(eventId));
    }


    /**
     * Posts TimedEventTask for the given event id.
     */
    public static void resolutionSnapshotPop(String eventId) {
        Activity mActivity = GameHelper.getCurrentActivity();
        if (mActivity == null) {
            return;
        }
        mActivity.runOnUiThread(new TimedEventTask(eventId));

    }

    /**
     * Posts EventLabelTask with the event id and label.
     */
    public static void returnCon(String eventId, String label) {
        final Activity mActivity = GameHelper.getCurrentActivity();
        if (mActivity == null) {
            return;
        }
        mActivity.runOnUiThread(new EventLabelTask(eventId, label));
    }

    /**
     * Posts AnalyticsEventTask with the event id and label.
     */
    public static void intInfiniteModem(String eventId, String label) {
        final Activity mActivity = GameHelper.getCurrentActivity();
        if (mActivity == null) {
            return;
        }
        mActivity.runOnUiThread(new AnalyticsEventTask(eventId, label));

    }

    /**
     * The posted runnable only writes a warning log.
     */
    public static void dereferenceRai() {
        Logger.w(logTag, StringDecoder.encrypt(""));
        final Activity mActivity = GameHelper.getCurrentActivity();
        if (mActivity == null) {
            return;
        }
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Logger.w(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
            }
        });
    }

    /**
     * Starts the MainThreadTaskQueue singleton and always returns an empty string, whatever the
     * argument.
     */
    public static String equalPolymorphism(String temp) {
        MainThreadTaskQueue.getInstance().start();
        return "";
    }

    /**
     * Runs once per install: it reports one of two events depending on the permission check, then
     * sets the stored flag in both cases.
     */
    private static void checkPermissionAndReport(Context context) {
        boolean backgroundReported = PrefsHelper.getPrefs().getBoolean(StringDecoder.encrypt(""), false);
        if (!backgroundReported) {
            boolean hasPermission = partDelegation.checkPermission(context, StringDecoder.encrypt(""));
            if (hasPermission) {
                Logger.i(logTag, StringDecoder.encrypt(""));
                informationLiHash(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
            } else {
                Logger.i(logTag, StringDecoder.encrypt(""));
                informationLiHash(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
            }
            SharedPreferences.Editor edit = PrefsHelper.getPrefs().edit();
            edit.putBoolean(StringDecoder.encrypt(""), true);
            edit.commit();
        }
    }
    /**
     * Has two stages. If the install has not been tracked and the stored install time falls on
     * today, it sends an event and marks the install as tracked.
     */
    private static void handleDelayedNotice(Context context) {
        PrefsHelper.getInstance(context);
        Long installTime = PrefsHelper.getPrefs().getLong(StringDecoder.encrypt(""), 0);
        boolean installTracked = PrefsHelper.getPrefs().getBoolean(StringDecoder.encrypt(""), false);
        if (!installTracked) {
            if (partDelegation.isSameDay(installTime, System.currentTimeMillis())) {
                Logger.d(logTag, StringDecoder.encrypt(""));
                settCon.informationLiHash(StringDecoder.encrypt(""), null);
                SharedPreferences.Editor edit = PrefsHelper.getPrefs().edit();
                edit.putBoolean(StringDecoder.encrypt(""), true);
                edit.commit();

                Logger.d(logTag, StringDecoder.encrypt("") + PrefsHelper.getPrefs().getBoolean(StringDecoder.encrypt(""), false));
            }
        }
        // A second stored boolean acts as a one-shot trigger: each true value produces one event
        // and is then reset to false.
        boolean installTracked3 = PrefsHelper.getPrefs().getBoolean(StringDecoder.encrypt(""), false);
        Logger.d(settCon.logTag, StringDecoder.encrypt("") + installTracked3);
        if (installTracked3) {
            settCon.informationLiHash(StringDecoder.encrypt(""), null);
            SharedPreferences.Editor edit = PrefsHelper.getPrefs().edit();
            edit.putBoolean(StringDecoder.encrypt(""), false);
            edit.commit();
        }
    }

}
