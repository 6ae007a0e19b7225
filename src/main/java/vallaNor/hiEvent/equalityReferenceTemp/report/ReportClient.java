/*
 * Collects app and device state, posts it as form data to a configurable endpoint, and applies the
 * switches, delays and event lists the server sends back. A single ReportClient holds all state.
 * init loads stored switches, posts a device-key report, may start an id lookup and starts a
 * repeating page report, and only then sets initialized, which every public send path checks. Each
 * upload becomes an UploadTask that snapshots timing and id values, sends through OkHttp without
 * waiting and retries on failure. A 2xx reply goes to handleResponse, whose settings are written
 * back to the singleton and to SharedPreferences, so later tasks and later launches use them.
 */
package vallaNor.hiEvent.equalityReferenceTemp.report;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.umeng.commonsdk.UMConfigure;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.common.util.DeviceUtils;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.maintainArEf.PrefsHelper;
import vallaNor.hiEvent.equalityReferenceTemp.representGlobalTemp.flagScheduler;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;
import vallaNor.hiEvent.equalityReferenceTemp.constants.StringConstants;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReportClient {

    private static final String TAG = "vallaNor.hiEvent.equalityReferenceTemp.rzcuyy20lm.gUX8OV5ljTL87v0X";

    private final String prefix = StringDecoder.decrypt("");

    // 单例实例
    private static ReportClient instance = null;

    // region 上报

    private final int pollIntervalMs = 1000;// 一秒

    /**
     * sampleRate and sampleLimit supply the built-in defaults: 2 seconds for delaySeconds and
     * retryStep, and 3 for maxAttempts. loadPrefs uses the same numbers as its fallbacks, so a
     * fresh install behaves like these initializers.
     */
    private final int sampleRate = 2;
    private final int sampleLimit = 3;

    // 延时参数
    private int delaySeconds = sampleRate;            // 延时秒数，来自本地配置或远程配置
    private int retryStep = sampleRate;               // 重试间隔秒数，来自本地配置或远程配置
    private int maxAttempts = sampleLimit;            // 最大重试次数，来自本地配置或远程配置
    /**
     * Stays 0 until init sets it to 30 just before the first scheduleReport. A reply carrying the
     * start-delay key replaces it, and each rescheduling reads the current value, so a new
     * interval applies from the next cycle.
     */
    private int startDelaySeconds =0;      // 定时上报间隔秒数，来自远程配置

    /**
     * Created on first use by UploadTask.send and then reused by every later task.
     */
    private OkHttpClient httpClient = null;

    /**
     * 失败计数
     */
    private int failureCount = 0;

    // endregion

    // region 名单

    // 是否保留本地白名单
    private boolean useWhiteList = true;

    // 本地白名单（初始来自常量）
    private List<String> localWhiteList = new ArrayList<>(Arrays.asList(StringConstants.WHITE_LIST));

    // 远程白名单
    private List<String> remoteWhiteList = new ArrayList<>();

    // 本地黑名单（初始来自常量）
    private List<String> localBlackList = new ArrayList<>(
            Arrays.asList(StringConstants.BLACK_LIST));

    // 远程黑名单
    private List<String> remoteBlackList = new ArrayList<>();

    // 是否保留本地黑名单
    private boolean keepLocalList = true;

    // 是否保持远程名单
    private boolean keepRemoteList = true;

    // 是否退到后台上报
    private boolean reportOnBackground = false;

    // 是否采集上报
    private boolean logEnabled = false;

    // 是否退出上报
    private boolean sendOnExit = false;

    // endregion

    // region 容错

    private final int initialDelay = sampleRate; // 初始延时

    private final int sessionTimeout = 30;  // 会话超时时间

    // endregion

    // 页面状态（深度、当前页、上一页）
    // region 页面

    private String currentPage = ""; // 当前页（动态）

    private String lastPage = "";    // 上一页（动态）

    /**
     * onPageStart raises it and onPageEnd lowers it. It drops below zero when ends outnumber
     * starts, which is why every check here uses <= 0 rather than == 0.
     */
    private int pageDepth = 0;       // 页面深度

    /**
     * Raised and lowered by incrementActiveCount and decrementActiveCount with no floor. Each
     * UploadTask sends the value current when the task was built.
     */
    private int activeRequests = 0;  // 活跃计数

    // endregion

    // region 控制

    // 是否启用上报
    private boolean enabled = true;

    // 是否 自动上报
    private boolean autoReport = false;

    // 是否 采集事件
    private boolean collectEvents = true;

    // 是否 启动上报
    private boolean sendOnStart = true;

    // 是否 调试模式
    private boolean debugMode = false;

    // 是否强制初始化（忽略业务判断）
    private boolean forceInitRequested = false;

    // endregion

    // region umid首次安装

    // UMID 重试次数
    private int umidRetryCount = 0;

    // 默认最大重试次数
    private final int defaultRetries = 3;

    // UMID 重试延迟（毫秒）
    private final int umidRetryDelayMs = 200;

    // 是否已初始化
    private boolean initialized = false;

    // 参数缓存
    private Map<String, String> paramCache = null;

    // UMID 缓存
    private String umidCache = "";

    // 首次安装时间
    private long installTime = 0;

    // 进程启动时间
    private long startTime = System.currentTimeMillis();

    // 每次退到后台会累计暂停时间
    private long pausedDuration = 0;

    // 最近一次页面结束时间（用于计算暂停时长）
    private long resumeTime = System.currentTimeMillis();

    // 是否首次恢复标记（用于跳过首次计算）
    private boolean firstResume = true;

    // 应用上下文
    private Context appContext = null;

    // endregion

    // 构造函数私有化
    private ReportClient() {
    }

    /**
     * 保持远程名单时，判断事件是否在黑名单中
     */
    public static boolean isListedIfKeepRemoteList(String eventName) {
        // True only when the keepRemoteList switch is on and the name is in the local or the
        // remote blacklist. With the switch off, every name comes back as unlisted.
        if (!getInstance().isKeepRemoteList()) {
            return false;
        }
        return getInstance().isListed(eventName);
    }

    /**
     * 退到后台上报时，判断事件是否在黑名单中
     */
    public static boolean isListedIfReportOnBackground(String eventName) {
        // Same gate, keyed on reportOnBackground, which defaults to false. Until a stored or
        // server value turns it on, every name returns false.
        if (!getInstance().isReportOnBackground()) {
            return false;
        }
        return getInstance().isListed(eventName);
    }

    /**
     * 采集上报时，判断事件是否在黑名单中
     */
    public static boolean isListedIfLogEnabled(String eventName) {
        // Same gate, keyed on logEnabled, which defaults to false, so this returns false until
        // that switch is set.
        if (!getInstance().isLogEnabled()) {
            return false;
        }
        return getInstance().isListed(eventName);
    }

    /**
     * 退出上报时，判断事件是否在黑名单中
     */
    public static boolean isListedIfSendOnExit(String eventName) {
        // Same gate, keyed on sendOnExit. A false flag gives false whatever the lists contain.
        if (!getInstance().isSendOnExit()) {
            return false;
        }
        return getInstance().isListed(eventName);
    }

    /**
     * 采集事件时，判断事件是否在黑名单中（settCon 在为 false 时才发往 GameAnalytics）
     */
    public static boolean isCollectAllowed(String eventName) {
        // Same shape as the other gates, keyed on collectEvents. The result is true only when
        // collection is on and the name appears in one of the two blacklists.
        if (!getInstance().isCollectEvents()) {
            return false;
        }
        return getInstance().isListed(eventName);
    }

    /**
     * 启动上报时，判断事件是否在黑名单中
     */
    public static boolean isSendOnStartAllowed(String eventName) {
        // Gate keyed on sendOnStart, which also controls whether the periodic page report runs.
        if (!getInstance().isSendOnStart()) {
            return false;
        }
        return getInstance().isListed(eventName);
    }

    /**
     * 事件是否在本地或远程黑名单中
     */
    public boolean isListed(String eventName) {
        // The local list is checked first. Both checks are exact, case-sensitive matches on the
        // whole string.
        if (localBlackList.contains(eventName)) {
            return true;
        }
        if (remoteBlackList.contains(eventName)) {
            return true;
        }
        return false;
    }

    /**
     * 获取单例实例
     */
    public static ReportClient getInstance() {
        // Double-checked creation. The unlocked test skips the lock once the instance exists. The
        // second test, inside the lock, keeps two threads that both saw null from building two
        // instances.
        if (instance == null) {
            synchronized (ReportClient.class) {
                if (instance == null) {
                    instance = new ReportClient();
                }
            }
        }
        return instance;
    }

    /**
     * 是否调试模式
     */
    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * 设置调试模式
     */
    public void setDebugMode(boolean z) {
        debugMode = z;
    }

    /**
     * 是否保留本地白名单
     */
    public boolean isUseWhiteList() {
        return useWhiteList;
    }

    /**
     * 设置是否保留本地白名单
     */
    public void setUseWhiteList(boolean z) {
        useWhiteList = z;
    }

    /**
     * 获取延时秒数
     */
    public int getDelaySeconds() {
        return delaySeconds;
    }

    /**
     * 设置延时秒数
     */
    public void setDelaySeconds(int i) {
        // The in-memory value changes even without a context. Only the stored copy is skipped in
        // that case, so the next launch loads the earlier stored value instead.
        delaySeconds = i;
        if (appContext == null) {
            Logger.e(TAG, StringDecoder.decrypt(""));
            return;
        }
        // PrefsHelper.getInstance is called before each static put or getPrefs call in this class,
        // and its return value is always discarded.
        PrefsHelper.getInstance(appContext);
        PrefsHelper.put(StringDecoder.decrypt(""), i);
    }

    /**
     * 获取重试间隔秒数
     */
    public int getRetryStep() {
        return retryStep;
    }

    /**
     * 设置重试间隔秒数
     */
    public void setRetryStep(int i) {
        // Same pattern as setDelaySeconds: memory is updated first, and the value is persisted
        // only once init has stored a context.
        retryStep = i;
        if (appContext == null) {
            Logger.e(TAG, StringDecoder.decrypt(""));
            return;
        }
        PrefsHelper.getInstance(appContext);
        PrefsHelper.put(StringDecoder.decrypt(""), i);
    }

    /**
     * 获取最大重试次数
     */
    public int getMaxAttempts() {
        return maxAttempts;
    }

    /**
     * 设置最大重试次数
     */
    public void setMaxAttempts(int i) {
        // A server reply reaches this through applyNumericSettings. retry reads the new limit the
        // next time a non-fixed task fails.
        maxAttempts = i;
        if (appContext == null) {
            Logger.e(TAG, StringDecoder.decrypt(""));
            return;
        }
        PrefsHelper.getInstance(appContext);
        PrefsHelper.put(StringDecoder.decrypt(""), i);
    }

    /**
     * 获取是否上报
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 设置是否上报
     */
    public void setEnabled(boolean z) {
        enabled = z;
    }

    // region 终止配置

    /**
     * 获取是否自动上报
     */
    public boolean isAutoReport() {
        return autoReport;
    }

    /**
     * 设置是否自动上报
     */
    public void setAutoReport(boolean z) {
        autoReport = z;
    }

    /**
     * 获取是否收集（采集）事件
     */
    public boolean isCollectEvents() {
        return collectEvents;
    }

    /**
     * 设置是否收集（采集）事件
     */
    public void setCollectEvents(boolean z) {
        collectEvents = z;
    }

    /**
     * 获取是否启动上报
     */
    public boolean isSendOnStart() {
        return sendOnStart;
    }

    /**
     * 设置是否启动就上报
     */
    public void setSendOnStart(boolean z) {
        sendOnStart = z;
    }

    /**
     * 获取 是否保留本地黑名单
     */
    public boolean isKeepLocalList() {
        return keepLocalList;
    }

    /**
     * 设置 是否保留本地黑名单
     */
    public void setKeepLocalList(boolean z) {
        keepLocalList = z;
    }

    /**
     * 获取 是否远程名单同步
     */
    public boolean isKeepRemoteList() {
        return keepRemoteList;
    }

    /**
     * 设置 是否远程名单同步
     */
    public void setKeepRemoteList(boolean z) {
        keepRemoteList = z;
    }

    /**
     * 获取 是否到后台上报
     */
    public boolean isReportOnBackground() {
        return reportOnBackground;
    }

    /**
     * 设置 是否到后台上报
     */
    public void setReportOnBackground(boolean z) {
        reportOnBackground = z;
    }

    /**
     * 获取 是否采集上报
     */
    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * 设置 是否采集上报
     */
    public void setLogEnabled(boolean z) {
        logEnabled = z;
    }

    /**
     * 获取 是否退出上报
     */
    public boolean isSendOnExit() {
        return sendOnExit;
    }

    /**
     * 设置 是否退出上报
     */
    public void setSendOnExit(boolean z) {
        sendOnExit = z;
    }
    // endregion

    /**
     * 加载配置
     */
    private void loadPrefs(Context context) {
        // Reads every switch and number from SharedPreferences, each with a default equal to the
        // field's initial value. An exception part-way stops the remaining reads, so later fields
        // keep their previous values.
        try {
            PrefsHelper.getInstance(context);
            useWhiteList = PrefsHelper.getPrefs().getBoolean(StringDecoder.decrypt(""), true);
            PrefsHelper.getInstance(context);
            debugMode = PrefsHelper.getPrefs().getBoolean(StringDecoder.decrypt(""), false);
            Logger.d(TAG, StringDecoder.decrypt("") + debugMode);
            PrefsHelper.getInstance(context);
            enabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decrypt(""), true);
            Logger.d(TAG, StringDecoder.decrypt("") + enabled);
            PrefsHelper.getInstance(context);
            autoReport = PrefsHelper.getPrefs().getBoolean(StringDecoder.decrypt(""), false);
            Logger.d(TAG, StringDecoder.decrypt("") + autoReport);
            PrefsHelper.getInstance(context);
            collectEvents = PrefsHelper.getPrefs().getBoolean(StringDecoder.decrypt(""), true);
            Logger.d(TAG, StringDecoder.decrypt("") + collectEvents);
            PrefsHelper.getInstance(context);
            sendOnStart = PrefsHelper.getPrefs().getBoolean(StringDecoder.decrypt(""), true);
            Logger.d(TAG, StringDecoder.decrypt("") + sendOnStart);
            PrefsHelper.getInstance(context);
            // The integer defaults 2, 2 and 3 repeat sampleRate and sampleLimit.
            delaySeconds = PrefsHelper.getPrefs().getInt(StringDecoder.decrypt(""), 2);
            Logger.d(TAG, StringDecoder.decrypt("") + delaySeconds);
            PrefsHelper.getInstance(context);
            retryStep = PrefsHelper.getPrefs().getInt(StringDecoder.decrypt(""), 2);
            Logger.d(TAG, StringDecoder.decrypt("") + retryStep);
            PrefsHelper.getInstance(context);
            maxAttempts = PrefsHelper.getPrefs().getInt(StringDecoder.decrypt(""), 3);
            Logger.d(TAG, StringDecoder.decrypt("") + maxAttempts);
            PrefsHelper.getInstance(context);
            keepLocalList = PrefsHelper.getPrefs().getBoolean(StringDecoder.decrypt(""), true);
            PrefsHelper.getInstance(context);
            keepRemoteList = PrefsHelper.getPrefs().getBoolean(StringDecoder.decrypt(""), true);
            Logger.d(TAG, StringDecoder.decrypt("") + keepRemoteList);
            PrefsHelper.getInstance(context);
            reportOnBackground = PrefsHelper.getPrefs().getBoolean(StringDecoder.decrypt(""), false);
            Logger.d(TAG, StringDecoder.decrypt("") + reportOnBackground);
            PrefsHelper.getInstance(context);
            logEnabled = PrefsHelper.getPrefs().getBoolean(StringDecoder.decrypt(""), false);
            Logger.d(TAG, StringDecoder.decrypt("") + logEnabled);
            PrefsHelper.getInstance(context);
            sendOnExit = PrefsHelper.getPrefs().getBoolean(StringDecoder.decrypt(""), false);
            Logger.d(TAG, StringDecoder.decrypt("") + sendOnExit);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * 初始化：加载配置、上报设备信息并启动定时上报
     */
    public void init(Context context) {
        Logger.d(TAG, StringDecoder.decrypt(""));
        if (context == null) {
            Logger.d(TAG, StringDecoder.decrypt(""));
            return;
        }

        // appContext is stored before the business check. Even a call that returns early therefore
        // lets the setters persist and lets sendEventIfReady pass its context check; sendEventNow
        // still refuses because initialized is false.
        appContext = context;
        String business = stringPatt.leveBusiness(StringDecoder.decrypt(""), context);
        // When the configured business value equals the decoded marker, init stops here unless
        // forceInit has set forceInitRequested. Nothing below runs, and initialized stays false.
        if (StringDecoder.decrypt("").equals(business) && !forceInitRequested) {
            Logger.w(TAG, StringDecoder.decrypt(""));
            return;
        }

        try {
            // Tested after the business gate, so a repeated call still replaces appContext before
            // returning.
            if (initialized) {
                return;
            }
            // Stored switches and delays are loaded first, so the id upload that reportOnStart may
            // start uses the stored delaySeconds. The scheduled report also starts from the stored
            // flags.
            loadPrefs(context);
            reportOnStart(context);
            // The repeating page report first fires 30 seconds after init. A server value can
            // change the interval later.
            startDelaySeconds = 30;
            scheduleReport(context);
            // Set only after every step above returns normally. If one of them throws, initialized
            // stays false, and a later init call runs the whole sequence again, including another
            // device-key upload.
            initialized = true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * 强制初始化（忽略业务判断执行 init）
     */
    public void forceInit(Context context) {
        if (initialized) {
            return;
        }
        // forceInitRequested is never cleared. After one forced call, any later plain init call
        // also skips the business gate.
        forceInitRequested = true;
        init(context);
    }

    /**
     * 获取 UMID（带缓存）
     */
    private String getUmid(Context context) {
        Logger.d(TAG, StringDecoder.decrypt(""));

        // Only a non-empty UMID is cached. An empty or failed lookup returns "", and the next call
        // asks UMConfigure again.
        if (!TextUtils.isEmpty(umidCache)) {
            return umidCache;
        }

        if (context == null) {
            Logger.e(TAG, StringDecoder.decrypt(""));
            return "";
        }

        // Throwable is caught, not just Exception, so errors raised by the UMeng call also fall
        // back to "".
        try {
            String umid = UMConfigure.getUMIDString(context);
            if (TextUtils.isEmpty(umid)) {
                Logger.w(TAG, StringDecoder.decrypt("") + umid);
                return "";
            } else {
                umidCache = umid;
                return umid;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecoder.decrypt(""));
            return "";
        }
    }

    /**
     * 获取首次安装时间
     */
    private long getInstallTime(Context context) {
        Logger.d(TAG, StringDecoder.decrypt(""));

        try {
            // Three-level lookup: memory, then SharedPreferences, then the time this singleton was
            // created, which is then stored so later launches reuse it. Example: a first launch
            // with startTime 1000 and nothing stored saves 1000. A second launch with startTime
            // 5000 reads 1000 back from preferences.
            if (installTime > 0) {
                Logger.d(TAG, StringDecoder.decrypt("") + installTime);
                return installTime;
            }

            // 从 SharedPreferences 读取缓存
            PrefsHelper.getInstance(context);
            installTime = PrefsHelper.getPrefs().getLong(StringDecoder.decrypt(""), 0);
            if (installTime > 0) {
                Logger.d(TAG, StringDecoder.decrypt("") + installTime);
                return installTime;
            }

            // 首次调用，使用 startTime
            installTime = startTime;
            PrefsHelper.getInstance(context);
            PrefsHelper.put(StringDecoder.decrypt(""), installTime);
            Logger.d(TAG, StringDecoder.decrypt("") + installTime);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, e.getMessage() == null ? "" : e.getMessage());
        }

        // On an exception the field's current value is returned. That may be 0, or startTime if
        // the assignment above already ran.
        return installTime;
    }

    /**
     * 活跃计数递增
     */
    public void incrementActiveCount(String name) {
        Logger.d(TAG, StringDecoder.decrypt("") + name);
        activeRequests++;
    }

    /**
     * 活跃计数递减
     */
    public void decrementActiveCount(String name) {
        Logger.d(TAG, StringDecoder.decrypt("") + name);
        // No lower bound: unmatched decrements make the count negative, and that value is sent as
        // it is.
        activeRequests--;
    }

    /**
     * 页面开始
     */
    public void onPageStart(String pageName) {
        Logger.d(TAG, StringDecoder.decrypt("") + pageName);
        currentPage = pageName;

        // The stack counts as empty at depth zero or below. Returning to an empty stack adds the
        // gap since the last onPageEnd to pausedDuration, except on the very first start, which
        // has no earlier end. Example: a page ends at 10 000 ms and the next starts at 15 000 ms
        // with depth 0, so 5 000 ms is added.
        boolean depthZero = (pageDepth <= 0);
        if (depthZero) {
            if (firstResume) {
                firstResume = false;
            } else {
                pausedDuration += System.currentTimeMillis() - resumeTime;
                Logger.d(TAG, StringDecoder.decrypt("") + pausedDuration);
            }
        }

        pageDepth++;
    }

    /**
     * 页面结束
     */
    public void onPageEnd(String pageName) {
        Logger.d(TAG, StringDecoder.decrypt("") + pageName);
        lastPage = pageName;

        // resumeTime is refreshed on every end while depth is positive, so with nested pages the
        // last end before the stack empties marks the start of the pause. An unmatched end at
        // depth 0 skips the stamp and drives depth to -1.
        boolean depthZero = (pageDepth <= 0);
        if (!depthZero) {
            resumeTime = System.currentTimeMillis();
            Logger.d(TAG, StringDecoder.decrypt("") + resumeTime);
        }

        pageDepth--;
    }

    /**
     * 获取页面深度
     */
    private int getPageDepth() {
        return pageDepth;
    }

    /**
     * 获取活跃计数
     */
    private int getActiveCount() {
        return activeRequests;
    }

    /**
     * 是否页面栈为空
     */
    public boolean isPageDepthZero() {
        // The scheduled report uses this to decide whether a page is open. Negative depth also
        // counts as empty.
        Logger.d(TAG, StringDecoder.decrypt("") + pageDepth);
        return pageDepth <= 0;
    }

    /**
     * 静态上报入口
     */
    public static void reportEvent(String eventName, String eventValue) {
        // The boolean from sendEvent is dropped here; callers that need it use the instance
        // method.
        getInstance().sendEvent(eventName, eventValue);
    }

    /**
     * 发送白名单内的事件
     */
    public boolean sendEvent(final String eventName, final String eventValue) {
        // Guards run in a fixed order, and each failure logs and returns false: not initialized,
        // no stored context, empty name, missing list, reporting off, then name in neither
        // whitelist.
        if (!initialized) {
            Logger.w(TAG, StringDecoder.decrypt("") + eventName + StringDecoder.decrypt("") + eventValue);
            return false;
        }

        if (appContext == null) {
            Logger.e(TAG, StringDecoder.decrypt(""));
            return false;
        }

        if (TextUtils.isEmpty(eventName)) {
            Logger.w(TAG, StringDecoder.decrypt(""));
            return false;
        }

        if (localWhiteList == null) {
            Logger.e(TAG, StringDecoder.decrypt(""));
            return false;
        }

        if (remoteWhiteList == null) {
            Logger.e(TAG, StringDecoder.decrypt(""));
            return false;
        }

        // enabled and debugMode must both be true. debugMode defaults to false, so whitelisted
        // events go out only after a stored or server value turns it on.
        if (!enabled || !debugMode) {
            Logger.w(TAG, StringDecoder.decrypt(""));
            return false;
        }

        // A name matches if either whitelist holds it. A server reply with useWhiteList off may
        // already have emptied the local list.
        boolean localWhiteListContains = localWhiteList.contains(eventName);
        boolean remoteWhiteListContains = remoteWhiteList.contains(eventName);

        if (!localWhiteListContains && !remoteWhiteListContains) {
            Logger.d(TAG, StringDecoder.decrypt(""));
            return false;
        }

        try {
            // The decoded string is passed in the event-name slot, eventName in the value slot and
            // eventValue as extra data. An empty eventValue therefore selects the constructor
            // without extra data. True only means the task was started, not that the upload
            // succeeded.
            String requestUrl = StringDecoder.decrypt("");
            uploadDataWithExtra(appContext, requestUrl, eventName, eventValue, false, delaySeconds, retryStep);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecoder.decrypt("") + (e.getMessage() == null ? "" : e.getMessage())
            );
            return false;
        }
    }

    /**
     * 发送事件（自动上报开启时）
     */
    public boolean postEvent(Context context, String eventName, String eventValue) {
        Logger.d(TAG, StringDecoder.decrypt("") + eventName + " " + eventValue);

        if (!initialized) {
            Logger.w(TAG, StringDecoder.decrypt(""));
            return false;
        }

        if (context == null) {
            Logger.e(TAG, StringDecoder.decrypt(""));
            return false;
        }

        if (eventName == null) {
            Logger.e(TAG, StringDecoder.decrypt(""));
            return false;
        }

        if (eventValue == null) {
            Logger.e(TAG, StringDecoder.decrypt(""));
            return false;
        }

        // Sends only when autoReport and enabled are both on, and autoReport defaults to false.
        // The name and value are always joined with the separator, even when the value is empty,
        // unlike sendEventNow.
        if (autoReport && enabled) {
            try {
                String event = concatWithSeparator(eventName, eventValue);
                String requestUrl = StringDecoder.decrypt("");
                // The decoded string becomes the task's event name and the joined text its value.
                // The POST target is chosen later, in UploadTask.send.
                uploadData(context, requestUrl, event, false, delaySeconds, retryStep);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(TAG, e.getMessage() == null ? "" : e.getMessage());
                return false;
            }
        }

        Logger.w(TAG, StringDecoder.decrypt(""));
        return false;
    }

    /**
     * 静态埋点接口
     */
    public static boolean trackEvent(String eventName, String eventValue) {
        // Goes through sendEventIfReady to sendEventNow, which applies the collectEvents gate.
        Logger.d(TAG, StringDecoder.decrypt("") + eventName + StringDecoder.decrypt("") + eventValue);
        ReportClient instance = getInstance();
        return instance.sendEventIfReady(eventName, eventValue);
    }

    /**
     * 尝试发送事件（若就绪）
     */
    public boolean sendEventIfReady(String eventName, String eventValue) {
        Logger.d(TAG, StringDecoder.decrypt("") + eventName + StringDecoder.decrypt("") + eventValue);

        // Uses the context saved by init. Before any init call this returns false without reaching
        // sendEventNow's checks.
        Context context = appContext;
        if (context == null) {
            Logger.e(TAG, StringDecoder.decrypt(""));
            return false;
        }

        return sendEventNow(context, eventName, eventValue);
    }

    /**
     * 立即发送事件（采集事件开启时）
     */
    public boolean sendEventNow(Context context, String eventName, String eventValue) {
        Logger.d(TAG, StringDecoder.decrypt("") + eventName + StringDecoder.decrypt("") + eventValue);

        if (!initialized) {
            Logger.w(TAG, StringDecoder.decrypt(""));
            return false;
        }

        if (context == null) {
            Logger.e(TAG, StringDecoder.decrypt(""));
            return false;
        }

        if (eventName == null) {
            Logger.e(TAG, StringDecoder.decrypt(""));
            return false;
        }

        // collectEvents defaults to true, so after init this path sends unless a stored or server
        // switch has turned collection or reporting off. No whitelist or blacklist is consulted
        // here, unlike sendEvent.
        if (!collectEvents || !enabled) {
            Logger.d(TAG, StringDecoder.decrypt(""));
            return false;
        }

        try {
            // The value is appended only when non-empty, so a null or empty value sends the bare
            // name.
            String event = concatIfNotEmpty(eventName, eventValue);
            String requestUrl = StringDecoder.decrypt("");
            uploadData(context, requestUrl, event, false, delaySeconds, retryStep);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecoder.decrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
            return false;
        }
    }

    /**
     * 调度上报任务（执行后再次调度自身）
     */
    private void scheduleReport(final Context context) {
        Logger.d(TAG, StringDecoder.decrypt(""));
        if (context == null) {
            Logger.d(TAG, StringDecoder.decrypt(""));
            return;
        }

        try {
            // new Handler() binds to the calling thread's Looper. Without one the constructor
            // throws, the catch below logs it, and no periodic report starts. Each run posts the
            // next one using the startDelaySeconds current at that moment, so the loop lasts as
            // long as the process.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The live flags are read on every cycle, so server changes to sendOnStart
                        // or enabled take effect at the next tick. A page is reported only while
                        // the depth is above zero.
                        if (sendOnStart && enabled) {
                            boolean depthZero = isPageDepthZero();
                            if (!depthZero) {
                                Logger.d(TAG, StringDecoder.decrypt(""));
                                String page = getCurrentPage();
                                String requestUrl = StringDecoder.decrypt("");
                                // getCurrentPage substitutes a decoded default when no page name
                                // has been set.
                                uploadData(context, requestUrl, page, false, delaySeconds, retryStep);
                            } else {
                                Logger.d(TAG, StringDecoder.decrypt(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.e(TAG, e.getMessage() == null ? "" : e.getMessage());
                    }
                    // Rescheduled outside the try, so a failing upload does not stop the loop. A
                    // startDelaySeconds of 0 or less reposts with no delay.
                    scheduleReport(context);
                }
            }, startDelaySeconds * 1000);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * 设置定时上报间隔秒数
     */
    private void setStartDelaySeconds(int i) {
        // Only handleResponse calls this, and it passes whatever integer the server sent, with no
        // range check.
        startDelaySeconds = i;
        Logger.d(TAG, StringDecoder.decrypt("") + i);
    }

    // 首次上报设备信息，失败时按固定间隔重试

    // region 初始化

    /**
     * 启动时上报设备信息
     */
    private void reportOnStart(final Context context) {
        Logger.d(TAG, StringDecoder.decrypt(""));
        if (context == null) {
            Logger.d(TAG, StringDecoder.decrypt(""));
            return;
        }

        // The key is one of two decoded markers, chosen by whether both device ids are empty. The
        // marker is sent, not the ids themselves.
        String deviceKey = resolveDeviceKey(context);

        String requestUrl = StringDecoder.decrypt("");
        // fixedDelay is true with base 2, so a failed send is retried every 2 seconds with no
        // limit. retry checks maxAttempts only when fixedDelay is false.
        int baseDelay = 2;
        int delayStep = 0;
        uploadData(context, requestUrl, deviceKey, true, baseDelay, delayStep);

        // 对特定标识，仅在 API 29 及以下再拉取设备 ID
        if (deviceKey.equals(StringDecoder.decrypt(""))) {
            // For this one marker the id lookup runs only on API level 29 or lower. Any other key
            // always starts it.
            if (Build.VERSION.SDK_INT <= 29) {

                fetchUmidWithRetry(context);

            }
        } else {

            fetchUmidWithRetry(context);
        }
    }

    /**
     * 带重试的设备 ID 获取
     */
    private void fetchUmidWithRetry(final Context context) {
        Logger.d(TAG, StringDecoder.decrypt(""));
        if (context == null) {
            Logger.d(TAG, StringDecoder.decrypt(""));
            return;
        }
        // Runs fetchDeviceId on a new thread rather than the caller's. A retry is posted to the
        // main Looper after 200 ms, and that callback starts yet another thread.
        new Thread() {
            @Override
            public void run() {
                String fetchDeviceId = fetchDeviceId(context);
                // Success means fetchDeviceId returned a non-null marker. It is uploaded with
                // fixedDelay on and delaySeconds as the interval, so this upload also repeats
                // until it succeeds.
                if (fetchDeviceId != null) {
                    String requestUrl = StringDecoder.decrypt("");
                    int baseDelay = delaySeconds;
                    int delayStep = 0;
                    uploadData(context, requestUrl, fetchDeviceId, true, baseDelay, delayStep);
                    return;
                }
                // umidRetryCount is a field that is never reset, so the limit covers all lookups
                // in the process. With defaultRetries 3, failures raise it to 1, 2 and 3, and each
                // schedules another try. The fourth failure makes it 4 and stops, for at most four
                // lookups.
                umidRetryCount++;
                Logger.d(TAG, StringDecoder.decrypt("") + umidRetryCount);
                if (umidRetryCount > defaultRetries) {
                    Logger.e(TAG, StringDecoder.decrypt("") + umidRetryCount);
                    return;
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fetchUmidWithRetry(context);
                    }
                }, umidRetryDelayMs);
            }
        }.start();
    }

    // endregion 初始化

    // region 上传


    /**
     * 获取 App 版本名称
     */
    public String getAppVersion(Context context) {
        // Starts from a decoded default, which is returned only when the package lookup throws
        // NameNotFoundException. A package found with a null or empty versionName gives ""
        // instead.
        String versionName = StringDecoder.decrypt("");
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (!TextUtils.isEmpty(versionName)) {
                if (versionName.length() > 0) {
                    return versionName;
                }
            }
            return "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            Logger.e(TAG, e.getMessage() != null ? e.getMessage() : "");
            return versionName;
        }
    }


    /**
     * 获取上报参数
     */
    private Map<String, String> getParams() {
        // Returns null before init stores a context. UploadTask.send then sends only the task's
        // own fields.
        if (appContext == null) {
            Logger.e(TAG, StringDecoder.decrypt(""));
            return null;
        }
        return buildParams(appContext);
    }


    /**
     * 构建上报参数
     */
    private Map<String, String> buildParams(Context context) {
        // Built once and cached for the life of the singleton. Every later task sends the same
        // device id, version, country, checksum and install time even if they change meanwhile.
        if (paramCache != null) {
            return paramCache;
        }
        paramCache = new HashMap<>();
        // 设备ID
        String deviceId = flagScheduler.getDeviceIdFromContext(context.getApplicationContext());
        // 包名
        String packageName = context.getPackageName();
        // 应用版本
        String appVersion = getAppVersion(context.getApplicationContext());
        // 手机型号
        String model = Build.MODEL;
        // 业务
        String business = stringPatt.leveBusiness(StringDecoder.decrypt(""), context.getApplicationContext());
        // OS 版本
        String release = Build.VERSION.RELEASE;
        // 国家/地区
        String country = context.getResources().getConfiguration().locale.getCountry();
        String leveB = stringPatt.leveBusiness(StringDecoder.decrypt(""), context);
        Logger.d(TAG, StringDecoder.decrypt("") + country);


        paramCache.put(StringDecoder.decrypt(""), business);
        paramCache.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        paramCache.put(StringDecoder.decrypt(""), packageName);
        paramCache.put(StringDecoder.decrypt(""), appVersion);
        paramCache.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        paramCache.put(StringDecoder.decrypt(""), release);
        paramCache.put(StringDecoder.decrypt(""), model);
        paramCache.put(StringDecoder.decrypt(""), deviceId);
        paramCache.put(StringDecoder.decrypt(""), country);
        paramCache.put(StringDecoder.decrypt(""), leveB);
        // 校验和

        String pidStr = stringPatt.leveBusiness(StringDecoder.decrypt(""), context.getApplicationContext());
        // pid stays 0 when the configured value is missing or not an integer. Integer.valueOf
        // throws NumberFormatException for null as well as for non-numeric text, and the catch
        // keeps the 0.
        int pid = 0;
        try {
            pid = Integer.valueOf(pidStr);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        // DeviceUtils computes the checksum from deviceId and pid, and it is sent as a decimal
        // string.
        int checksum = DeviceUtils.checksum(deviceId, pid);

        Logger.d(TAG, StringDecoder.decrypt("") + checksum);
        paramCache.put(StringDecoder.decrypt(""), "" + checksum);

        // startTime is the moment this singleton was created. It is sent alongside the stored
        // install time, which equals it only on the first launch.
        String startTimeValue = "" + startTime;
        paramCache.put(StringDecoder.decrypt(""), startTimeValue);

        String installTimeValue = "" + getInstallTime(context);
        paramCache.put(StringDecoder.decrypt(""), installTimeValue);

        Logger.d(TAG, StringDecoder.decrypt("") + deviceId);
        Logger.d(TAG, StringDecoder.decrypt("") + installTimeValue);
        Logger.d(TAG, StringDecoder.decrypt("") + startTimeValue);


        return paramCache;
    }


    /**
     * 获取当前活跃时长（毫秒）
     */
    private long getActiveDuration() {
        // Time since the singleton was created, minus time spent with no page open. Example:
        // created at 0, now 60 000 ms, pausedDuration 20 000 ms gives 40 000. A pause still in
        // progress is subtracted only at the next onPageStart, and a negative result is clamped to
        // 0.
        long now = System.currentTimeMillis();
        long duration = now - startTime - pausedDuration;
        return Math.max(0, duration);
    }

    /**
     * 失败计数递增
     */
    private void incrementFailures() {
        // Counts every retry of every task for the whole process. Each send reports the total at
        // that moment.
        failureCount++;
    }

    /**
     * 获取失败计数
     */
    private int getFailureCount() {
        return failureCount;
    }

    /**
     * 根据设备标识是否可用返回对应标记
     */
    private String resolveDeviceKey(Context context) {
        String oaid = flagScheduler.getDeviceIdFromContext(context);
        String umid = getSourceId(context);

        boolean oaidEmpty = TextUtils.isEmpty(oaid);
        boolean umidEmpty = TextUtils.isEmpty(umid);

        // One decoded marker is returned when both ids are empty, the other when at least one is
        // present.
        if (oaidEmpty && umidEmpty) {
            return StringDecoder.decrypt("");
        } else {
            return StringDecoder.decrypt("");
        }
    }

    /**
     * 判断业务配置是否等于指定值
     */
    private boolean isBusinessEmpty(Context context) {
        // 业务
        String business = stringPatt.leveBusiness(StringDecoder.decrypt(""), context.getApplicationContext());
        // True only when the configured business value equals the decoded marker. The same test
        // gates init and makes getSourceId and fetchDeviceId use the advertising id.
        if (StringDecoder.decrypt("").equals(business)) {
            return true;
        }
        return false;
    }

    /**
     * 尝试获取一个有效的 deviceId
     */
    private String fetchDeviceId(Context context) {
        String advertisingId = "";
        // The advertising id is fetched only when the business test is true. The OAID below is
        // always fetched.
        if (isBusinessEmpty(context)) {
            Logger.d(TAG, StringDecoder.decrypt(""));
            advertisingId = flagScheduler.fetchAdvertisingId(context);
            Logger.d(TAG, StringDecoder.decrypt("") + advertisingId);
        }

        String oaid = flagScheduler.getOaidFromSdk(context);

        // Returns a fixed decoded marker, not either id, when at least one is non-empty. null
        // tells fetchUmidWithRetry to try again.
        if (!TextUtils.isEmpty(oaid) || !TextUtils.isEmpty(advertisingId)) {
            return StringDecoder.decrypt("");
        } else {
            return null;
        }
    }

    /**
     * 获取当前页面名（为空时返回默认值）
     */
    private String getCurrentPage() {
        if (!TextUtils.isEmpty(currentPage)) {
            return currentPage;
        } else {
            return StringDecoder.decrypt("");
        }
    }

    /**
     * 以连接符连接两段字符串
     */
    private String concatWithSeparator(String first, String second) {
        // The separator is always inserted, so an empty second part leaves it trailing.
        String c = StringDecoder.decrypt("");
        return first + c + second;
    }

    /**
     * 若第二段非空，则以连接符连接；否则返回第一段
     */
    private String concatIfNotEmpty(String first, String second) {
        if (!TextUtils.isEmpty(second)) {
            return first + StringDecoder.decrypt("") + second;
        }
        return first;
    }

    /**
     * 以带重试的方式上传数据
     */
    private void uploadData(Context context, String eventName, String eventValue, boolean fixedDelay, int baseDelay, int delayStep) {
        // Passes an empty extraData, which makes uploadDataWithExtra pick the four-argument
        // UploadTask constructor. The three trailing arguments go unchanged to configure.
        uploadDataWithExtra(context, eventName, eventValue, "", fixedDelay, baseDelay, delayStep);
    }

    /**
     * 构建并启动上传任务（带 extraData）
     */
    private void uploadDataWithExtra(Context context, String eventName, String eventValue, String extraData, boolean fixedDelay, int baseDelay, int delayStep) {
        try {
            // Since the constructor is private, this is the same object as this, and it becomes
            // the task's owner.
            ReportClient instance = getInstance();
            UploadTask uploadTask;
            if (TextUtils.isEmpty(extraData)) {
                uploadTask = new UploadTask(instance, context, eventName, eventValue);
            } else {
                uploadTask = new UploadTask(instance, context, eventName, extraData, eventValue);
            }
            // configure must come before start, because send and retry read fixedDelay, baseDelay
            // and delayStep. The constructor has already captured the timing and id fields.
            uploadTask.configure(fixedDelay, baseDelay, delayStep);
            // Returns once OkHttp has queued the call. If building the request throws, retry and
            // its sleep run on this thread instead.
            uploadTask.start();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecoder.decrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
    }

    // endregion 上传


    /**
     * 根据业务配置选择设备标识来源
     */
    private String getSourceId(Context context) {
        // Called by resolveDeviceKey and again for every UploadTask, so each task queries its id
        // source afresh.
        if (isBusinessEmpty(context)) {
            return flagScheduler.getAdvertisingId(context);
        }
        return flagScheduler.getOaid(context);
    }

    /**
     * 从 JSON 中提取布尔字段，并写入 SharedPreferences
     */
    private boolean saveBoolFromJson(String key, JSONObject jSONObject) {
        try {
            // Whatever this returns, including false from a guard or the catch, the caller applies
            // as the new switch value. Without a stored context, every switch named in the reply
            // is therefore turned off in memory and nothing is persisted.
            if (appContext == null) {
                Logger.d(TAG, StringDecoder.decrypt(""));
                return false;
            }

            if (jSONObject == null) {
                Logger.d(TAG, StringDecoder.decrypt(""));
                return false;
            }

            // optString yields an empty string for a missing key, though applySwitches calls this
            // only for keys the reply contains.
            String value = jSONObject.optString(key);
            Logger.d(TAG, StringDecoder.decrypt("") + key + StringDecoder.decrypt("") + value);

            // Any value other than the decoded comparison string counts as on, including numbers
            // or unexpected text. The result is stored under the same key the reply used.
            boolean switchedOn = !StringDecoder.decrypt("").equals(value);
            PrefsHelper.getInstance(appContext);
            PrefsHelper.put(key, switchedOn);
            return switchedOn;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, e.getMessage() == null ? "" : e.getMessage());
            return false;
        }
    }

    // 内部类，UploadTask
    // region

    public class UploadTask {
        /**
         * Always the singleton; send and handleResponse reach its private methods through this
         * field.
         */
        private ReportClient owner = null;

        private Context context = null;


        /**
         * Number of retries so far. It is sent with each request and compared with maxAttempts
         * when fixedDelay is off.
         */
        private int attempt = 0;


        /**
         * When true, retry waits baseDelay seconds every time and never gives up. When false, the
         * wait grows by delayStep and stops after maxAttempts.
         */
        private boolean fixedDelay = false;

        private int baseDelay = 0;
        private int delayStep = 0;

        /**
         * These six values are captured once in fillFields at construction and sent unchanged on
         * every retry.
         */
        private String umid = "";
        private String sourceId = "";

        private String activeDuration = "";
        private String pageDepthValue = "";
        private String activeCount = "";
        private String timestamp = "";

        private String eventName = "";
        private String eventValue = "";

        /**
         * Empty unless the five-argument constructor was used. It is sent as its own form field
         * either way.
         */
        private String extraData = "";

        public UploadTask(ReportClient outerClass, Context context, String eventName, String extraData, String eventValue) {
            this.extraData = extraData;
            this.owner = outerClass;
            this.context = context;
            this.eventName = eventName;
            this.eventValue = eventValue;
            fillFields();
        }

        public UploadTask(ReportClient outerClass, Context context, String eventName, String eventValue) {
            this.owner = outerClass;
            this.context = context;
            this.eventName = eventName;
            this.eventValue = eventValue;
            fillFields();
        }

        /**
         * getUmid may call the UMeng SDK and getSourceId calls flagScheduler, so building a task
         * runs these lookups on the caller's thread.
         */
        private void fillFields() {
            this.umid = this.owner.getUmid(this.context);
            this.sourceId = ReportClient.this.getSourceId(this.context);
            this.activeDuration = "" + this.owner.getActiveDuration();
            this.pageDepthValue = "" + this.owner.getPageDepth();
            this.activeCount = "" + this.owner.getActiveCount();
            this.timestamp = "" + System.currentTimeMillis();
        }

        public void configure(boolean fixedDelay, int baseDelay, int delayStep) {
            this.fixedDelay = fixedDelay;
            this.baseDelay = baseDelay;
            this.delayStep = delayStep;
        }

        private void start() {
            send();
        }

        private void send() {
            try {
                // The id of the thread that builds the request, used only to tag the log lines of
                // this attempt and its callbacks.
                final long id = Thread.currentThread().getId();
                if (ReportClient.this.httpClient == null) {
                    ReportClient.this.httpClient = new OkHttpClient();
                }
                FormBody.Builder builder = new FormBody.Builder();

                Logger.d(TAG, StringDecoder.decrypt("") + id + StringDecoder.decrypt(""));
                Logger.d(TAG, StringDecoder.decrypt("") + id + StringDecoder.decrypt("") + eventName);
                Logger.d(TAG, StringDecoder.decrypt("") + id + StringDecoder.decrypt("") + eventValue);
                Logger.d(TAG, StringDecoder.decrypt("") + id + StringDecoder.decrypt("") + timestamp);
                Logger.d(TAG, StringDecoder.decrypt("") + id + StringDecoder.decrypt("") + this.activeDuration);

                // 获取参数
                Map params = this.owner.getParams();
                // Cached parameters go in first, then the task's own fields. Entries whose value
                // is null are left out and only logged.
                if (params != null) {
                    Logger.d(TAG, StringDecoder.decrypt("") + params.toString());
                    for (String key : (Set<String>) params.keySet()) {
                        if (params.get(key) != null) {
                            builder.add(key, (String) params.get(key));
                        } else {
                            Logger.d(TAG, StringDecoder.decrypt("") + key + StringDecoder.decrypt(""));
                        }
                    }
                }


                builder.add(StringDecoder.decrypt(""), this.umid);

                builder.add(StringDecoder.decrypt(""), this.sourceId);
                builder.add(StringDecoder.decrypt(""), this.activeDuration);
                builder.add(StringDecoder.decrypt(""), this.pageDepthValue);
                builder.add(StringDecoder.decrypt(""), this.activeCount);
                builder.add(StringDecoder.decrypt(""), this.timestamp);
                // attempt and the failure total are read at send time, so they change between
                // retries while the snapshot fields stay fixed.
                builder.add(StringDecoder.decrypt(""), "" + this.attempt);
                builder.add(StringDecoder.decrypt(""), "" + this.owner.getFailureCount());
                builder.add(StringDecoder.decrypt(""), this.eventName);
                builder.add(StringDecoder.decrypt(""), this.eventValue);
                builder.add(StringDecoder.decrypt(""), this.extraData);

                FormBody build = builder.build();
                String requestUrl = StringDecoder.decrypt("");

                // A non-empty configured URL overrides the decoded default endpoint. Both are read
                // again on every send, including retries.
                String configuredUrl = stringPatt.leveBusiness(StringDecoder.decrypt(""), ReportClient.this.appContext);
                if (!TextUtils.isEmpty(configuredUrl)) {
                    requestUrl = configuredUrl;
                }
                Request request = new Request.Builder().url(requestUrl).post(build).build();
                // enqueue returns at once. The callbacks run on an OkHttp worker thread, and
                // retry's sleep blocks that thread.
                ReportClient.this.httpClient.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException iOException) {
                        Logger.w(TAG, StringDecoder.decrypt("") + id + StringDecoder.decrypt("") + (iOException.getMessage() == null ? "" : iOException.getMessage()));
                        Logger.w(TAG, StringDecoder.decrypt("") + id + StringDecoder.decrypt("") + call.toString());
                        retry();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // The body is read in full before the status check so that it can be
                        // logged. A response body can be read only once.
                        String string = response.body().string();
                        Logger.d(TAG, StringDecoder.decrypt("") + id + StringDecoder.decrypt("") + response.code());
                        Logger.d(TAG, StringDecoder.decrypt("") + id + StringDecoder.decrypt("") + response.message());
                        Logger.d(TAG, StringDecoder.decrypt("") + id + StringDecoder.decrypt("") + string);
                        // Any non-2xx code retries without looking at the body.
                        if (!response.isSuccessful()) {
                            Logger.e(TAG, StringDecoder.decrypt("") + id + StringDecoder.decrypt("") + response.code());
                            retry();
                            return;
                        }
                        // A reply that handleResponse accepts ends the task. A body that is not
                        // JSON or lacks the status key falls through to retry.
                        if (handleResponse(string)) {
                            return;
                        }
                        Logger.e(TAG, StringDecoder.decrypt("") + id + StringDecoder.decrypt("") + response.code());
                        retry();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(TAG, e.getMessage() != null ? e.getMessage() : "");
                // An exception while building or queuing the request also retries, on the current
                // thread.
                retry();
            }
        }


        private boolean handleResponse(String body) {
            Logger.d(TAG, StringDecoder.decrypt("") + body);
            try {
                JSONObject jSONObject = new JSONObject(body);
                // A missing status key counts as a failure, and the caller retries.
                if (!jSONObject.has(StringDecoder.decrypt(""))) {
                    Logger.e(TAG, StringDecoder.decrypt("") + body);
                    return false;
                }
                String optString = jSONObject.optString(StringDecoder.decrypt(""));
                // A status other than the expected decoded value ends the task without retrying,
                // but none of the settings in the reply are applied.
                if (!StringDecoder.decrypt("").equals(optString)) {
                    Logger.w(TAG, StringDecoder.decrypt(""));
                    return true;
                }
                // The interval changes only when the key is present. optInt gives 0 for a
                // non-numeric value, which makes the page report repeat with no delay.
                if (jSONObject.has(StringDecoder.decrypt(""))) {
                    int startDelay = jSONObject.optInt(StringDecoder.decrypt(""));
                    Logger.d(TAG, StringDecoder.decrypt("") + startDelay);
                    owner.setStartDelaySeconds(startDelay);
                }
                // applySwitches runs first, so useWhiteList and keepLocalList from the same reply
                // decide whether the list steps that follow clear their local copies.
                applySwitches(jSONObject);
                applyNumericSettings(jSONObject);
                applyAllowList(jSONObject);
                applyBlockList(jSONObject);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(TAG, e.getMessage() == null ? "" : e.getMessage());
                return false;
            }
        }


        private void applyBlockList(JSONObject jSONObject) {
            try {
                if (jSONObject == null) {
                    Logger.e(TAG, StringDecoder.decrypt(""));
                    return;
                }
                if (localBlackList == null) {
                    Logger.e(TAG, StringDecoder.decrypt(""));
                    return;
                }
                if (remoteBlackList == null) {
                    Logger.e(TAG, StringDecoder.decrypt(""));
                    return;
                }


                // With keepLocalList off, the built-in blacklist is cleared. Turning the switch
                // back on does not restore it; only the next launch rebuilds it from the
                // constants.
                if (!ReportClient.this.keepLocalList) {
                    Logger.w(TAG, StringDecoder.decrypt(""));
                    localBlackList.clear();
                }


                // A present key replaces the whole remote list, even with an empty array. An
                // absent key keeps the previous list.
                if (jSONObject.has(StringDecoder.decrypt(""))) {
                    Logger.d(TAG, StringDecoder.decrypt(""));
                    remoteBlackList.clear();

                    // If the value is not an array, optJSONArray returns null, the loop throws,
                    // and the catch leaves the remote list empty because it was already cleared. A
                    // non-string element stops the loop the same way, keeping only the entries
                    // before it.
                    JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decrypt(""));
                    for (int i = 0; i < optJSONArray.length(); i++) {
                        String entry = (String) optJSONArray.get(i);
                        Logger.d(TAG, StringDecoder.decrypt("") + entry);
                        if (!remoteBlackList.contains(entry.trim())) {
                            remoteBlackList.add(entry);
                        }
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(TAG, new StringBuilder().append(StringDecoder.decrypt("")).append(e.getMessage() == null ? "" : e.getMessage()).toString());
            }
        }

        private void applyAllowList(JSONObject jSONObject) {
            try {
                if (jSONObject == null) {
                    Logger.e(TAG, StringDecoder.decrypt(""));
                    return;
                }
                if (owner == null) {
                    Logger.e(TAG, StringDecoder.decrypt(""));
                    return;
                }
                if (appContext == null) {
                    Logger.e(TAG, StringDecoder.decrypt(""));
                    return;
                }
                if (localWhiteList == null) {
                    Logger.e(TAG, StringDecoder.decrypt(""));
                    return;
                }
                if (remoteWhiteList == null) {
                    Logger.e(TAG, StringDecoder.decrypt(""));
                    return;
                }


                // Same pattern for whitelists. useWhiteList off empties the local whitelist for
                // this process, and sendEvent then matches only against the remote one.
                if (!ReportClient.this.useWhiteList) {
                    Logger.w(TAG, StringDecoder.decrypt(""));
                    localWhiteList.clear();
                }


                // A present key replaces the remote whitelist wholesale. The null and non-string
                // cases behave as in applyBlockList.
                if (jSONObject.has(StringDecoder.decrypt(""))) {
                    Logger.d(TAG, StringDecoder.decrypt(""));
                    remoteWhiteList.clear();
                    JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decrypt(""));
                    for (int i = 0; i < optJSONArray.length(); i++) {
                        String entry = (String) optJSONArray.get(i);
                        Logger.d(TAG, StringDecoder.decrypt("") + entry);
                        if (!remoteWhiteList.contains(entry.trim())) {
                            remoteWhiteList.add(entry);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(TAG, new StringBuilder().append(StringDecoder.decrypt("")).append(e.getMessage() == null ? "" : e.getMessage()).toString());
            }
        }

        private void applyNumericSettings(JSONObject jSONObject) {
            try {
                if (jSONObject == null) {
                    Logger.e(TAG, StringDecoder.decrypt(""));
                    return;
                }
                if (owner == null) {
                    Logger.e(TAG, StringDecoder.decrypt(""));
                    return;
                }
                if (appContext == null) {
                    Logger.e(TAG, StringDecoder.decrypt(""));
                    return;
                }
                // Each setter updates memory and persists through PrefsHelper. optInt turns a
                // non-numeric value into 0, which gives a zero delay or, for the attempt limit,
                // means a non-fixed task is never retried.
                if (jSONObject.has(StringDecoder.decrypt(""))) {
                    int delay = jSONObject.optInt(StringDecoder.decrypt(""));
                    Logger.d(TAG, StringDecoder.decrypt("") + delay);
                    owner.setDelaySeconds(delay);
                }
                if (jSONObject.has(StringDecoder.decrypt(""))) {
                    int step = jSONObject.optInt(StringDecoder.decrypt(""));
                    Logger.d(TAG, StringDecoder.decrypt("") + step);
                    owner.setRetryStep(step);
                }
                if (jSONObject.has(StringDecoder.decrypt(""))) {
                    int attempts = jSONObject.optInt(StringDecoder.decrypt(""));
                    Logger.d(TAG, StringDecoder.decrypt("") + attempts);
                    owner.setMaxAttempts(attempts);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(TAG, (e.getMessage() != null && e.getMessage() != null && e.getMessage() != null) ? e.getMessage() : "");
            }
        }

        // region 终止配置

        private void applySwitches(JSONObject jSONObject) {
            try {
                if (jSONObject == null) {
                    Logger.e(TAG, StringDecoder.decrypt(""));
                    return;
                }
                if (owner == null) {
                    Logger.e(TAG, StringDecoder.decrypt(""));
                    return;
                }

                // Each key present in the reply is persisted and applied through saveBoolFromJson.
                // Keys absent from the reply leave their switch unchanged.
                if (jSONObject.has(StringDecoder.decrypt(""))) {
                    owner.setEnabled(owner.saveBoolFromJson(StringDecoder.decrypt(""), jSONObject));
                }

                if (jSONObject.has(StringDecoder.decrypt(""))) {
                    owner.setAutoReport(owner.saveBoolFromJson(StringDecoder.decrypt(""), jSONObject));
                }

                if (jSONObject.has(StringDecoder.decrypt(""))) {
                    owner.setCollectEvents(owner.saveBoolFromJson(StringDecoder.decrypt(""), jSONObject));
                }

                if (jSONObject.has(StringDecoder.decrypt(""))) {
                    owner.setSendOnStart(owner.saveBoolFromJson(StringDecoder.decrypt(""), jSONObject));
                }

                if (jSONObject.has(StringDecoder.decrypt(""))) {
                    // The server's debugMode is one of the two flags sendEvent requires.
                    owner.setDebugMode(owner.saveBoolFromJson(StringDecoder.decrypt(""), jSONObject));
                }

                if (jSONObject.has(StringDecoder.decrypt(""))) {
                    owner.setUseWhiteList(owner.saveBoolFromJson(StringDecoder.decrypt(""), jSONObject));
                }

                if (jSONObject.has(StringDecoder.decrypt(""))) {
                    owner.setKeepLocalList(owner.saveBoolFromJson(StringDecoder.decrypt(""), jSONObject));
                }

                if (jSONObject.has(StringDecoder.decrypt(""))) {
                    owner.setKeepRemoteList(owner.saveBoolFromJson(StringDecoder.decrypt(""), jSONObject));
                }


                if (jSONObject.has(StringDecoder.decrypt(""))) {
                    owner.setReportOnBackground(owner.saveBoolFromJson(StringDecoder.decrypt(""), jSONObject));
                }

                if (jSONObject.has(StringDecoder.decrypt(""))) {
                    owner.setLogEnabled(owner.saveBoolFromJson(StringDecoder.decrypt(""), jSONObject));
                }

                if (jSONObject.has(StringDecoder.decrypt(""))) {
                    owner.setSendOnExit(owner.saveBoolFromJson(StringDecoder.decrypt(""), jSONObject));
                }

            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(TAG, e.getMessage() == null ? "" : e.getMessage());
            }
        }

        private void retry() {
            try {
                // attempt and the shared failure count rise before any wait, so the next send
                // already reports them.
                attempt++;

                owner.incrementFailures();
                // In fixed mode, retry repeats forever at baseDelay seconds. The device-key upload
                // and the id upload use this mode.
                if (fixedDelay) {
                    Thread.sleep(baseDelay * 1000);
                    send();
                    return;
                }
                // maxAttempts is read live from the singleton. Otherwise the wait is (attempt - 1)
                // * delayStep + baseDelay seconds. With base 2, step 2 and limit 3, the retries
                // wait 2, 4 and 6 seconds and the fourth failure stops, so one request is sent at
                // most four times.
                if (attempt > maxAttempts) {
                    Logger.e(TAG, StringDecoder.decrypt("") + attempt);
                } else {
                    Thread.sleep(((attempt - 1) * delayStep + baseDelay) * 1000);
                    send();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(TAG, e.getMessage() == null ? "" : e.getMessage());
                // An interrupted sleep or any other exception calls retry again, which counts as
                // one more attempt and one more failure.
                retry();
            }
        }
        // endregion

    }

    // endregion
}
