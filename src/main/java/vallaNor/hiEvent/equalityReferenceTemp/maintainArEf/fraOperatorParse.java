/*
 * Holds reporting settings, a cached parameter map about the app and device, and the current
 * report task, as a single shared instance reached through getInstance. scheduleStart polls
 * readiness by reposting itself to the main-thread handler every 1 ms until getReady() is true,
 * then posts ParseInitRunnable once. markAndStart records the start time and calls
 * startReportTask, which stops any earlier ReportTask before creating and syncing a new one.
 * sendReport lets only one non-retry send through, counting sends in retryCount, and runs each
 * send on a new ParseRetryThread. The static package accessors let the task classes reach private
 * methods, and most fields are plain settings behind getters and setters.
 */
package vallaNor.hiEvent.equalityReferenceTemp.maintainArEf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.common.util.DeviceUtils;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.flexExit;
import vallaNor.hiEvent.equalityReferenceTemp.representGlobalTemp.flagScheduler;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

public class fraOperatorParse {
    /**
     * Assigned once in the static initializer at the end of the class, because a static final
     * field needs a value before any instance exists.
     */
    private static final String logTag;

    private final int maxCacheSize = 200;
    /**
     * Wall-clock milliseconds from the most recent markAndStart call with a non-null context; 0
     * until then.
     */
    private long lastInitTime = 0;
    private final String paramKeyApp;
    private final String paramKeyDevice;
    private final String paramKeyChannel;
    private final String paramKeyVersion;
    private String[] endpoints;
    /**
     * A fixed-size list view backed by endpoints: set writes through to the array, while add or
     * remove throw UnsupportedOperationException.
     */
    List<String> endpointList;

    private final int maxRetries;
    /**
     * Starts at -1, meaning nothing has been sent. Each send that sendReport lets through adds
     * one, so the first send makes it 0.
     */
    int retryCount;
    private final int delayMillis;
    long lastRequestTime;

    private final int batchSize;
    OkHttpClient httpClient;
    private Thread workerThread;
    ReportListener listener;

    boolean cacheEnabled;
    boolean sendOnce;
    boolean autoStart;
    boolean logEnabled;
    boolean cookieEnabled;
    boolean httpsOnly;
    boolean trackEnabled;
    boolean foregroundOnly;
    boolean offlineMode;
    boolean compressEnabled;
    boolean encryptEnabled;
    boolean wifiOnly;
    boolean gpsEnabled;
    boolean reportPending;
    boolean flushPending;

    int timeoutSeconds;
    int retryLimit;

    boolean debugEnabled;
    boolean reportEnabled;
    boolean gzipEnabled;
    boolean analyticsEnabled;
    boolean retryOnFail;
    boolean postOnMainThread;
    boolean verbose;

    int pageIndex;
    private int sourceType;
    /**
     * Gates scheduleStart and postReport; in this class it changes only through setReady.
     */
    private boolean ready;
    boolean bannerShown;

    String cachedToken;
    /**
     * Null until the first buildParams call, then reused for every later call.
     */
    private Map<String, String> paramsCache;

    boolean mainThreadReady = true;
    /**
     * Bound to the main looper, so every runnable posted here runs on the main thread.
     */
    Handler mainHandler;
    String cachedUrl;
    /**
     * Raised only by incrementAttempts and never reset in this class.
     */
    private int attemptCount;

    Context appContext;
    private static fraOperatorParse instance;
    /**
     * At most one ReportTask is kept; startReportTask stops the old one before replacing it.
     */
    private ReportTask currentTask;

    // Static accessors used by the task classes of this package.
    static String getTokenOrNull(fraOperatorParse parse, Context context) {
        return parse.getTokenOrNull(context);
    }

    static void startReportTask(fraOperatorParse parse, Context context) {
        parse.startReportTask(context);
    }

    static String getOaid(fraOperatorParse parse, Context context) {
        return parse.getOaid(context);
    }

    static void markAndStart(fraOperatorParse parse, Context context) {
        parse.markAndStart(context);
    }

    /**
     * Private, so instances come only from getInstance. It sets the defaults read elsewhere:
     * retryCount -1, pageIndex 1, retryLimit 3, timeoutSeconds 5, and sourceType 1, which
     * buildParams later writes into the parameter map.
     */
    private fraOperatorParse() {
        sourceType = 1;
        bannerShown = false;
        cachedUrl = null;
        cachedToken = null;
        paramsCache = null;
        paramKeyApp = StringDecoder.decode("");
        paramKeyDevice = StringDecoder.decode("");
        paramKeyChannel = StringDecoder.decode("");
        paramKeyVersion = StringDecoder.decode("");
        endpoints = new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode("")
        };
        endpointList = Arrays.asList(endpoints);

        delayMillis = 1000;
        retryCount = -1;
        maxRetries = 10;
        batchSize = 200;
        httpClient = null;

        reportPending = false;
        flushPending = false;
        retryLimit = 3;
        pageIndex = 1;
        timeoutSeconds = 5;
        mainHandler = new Handler(Looper.getMainLooper());

        currentTask = null;
        appContext = null;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public boolean getDebugEnabled() {
        return debugEnabled;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public boolean getAutoStart() {
        return autoStart;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public boolean getSendOnce() {
        return sendOnce;
    }

    public void setSendOnce(boolean sendOnce) {
        this.sendOnce = sendOnce;
    }

    public int getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setTimeoutSeconds(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public boolean getWifiOnly() {
        return wifiOnly;
    }

    public void setWifiOnly(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
    }

    public boolean getGpsEnabled() {
        return gpsEnabled;
    }

    public void setGpsEnabled(boolean gpsEnabled) {
        this.gpsEnabled = gpsEnabled;
    }

    public boolean getCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public boolean getCompressEnabled() {
        return compressEnabled;
    }

    public void setCompressEnabled(boolean compressEnabled) {
        this.compressEnabled = compressEnabled;
    }

    public boolean getEncryptEnabled() {
        return encryptEnabled;
    }

    public void setEncryptEnabled(boolean encryptEnabled) {
        this.encryptEnabled = encryptEnabled;
    }

    public boolean getReportEnabled() {
        return reportEnabled;
    }

    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }

    public boolean getPostOnMainThread() {
        return postOnMainThread;
    }

    public void setPostOnMainThread(boolean postOnMainThread) {
        this.postOnMainThread = postOnMainThread;
    }

    public boolean getForegroundOnly() {
        return foregroundOnly;
    }

    public void setForegroundOnly(boolean foregroundOnly) {
        this.foregroundOnly = foregroundOnly;
    }

    public boolean getOfflineMode() {
        return offlineMode;
    }

    public void setOfflineMode(boolean offlineMode) {
        this.offlineMode = offlineMode;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean getRetryOnFail() {
        return retryOnFail;
    }

    public void setRetryOnFail(boolean retryOnFail) {
        this.retryOnFail = retryOnFail;
    }

    public boolean getHttpsOnly() {
        return httpsOnly;
    }

    public void setHttpsOnly(boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    public boolean getGzipEnabled() {
        return gzipEnabled;
    }

    public void setGzipEnabled(boolean gzipEnabled) {
        this.gzipEnabled = gzipEnabled;
    }

    public boolean getTrackEnabled() {
        return trackEnabled;
    }

    public void setTrackEnabled(boolean trackEnabled) {
        this.trackEnabled = trackEnabled;
    }

    public boolean getCookieEnabled() {
        return cookieEnabled;
    }

    public void setCookieEnabled(boolean cookieEnabled) {
        this.cookieEnabled = cookieEnabled;
    }

    public boolean getAnalyticsEnabled() {
        return analyticsEnabled;
    }

    public void setAnalyticsEnabled(boolean analyticsEnabled) {
        this.analyticsEnabled = analyticsEnabled;
    }

    public boolean getBannerShown() {
        return bannerShown;
    }

    public void setBannerShown(boolean bannerShown) {
        this.bannerShown = bannerShown;
    }

    public boolean getReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two threads that both
     * saw null from each building an instance.
     */
    public static fraOperatorParse getInstance() {
        if (instance == null) {
            synchronized (fraOperatorParse.class) {
                if (instance == null) {
                    instance = new fraOperatorParse();
                }
            }
        }
        return instance;
    }

    /**
     * When not ready, it posts ScheduleStartTask with a 1 ms delay, and that task calls back into
     * this method. If ready turns true after three checks, the fourth check posts
     * ParseInitRunnable and the loop ends. While ready stays false, the loop keeps reposting.
     */
    public void scheduleStart(Context context) {
        Logger.debug(logTag, StringDecoder.decode(""));
        if(getReady()) {
            Logger.debug(logTag, StringDecoder.decode(""));
            mainHandler.post(new ParseInitRunnable(this, context));
        } else {
            Runnable runnable = new ScheduleStartTask(this, context);
            mainHandler.postDelayed(runnable, 1);
        }
    }

    /**
     * A null context returns before lastInitTime is touched, so no report task is started.
     */
    private void markAndStart(Context context) {
        Logger.debug(logTag, StringDecoder.decode(""));
        if (context==null) {
            Logger.debug(logTag, StringDecoder.decode(""));
            return;
        }
        lastInitTime = System.currentTimeMillis();
        startReportTask(context);
    }

    /**
     * Returns the package's versionName when it is non-empty and "" when it is null or empty. Only
     * on NameNotFoundException does it log and fall back to the decoded default assigned first.
     */
    public String getVersionName(Context context) {
        String versionName = StringDecoder.decode("");
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            versionName = packageInfo.versionName;
            if (!TextUtils.isEmpty(versionName) && versionName.length() > 0) {
                return versionName;
            }
            return "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            String msg = e.getMessage();
            Logger.error(logTag, msg != null ? msg : "");
        }
        return versionName;
    }

    public boolean getReportPending() {
        return reportPending;
    }

    public void setReportPending(boolean reportPending) {
        this.reportPending = reportPending;
    }

    /**
     * Returns null, after logging, while appContext is unset; appContext stays null here until
     * something assigns it.
     */
    final Map<String, String> getParams() {
        if (appContext == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return null;
        }
        return buildParams(appContext);
    }

    /**
     * Builds the map on the first call only. Later calls return the same map object, so later
     * changes to sourceType or the app's data are not reflected in it. The map holds a checksum,
     * the device id, the channel, the version name, sourceType and, when present, a rank.
     */
    private Map<String, String> buildParams(Context context) {
        if (paramsCache != null) {
            return paramsCache;
        }
        paramsCache = new HashMap<>();
        String versionName = getVersionName(context.getApplicationContext());
        String channelId = stringPatt.leveBusiness(StringDecoder.decode(""), context.getApplicationContext());
        String oaid = flagScheduler.getDeviceIdFromContext(context.getApplicationContext());
        Logger.debug(logTag, StringDecoder.decode("") + channelId);
        Logger.debug(logTag, StringDecoder.decode("") + getReady());
        String rank = flexExit.deviceRank(channelId);
        Logger.debug(logTag, StringDecoder.decode("") + rank);
        // pid falls back to 0 when pidStr cannot be parsed. Integer.valueOf throws on null or on
        // text such as "abc", and that exception is logged and swallowed; "42" gives 42.
        int pid = 0;
        String pidStr = stringPatt.leveBusiness(StringDecoder.decode(""), context.getApplicationContext());
        try {
            pid = Integer.valueOf(pidStr);
        } catch (Exception e) {
            e.printStackTrace();
            String msg = e.getMessage();
            Logger.error(logTag, msg == null ? "" : msg);
        }
        // Derived from both the device id and pid, so a failed pid parse changes this value. It is
        // stored below as its decimal string.
        int checksum = DeviceUtils.checksum(oaid, pid);
        Logger.debug(logTag, StringDecoder.decode("") + checksum);
        paramsCache.put(StringDecoder.decode(""), "" + checksum);
        paramsCache.put(StringDecoder.decode(""), oaid);
        paramsCache.put(StringDecoder.decode(""), channelId);
        paramsCache.put(StringDecoder.decode(""), versionName);
        paramsCache.put(StringDecoder.decode(""), "" + sourceType);
        // The rank entry is omitted when rank is null or empty, so callers must not expect that
        // key to be present.
        if (!TextUtils.isEmpty(rank)) {
            paramsCache.put(StringDecoder.decode(""), rank);
        }
        return paramsCache;
    }

    final void incrementAttempts() {
        attemptCount++;
    }

    final int getAttempts() {
        return attemptCount;
    }

    /**
     * manager is the same object as this, because instances are created only by getInstance. If
     * the ReportTask constructor throws, currentTask stays null. If sync throws, the new task
     * stays stored. In both cases the exception is logged and not rethrown.
     */
    private void startReportTask(Context context) {
        try {
            fraOperatorParse manager = fraOperatorParse.getInstance();
            if (currentTask != null) {
                Logger.debug(logTag, StringDecoder.decode("") + currentTask);
                currentTask.stop();
                currentTask = null;
            }
            currentTask = new ReportTask(this, manager, context);
            currentTask.sync();
        } catch (Exception e) {
            e.printStackTrace();
            String msg = e.getMessage();
            Logger.error(logTag, StringDecoder.decode("") + (msg == null ? "" : msg));
        }
    }

    /**
     * Passes straight through to flagScheduler.getOaidFromSdk; used by the task classes through
     * the static accessor.
     */
    private String getOaid(Context context) {
        String oaid = flagScheduler.getOaidFromSdk(context);
        return oaid;
    }

    /**
     * Returns a fixed decoded string, not the OAID itself, whenever the SDK OAID is non-empty, and
     * null when it is null or empty.
     */
    private String getTokenOrNull(Context context) {
        String oaid = flagScheduler.getOaidFromSdk(context);
        return TextUtils.isEmpty(oaid) ? null : StringDecoder.decode("");
    }

    /**
     * Implemented in native code; calling it before its library is loaded throws
     * UnsatisfiedLinkError.
     */
    public static native boolean macHypeArray();

    /**
     * Starting from retryCount -1, the first call with retry false passes the check, sets
     * retryCount to 0 and starts a thread. A later call with retry false returns early, while one
     * with retry true raises it to 1 and starts another thread. This method does not compare the
     * count with maxRetries.
     */
    final void sendReport(Context context, boolean retry) {
        Logger.debug(logTag, StringDecoder.decode(""));
        if(context==null){
            Logger.debug(logTag, StringDecoder.decode(""));
            return;
        }
        if (retryCount >= 0 && !retry) {
            Logger.debug(logTag, StringDecoder.decode(""));
            return;
        }
        retryCount += 1;
        ParseRetryThread thread = new ParseRetryThread(this, context);
        thread.start();
    }

    /**
     * When ready, it posts DeferredReport right away without the context. Otherwise it posts
     * ReportRunnable, which receives the context, after a 1 ms delay.
     */
    final void postReport(Context context, final String transId, final String price, final boolean ad, final String payType) {
        if(getReady()){
            Logger.debug(logTag, StringDecoder.decode(""));
            Runnable task = new DeferredReport(this, transId, price, ad, payType);
            mainHandler.post(task);
        }else{
            Runnable task = new ReportRunnable(this, context, transId, price, ad, payType);
            mainHandler.postDelayed(task, 1);
        }
    }

    public ReportListener getListener() {
        return listener;
    }

    public void setListener(ReportListener listener) {
        this.listener = listener;
    }

    /**
     * A single completion callback. The listener field is null until setListener is called, so
     * callers must check it before use.
     */
    public interface ReportListener {
        void onComplete();
    }

    static {
        logTag = StringDecoder.decode("");
    }
}
