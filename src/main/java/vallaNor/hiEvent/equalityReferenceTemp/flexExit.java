/*
 * Static hub for one host Activity: it keeps the Activity, its root layout and a storage
 * directory, and sends UI work either to the main thread through small Runnable classes or to a
 * game-thread poster set by setRunner. onCreate must run first, because it stores the Activity
 * that nearly every other method checks for null before doing anything. start3 places one of three
 * overlays on a FrameLayout (a text panel, an image or a rotating spinner), choosing by values
 * looked up through stringPatt.leveBusiness. showWithDelay and refreshVisibility later fade out or
 * remove that overlay. Static flags such as canAnimate, prepared, isPending and lastState carry
 * state between these calls, and an overlay method calls the DismissListener directly when it
 * decides to show nothing.
 */
package vallaNor.hiEvent.equalityReferenceTemp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.flagInterface.common.util.StringUtils;
import vallaNor.flagInterface.common.util.ScreenUtils;
import vallaNor.hiEvent.equalityReferenceTemp.coInvo.ScreenOrientationManager;
import vallaNor.hiEvent.equalityReferenceTemp.deferCreateRadio.EnvironmentCheck;
import vallaNor.hiEvent.equalityReferenceTemp.multMenuSymbol.ActivityResultRelay;
import vallaNor.hiEvent.equalityReferenceTemp.lifecycle.LifecycleDispatcher;
import vallaNor.hiEvent.equalityReferenceTemp.lifecycle.SplashLifecycle;
import vallaNor.hiEvent.equalityReferenceTemp.module.ModuleLifecycle;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class flexExit {
    /**
     * Tag for most Logger calls in this class, computed once when the class loads.
     */
    private static final String logTag = StringDecoder.encrypt("");

    private static boolean started = false;
    /**
     * Stored by setCallback and returned by getCallback; it is package-private, so classes in this
     * package can also read it directly.
     */
    static ShowListener callback;
    /**
     * Full-size coloured backdrop that each overlay method adds to the layout before its
     * foreground view, so the foreground draws on top of it.
     */
    protected static ImageView backgroundView;
    protected static ImageView imageView;
    protected static ImageView spinnerView;
    protected static TextView messageView;
    /**
     * Vertical container built by start3 for the text overlay; it holds the optional icon above
     * messageView.
     */
    static LinearLayout textContainer;
    /**
     * Left null when the looked-up icon value is empty or matches none of the three known values,
     * and then no icon row is added.
     */
    protected static ImageView iconView;
    private static RelativeLayout rootLayout;
    /**
     * Set by onCreate or setActivity; methods that touch the UI return early while it is null.
     */
    private static Activity activity = null;                                   //  父层Activity

    /**
     * Set by start3; the overlay methods call onDismiss on it when they have nothing to show, so
     * start3 has to run before them.
     */
    static DismissListener finishCallback = null;
    /**
     * The layout passed to start3; refreshVisibility fades or removes the overlay views inside it.
     */
    static FrameLayout container = null;

    /**
     * Vibration lengths in milliseconds picked by startPulse: strength 0 gives 15 ms and any other
     * value gives 200 ms.
     */
    private static final int SHORT_PULSE_MS = 15;
    private static final int LONG_PULSE_MS = 200;

    /**
     * Target of post(); while it is null, posted Runnables are dropped without error.
     */
    private static GameThreadPoster runner = null;
    /**
     * Volatile, so a write from one thread is visible to reads on other threads.
     */
    public static volatile boolean running = false;


    /**
     * Gates the text and image overlays in start3 and refreshVisibility; when it is false, both
     * methods take the spinner branch.
     */
    private static boolean enabled = true;
    /**
     * Set true by start3 and cleared by the first overlay method that uses it, so a second
     * showTextOverlay or showImageOverlay call without a new start3 takes the dismiss branch.
     */
    protected static boolean canAnimate = false;
    protected static boolean canRotate = false;

    static boolean spinnerStarted = false;
    /**
     * 0 means ready and -1 means not ready; updateProgress reads the old value before overwriting
     * it.
     */
    static int lastState = -1;

    private static boolean ready = false;
    /**
     * Set true by showSpinner and never cleared in this class; once it is true, showWithDelay
     * posts the delayed refresh immediately.
     */
    private static boolean prepared = false;

    /**
     * Text and image overlays are faded out by refreshVisibility only while this is true.
     */
    static boolean isPending = false;

    static ArrayList items = null;
    /**
     * Together with intervalMs, this defines a repeating schedule that updateProgress aligns its
     * delay to; an intervalMs of 0 turns the alignment off.
     */
    static long lastShowTime = 0;
    static long intervalMs = 0;

    /**
     * Default fade-in length in milliseconds, used when getDuration finds no numeric lookup value.
     */
    private static int showDuration = 3000;
    private static int hideDuration = 1500;
    /**
     * Overwritten by refreshFade with the remaining delay before each fade-out.
     */
    private static int fadeOutDuration = 500;
    /**
     * Set by showWithDelay and shortened by refreshFade by the time already spent since startTime.
     */
    private static int delayTime = 500;

    /**
     * Recorded by showWithDelay when nothing is ready yet; refreshFade measures elapsed time from
     * it.
     */
    private static long startTime = 0L;
    private static long lastEventTime = 0L;
    /**
     * Set by showWithDelay; refreshFade starts a fade-out only when this is true.
     */
    private static boolean loop = false;

    public static boolean isStarted() {
        return started;
    }

    public static void setStarted(boolean started) {
        flexExit.started = started;
    }

    public static ShowListener getCallback() {
        return callback;
    }

    public static void setCallback(ShowListener callback) {
        flexExit.callback = callback;
    }

    public static void setRunner(GameThreadPoster runner) {
        flexExit.runner = runner;
    }

    /**
     * Forwards to the runner, so any call made before setRunner is lost rather than queued.
     */
    public static void post(Runnable run) {
        if (runner != null) {
            runner.post(run);
        }
    }

    static native void parallelModemStandard(String aManOnda, String defPixel, int presentarCerca);

    /**
     * Starts empty; initStoragePath first sets it to the internal files directory and then
     * replaces it with the chosen data directory if that directory exists or can be created.
     */
    private static String storagePath = "";                                                   //  存储路径

    //  初始化存储路径
    public static void initStoragePath(Activity activity) {
        // The internal files directory is the fallback, kept when the preferred directory below
        // cannot be created.
        String filesDir = activity.getFilesDir().getAbsolutePath();
        storagePath = filesDir;

        Logger.debug(logTag, StringDecoder.encrypt("") + filesDir);

        String dataDir = filesDir;

        Logger.debug(logTag, StringDecoder.encrypt("") + storagePath);

        ApplicationInfo appInfo = activity.getApplicationInfo();
        // On API 29 and below, the external storage root plus the package name is used when Logger
        // reports an SD card, otherwise the files directory plus the package name; newer APIs use
        // the app-specific external files directory.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            if (Logger.isSdCardAvailable()) {              //  优先判断sdcard是否有效
                Logger.debug(logTag,
                        StringDecoder.encrypt(""));

                dataDir = Environment.getExternalStorageDirectory().getPath() +
                        StringDecoder.encrypt("") +
                        appInfo.packageName;

                Logger.debug(logTag, StringDecoder.encrypt("") + dataDir);
            } else {
                Logger.debug(logTag,
                        StringDecoder.encrypt(""));
                dataDir = activity.getFilesDir().getPath() +
                        StringDecoder.encrypt("") +
                        appInfo.packageName;
                Logger.debug(logTag, StringDecoder.encrypt("") + dataDir);
            }
        } else {
            dataDir = activity.getExternalFilesDir(null).getAbsolutePath() +
                    StringDecoder.encrypt("") +
                    appInfo.packageName;
        }

        File dir = new File(dataDir);
        // exists() short-circuits, so mkdirs() runs only for a missing directory; if both fail,
        // storagePath stays the files directory and ActivityResultRelay is not told about the
        // path.
        if (dir.exists() ||
                dir.mkdirs()) {
            storagePath = dataDir;

            ActivityResultRelay.setStoragePath(activity, dataDir);
        }
    }

    //  返回存储路径
    public static String getStoragePath() {
        return storagePath;
    }

    //  显示Toast
    public static void showText(final String text) {
        // Delegates with longShort 0.
        showText(text, 0);
    }

    //  显示Toast
    public static void showText(final String text, final int longShort) {

        // Goes through post(), so nothing is shown until setRunner has supplied a runner;
        // ToastRunnable does the display.
        post(new ToastRunnable(text, longShort));
    }


    public static void showText(final String tag, final String text) {

        post(new TextRunnable(tag, text));
    }


    public static void showText(final String text, final String longShort, final int id) {
          post(new ParallelRunnable(text, longShort, id));

    }


    //  列出指定路径下文件列表，多个文件以分隔符连接。
    public static String listEntries(String dirPath) {
        // Returns the entry names joined by a configured separator; it returns "" for an empty
        // path, for a missing directory, and when an exception is thrown before any name has been
        // appended.
        String fileList = "";

        if (TextUtils.isEmpty(dirPath)) {
            return "";
        }
        try {
            // The last character is compared with a configured marker and removed when it matches,
            // before the path is used.
            String lastChar = dirPath.trim().substring(dirPath.length() - 1, dirPath.length());
            if ((StringDecoder.encrypt("")).equals(lastChar)) {
                dirPath = dirPath.substring(0, dirPath.length() - 1);
            }

            //  如果是Asset资源
            if (dirPath.contains(StringDecoder.encrypt(""))) {
                //  从asset中读取存储列表
                AssetManager assetManager = getActivity().getResources().getAssets();//获得assets资源管理器
                dirPath = dirPath.replaceAll(StringDecoder.encrypt(""), "");

                // When the stripped path equals a configured value, the asset root "" is listed
                // instead of a subfolder.
                if ((StringDecoder.encrypt("")).equals(dirPath)) {
                    String[] filterList = assetManager.list("");        //  列举路径下的文件列表

                    // The separator goes between names but not after the last one, so entries a,
                    // b, c become a, sep, b, sep, c.
                    for (int i = 0; i < filterList.length; i++) {
                        fileList += filterList[i];
                        if (i != (filterList.length - 1)) {
                            fileList += StringDecoder.encrypt("");
                        }
                    }
                } else {
                    String[] filterList = assetManager.list(dirPath);        //  列举路径下的文件列表

                    for (int i = 0; i < filterList.length; i++) {
                        fileList += filterList[i];
                        if (i != (filterList.length - 1)) {
                            fileList += StringDecoder.encrypt("");
                        }
                    }
                }
            } else {
                //  从文件系统中获取
                File theDir = new File(dirPath);

                if (theDir.exists()) {
                    // For a path that exists but is not a directory, File.list() returns null; the
                    // loop then throws, the catch logs it, and "" is returned.
                    String[] filterList = theDir.list();

                    for (int i = 0; i < filterList.length; i++) {
                        fileList += filterList[i];
                        if (i != (filterList.length - 1)) {
                            fileList += StringDecoder.encrypt("");
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return fileList;
    }

    /**
     * Returns false only when no Activity is set; true means the work was queued on the UI thread,
     * not that it has finished.
     */
    public static boolean hideView() {
        final Activity activity = getActivity();
        if (activity == null) {
            return false;
        }

        activity.runOnUiThread(new HideViewRunnable(activity));
        return true;
    }


    /**
     * Same pattern as hideView: false without an Activity, otherwise true once ClipboardCopier is
     * queued.
     */
    public static boolean copyText(final String text) {
        final Activity activity = getActivity();
        if (activity == null) {
            return false;
        }

        activity.runOnUiThread(new ClipboardCopier(activity, text));
        return true;
    }

    /**
     * Same pattern as hideView, queuing ShowBannerRunnable with the given link.
     */
    public static boolean showBanner(final String link) {
        final Activity activity = getActivity();
        if (activity == null) {
            return false;
        }

        activity.runOnUiThread(new ShowBannerRunnable(activity, link));
        return true;
    }


    //  用于外部复位显示列表
    public static void resetItems() {
        // Clears the display list and its timing state, then queues a view reset; the fields are
        // cleared even when no Activity exists.
        items = null;
        lastTimestamp = 0L;
        shownOnce = false;

        resetView();
    }

    //  复位视图
    public static void resetView() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ResetViewRunnable(activity));
    }

    //  显示进程状态
    public static void showProgress(final int current, final int total) {
        // Queues ProgressRunnable on the UI thread; it does nothing without an Activity.
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ProgressRunnable(current, total));
    }

    public static void startPulse(int strength) {
        long duration;

        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        // Only strength 0 gives the short pulse; every other value, negative ones included, gives
        // the long pulse.
        if (strength == 0) {
            duration = SHORT_PULSE_MS;
        } else {
            duration = LONG_PULSE_MS;
        }

        activity.runOnUiThread(new PulseRunnable(activity, duration));
    }

    public static void setLastState(final boolean value) {
        // true is stored as 0 and false as -1; the state is updated even when no Activity is set
        // and nothing is queued.
        int last = value ? 0 : -1;
        lastState = last;

        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new VibrationHelper(activity, value));
    }

    /**
     * Computes how long to wait until the next interval boundary after lastShowTime, then queues
     * ScheduleVibrationRunnable with that delay.
     */
    public static void updateProgress(final boolean ready) {
        long intervalDelay = 0L;
        long nowTime = System.currentTimeMillis();
        long showInterval = nowTime - lastShowTime;
        //  计算到下一个展示周期的剩余时间
        if (intervalMs > 0L) {
            // For example, with lastShowTime 1000, intervalMs 300 and now 1700, showInterval is
            // 700, 700/300 gives 2, plus 1 gives 3, so futureTime is 1900 and the delay is about
            // 200 ms, a little less because the clock is read again.
            long futureTime = lastShowTime + (showInterval / intervalMs + 1) * intervalMs;
            intervalDelay = futureTime - System.currentTimeMillis();
        }
        // If the previous state was not ready and more than one interval has passed, the delay is
        // dropped so the runnable fires at once; this must read lastState before the assignment
        // below replaces it.
        if (lastState == -1 &&
                showInterval > intervalMs) {
            intervalDelay = 0L;
        }

        int last = ready ? 0 : -1;
        lastState = last;

        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ScheduleVibrationRunnable(activity, ready, intervalDelay));
    }

    /**
     * Restarts orientation listening and the splash, and restarts the current overlay animation
     * only when both looked-up values match.
     */
    public static void onResume(Activity activity) {
        ScreenOrientationManager.startListening(activity);
        SplashLifecycle.onResume(activity);

        //  恢复当前视图的动画
        if (StringDecoder.encrypt("").equals(stringPatt.leveBusiness(StringDecoder.encrypt(""))) &&
                StringDecoder.encrypt("").equals(stringPatt.leveBusiness(StringDecoder.encrypt("")))) {

            if (currentView != null) {
                if (currentView.getAnimation() != null) {
                    currentView.getAnimation().start();
                }
            }
        }
    }


    /**
     * Mirrors onResume: stops orientation listening, pauses the splash, and cancels the current
     * overlay animation under the same two checks.
     */
    public static void onPause(Activity activity) {
        ScreenOrientationManager.stopListening(activity);
        SplashLifecycle.onPause(activity);

        //  取消当前视图的动画
        if (StringDecoder.encrypt("").equals(stringPatt.leveBusiness(StringDecoder.encrypt(""))) &&
                StringDecoder.encrypt("").equals(stringPatt.leveBusiness(StringDecoder.encrypt("")))) {

            if (currentView != null) {
                if (currentView.getAnimation() != null) {
                    currentView.getAnimation().cancel();
                }
            }
        }
    }

    //  分享文件
    public static void shareFiles(String[] filePaths, String theme, String subject) {
        // Builds an Intent whose action, MIME type and three extras all use configured keys, then
        // lets the user pick a target through a chooser; it does nothing without an Activity.
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(StringDecoder.encrypt(""));
        intent.setType(StringDecoder.encrypt(""));

        intent.putExtra(StringDecoder.encrypt(""), filePaths);
        intent.putExtra(StringDecoder.encrypt(""), theme);
        intent.putExtra(StringDecoder.encrypt(""), subject);

        activity.startActivity(Intent.createChooser(intent, StringDecoder.encrypt("")));
    }

    /**
     * Forwards the result unchanged to ActivityResultRelay.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultRelay.onActivityResult(requestCode, resultCode, data);
    }


    //  返回当前活动Activity
    public static Activity getActivity() {
        // Logs an error when no Activity is set but still returns null, so every caller has to
        // check the result.
        if (activity == null) {
            Logger.error(
                    logTag,
                    StringDecoder.encrypt(""));
        }
        return activity;
    }

    //  返回当前视图容器
    public static RelativeLayout getContainer() {
        return rootLayout;
    }

    public static void setRootLayout(RelativeLayout layout) {
        rootLayout = layout;
    }


    public static void setActivity(Activity activity) {
        flexExit.activity = activity;
    }


    /**
     * Stores the Activity before anything else, so getActivity already returns it during the
     * dispatcher calls below.
     */
    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        Logger.info(logTag, StringDecoder.encrypt(""));
        flexExit.activity = activity;

        stringPatt.prefsName = stringPatt.getPrefsName();
        // separatorPath is File.separator followed by the value from
        // stringPatt.precedenceFormal(), and stays "" until this runs.
        separatorPath = File.separator + stringPatt.precedenceFormal();

        Logger.info(logTag, StringDecoder.encrypt("") + flexExit.activity);
        Logger.gameImpl(activity, stringPatt.leveBusiness(StringDecoder.encrypt("")));

        LifecycleDispatcher.onCreate(activity, savedInstanceState);
        SplashLifecycle.onCreate(activity, savedInstanceState);
        ScreenOrientationManager.initialize(activity, savedInstanceState);
        // The returned hash is discarded; the call is made for its logging.
        getSignatureHash(activity);

        // Paired with midBi(false) in onDestroy.
        stringPatt.midBi(true);
        EnvironmentCheck.onCreate(activity, savedInstanceState);

        ModuleLifecycle.onCreate(activity, savedInstanceState);
    }

    /**
     * Tears down the dispatchers and calls midBi(false); the stored Activity field is left as it
     * is.
     */
    public static void onDestroy(Activity activity) {
        LifecycleDispatcher.onDestroy(activity);
        ModuleLifecycle.onDestroy();

        stringPatt.midBi(false);
    }

    //  获取APP签名串
    public static String getSignatureHash(Activity context) {
        // Hashes each signing certificate with a configured digest algorithm and Base64-encodes it
        // with flags 0, which includes a trailing line break; only the last certificate's hash is
        // returned, and the result is null when the lookup fails or any exception is thrown.
        String hashKey = null;
        try {
            String packageName = context.getApplicationContext().getPackageName();
            PackageInfo info = (context.getPackageManager()).getPackageInfo(packageName, PackageManager.GET_SIGNATURES);

            Logger.error(StringDecoder.encrypt(""),
                    context.getApplicationContext().getPackageName());

            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance(StringDecoder.encrypt(""));
                md.update(signature.toByteArray());
                hashKey = new String(Base64.encode(md.digest(), 0));
                Logger.debug(StringDecoder.encrypt(""), hashKey);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Logger.debug(StringDecoder.encrypt(""), e.toString());
        } catch (NoSuchAlgorithmException e) {
            Logger.error(StringDecoder.encrypt(""), e.toString());
        } catch (Exception e) {
            Logger.error(StringDecoder.encrypt(""), e.toString());
        }

        return hashKey;
    }


    public static boolean isPackageInstalled(final Context context, String packageName) {
        // Linear scan of every installed package comparing names exactly; it returns false when
        // the list is null or nothing matches.
        final List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        if (packages != null) {
            for (int i = 0; i < packages.size(); i++) {
                PackageInfo packageInfo = packages.get(i);
                if (packageInfo.packageName.equals(packageName)) {

                    return true;
                }
            }
        }

        return false;
    }

    //  在主线程执行指定操作，并返回该操作是否为已知操作
    public static boolean dispatchAction(String action) {
        // Queues ActionRunnable for any action, known or not; the return value only reports
        // whether the action equals one of six configured names, and it is false with nothing
        // queued when no Activity exists.
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }

        activity.runOnUiThread(new ActionRunnable(action));
        return StringDecoder.encrypt("").equals(action)
                || StringDecoder.encrypt("").equals(action)
                || StringDecoder.encrypt("").equals(action)
                || StringDecoder.encrypt("").equals(action)
                || StringDecoder.encrypt("").equals(action)
                || StringDecoder.encrypt("").equals(action);
    }

    /**
     * Queues EventRunnable on the UI thread; the event is dropped without an Activity.
     */
    public static void sendEvent(String name, String value) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new EventRunnable(name, value));
    }

    /**
     * Stored by setCallback; onShow is not invoked by any code in this class.
     */
    public interface ShowListener {
        void onShow();
    }


    /**
     * Notified by the overlay methods when they decide there is nothing to display.
     */
    public interface DismissListener {
        void onDismiss();
    }

    //  保存分隔符
    public static String separatorPath = "";

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        flexExit.enabled = enabled;
    }

    //  设置播放/间隔时长
    public static void setDurations(int show, int hide) {
        // Stores both durations; showDuration is the fallback getDuration returns for the fade-in
        // length.
        showDuration = show;                //  播放时长
        hideDuration = hide;            //  隐藏时长
    }

    //  开始对视图进行处理
    public static void start3(FrameLayout layout, DismissListener listener) {
        // Without an Activity it returns before storing the listener, so that listener is never
        // notified; otherwise it stores the listener and layout and sets canAnimate for the
        // overlay method it picks.
        if (flexExit.activity == null) {
            return;
        }

        flexExit.finishCallback = listener;
        flexExit.canAnimate = true;

        flexExit.container = layout;

        Logger.debug(logTag, StringDecoder.encrypt("") +
                stringPatt.leveBusiness(StringDecoder.encrypt("")) +
                StringDecoder.encrypt("") +
                stringPatt.leveBusiness(StringDecoder.encrypt("")));

        // The first matching lookup value selects the text overlay and the second selects the
        // image overlay; anything else, or enabled being false, shows the spinner.
        if (isEnabled() && StringDecoder.encrypt("").equals(stringPatt.leveBusiness(StringDecoder.encrypt("")))) {
            // The views are created here because showTextOverlay uses them without creating them;
            // currentView is set before the call here but after it in the image branch.
            messageView = new TextView(flexExit.activity);

            backgroundView = new ImageView(flexExit.activity);
            textContainer = new LinearLayout(flexExit.activity);

            currentView = messageView;

            showTextOverlay(layout);
        } else if (isEnabled() && StringDecoder.encrypt("").equals(stringPatt.leveBusiness(StringDecoder.encrypt("")))) {
            imageView = new ImageView(flexExit.activity);
            backgroundView = new ImageView(flexExit.activity);

            showImageOverlay(layout);

            currentView = imageView;
        } else {
            showSpinner(layout);
        }
    }


    //  按屏幕方向从资源中取图片并以渐隐动画显示
    public static void showImageOverlay(FrameLayout layout) {
        // Picks a drawable by orientation; any orientation other than landscape or portrait leaves
        // spinResId at 0, which leads to the dismiss branch.
        if (flexExit.activity == null) {
            return;
        }

        try {
            Logger.info(logTag,
                    StringDecoder.encrypt(""));

            Resources nResource  = flexExit.activity.getResources();

            String pkgName = flexExit.activity.getPackageName();
            int spinResId = 0;

            if (flexExit.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                spinResId = nResource.getIdentifier(
                        StringDecoder.encrypt(""),
                        StringDecoder.encrypt(""), pkgName);

            } else if (flexExit.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                spinResId = nResource.getIdentifier(
                        StringDecoder.encrypt(""),
                        StringDecoder.encrypt(""), pkgName);
            }

            // Needs both a found resource and canAnimate; clearing canAnimate makes a repeated
            // call without start3 dismiss instead of adding views twice.
            if (spinResId != 0 &&
                    flexExit.canAnimate) {
                flexExit.canAnimate = false;

                Logger.info(logTag, StringDecoder.encrypt("") + spinResId);

                // Fades from 1.0 to 0.3; setFillAfter keeps the view at 0.3 after it ends, which
                // is the alpha fadeOutView later starts from for non-text views.
                AlphaAnimation animation =
                        new AlphaAnimation(1.0f, 0.3f);        //  透明度
                animation.setDuration(getDuration(showDuration));
                animation.setFillAfter(true);

                //  设置监听
                animation.setAnimationListener(new LayoutAnimationListener(layout));

                // A non-empty value is parsed by Color.parseColor; a malformed value throws, the
                // catch logs it, and no views are added.
                String colorStr = stringPatt.leveBusiness(StringDecoder.encrypt(""));
                if (!colorStr.isEmpty() &&
                        colorStr != null) {                   //  根据配置设置背景色
                    int color = Color.parseColor(colorStr);
                    backgroundView.setBackgroundColor(color);
                } else {
                    backgroundView.setBackgroundColor(ContextCompat.getColor(flexExit.activity, AppResources.MenuIds.overlayBackground));
                }
                Drawable gif = ContextCompat.getDrawable(flexExit.activity, spinResId);
                if (gif != null) {
                    imageView.setImageDrawable(gif);
                }

                imageView.setAdjustViewBounds(true);
                imageView.setScaleType(ImageView.ScaleType.CENTER);
                imageView.setAnimation(animation);
                // FrameLayout draws children in the order they were added, so the backdrop goes
                // first and the image appears above it.
                layout.addView(backgroundView);
                layout.addView(imageView);
            } else {
                //  无内容或已处理，则清除窗口
                Logger.info(logTag,
                        StringDecoder.encrypt(""));

                // The view references are cleared before the listener is notified; this relies on
                // start3 having set finishCallback.
                flexExit.imageView = null;
                flexExit.backgroundView = null;

                flexExit.finishCallback.onDismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();

            Logger.error(StringDecoder.encrypt(""),
                    e.getMessage());
        }
    }


    /**
     * The overlay view that onResume and onPause restart or cancel the animation of; it stays null
     * until start3 or showSpinner sets it.
     */
    public static View currentView = null;

    /**
     * Used only in loop mode: it shortens delayTime by the time since startTime and uses the
     * remainder as the fade-out length.
     */
    static void refreshFade(final FrameLayout layout,
                            final View viewer) {
        Logger.debug(logTag,
                StringDecoder.encrypt(""));

        long timestamp = System.currentTimeMillis();
        lastEventTime = timestamp;
        if (isLoop()) {
            //  扣除自开始以来已经过的时间
            if (timestamp > startTime) {
                long spanTime = timestamp - startTime;

                // For example, with no lookup value, delayTime 500, startTime 1000 and now 1200,
                // spanTime 200 is below 500, so delayTime becomes 300 and the fade lasts 300 ms;
                // if spanTime is 500 or more, delayTime is left unchanged.
                if (spanTime < getDelay(delayTime)) {
                    delayTime = (int) (getDelay(delayTime) - spanTime);
                }
            } else {
                delayTime = 0;
            }

            fadeOutDuration = delayTime;
            fadeOutView(layout, viewer);
        }
    }


    /**
     * Does nothing when either argument is null; otherwise it starts a fade whose listener takes
     * the view away when it ends.
     */
    public static void fadeOutView(final FrameLayout layout,
                                   final View viewer) {
        Logger.debug(logTag,
                StringDecoder.encrypt(""));

        if (layout == null ||
                viewer == null) {
            return;
        }

        try {
            Logger.info(StringDecoder.encrypt(""),
                    StringDecoder.encrypt(""));

            // Text fades from 0.5, the alpha showTextOverlay leaves it at, down to 0.1, and
            // ViewRemover handles the end.
            if (viewer instanceof TextView) {
                Logger.info(logTag,
                        StringDecoder.encrypt(""));

                final AlphaAnimation anim = new AlphaAnimation(0.5f, 0.1f);        //  透明度
                anim.setFillAfter(true);
                anim.setDuration(fadeOutDuration);
                anim.setAnimationListener(new ViewRemover(viewer));

                viewer.startAnimation(anim);
            } else {
                Logger.info(logTag,
                        StringDecoder.encrypt(""));

                // Other views start at 0.3, the alpha the image fade-in ends at, so there is no
                // visible jump, and they fade to fully transparent.
                AlphaAnimation anim = new AlphaAnimation(0.3f, 0.0f);        //  透明度
                anim.setDuration(fadeOutDuration);
                anim.setFillAfter(true);
                anim.setAnimationListener(new ViewFadeOutListener(viewer));

                viewer.startAnimation(anim);
            }
            layout.invalidate();
        } catch (Exception e) {
            e.printStackTrace();

            Logger.error(StringDecoder.encrypt(""),
                    e.getMessage());
        }
    }


    //  从配置中获取整数参数，无配置时返回默认值
    public static int getDuration(int defaultVal) {
        // Parses the looked-up string as an int; "2500" gives 2500, while text or a number too
        // large for int throws, is logged, and leaves the default.
        String str = stringPatt.leveBusiness(StringDecoder.encrypt(""));

        try {
            if (!TextUtils.isEmpty(str)) {
                defaultVal = Integer.valueOf(str);
            }
        } catch (Exception e) {
            e.printStackTrace();

            Logger.error(logTag,
                    e.getMessage());
        }

        Logger.debug(logTag,
                StringDecoder.encrypt("") + defaultVal);
        return defaultVal;
    }

    //  从配置中获取延迟时长，无配置时返回默认值
    public static int getDelay(int defaultVal) {
        // Same parsing and fallback as getDuration, applied to delays; showWithDelay and
        // refreshFade both go through it.
        String str = stringPatt.leveBusiness(StringDecoder.encrypt(""));

        try {
            if (!TextUtils.isEmpty(str)) {
                defaultVal = Integer.valueOf(str);
            }
        } catch (Exception e) {
            e.printStackTrace();

            Logger.error(logTag,
                    e.getMessage());
        }

        Logger.debug(logTag,
                StringDecoder.encrypt("") + defaultVal);
        return defaultVal;
    }


    /**
     * Relies on start3 having created messageView, backgroundView and textContainer; canAnimate
     * gates it in the same way as showImageOverlay.
     */
    public static void showTextOverlay(FrameLayout layout) {
        if (flexExit.activity == null) {
            return;
        }

        try {
            Logger.info(logTag,
                    StringDecoder.encrypt(""));

            if (flexExit.canAnimate) {
                flexExit.canAnimate = false;

                Logger.info(logTag,
                        StringDecoder.encrypt(""));

                // Fades to 0.5 and holds there because of setFillAfter, which is the start alpha
                // fadeOutView uses for TextViews.
                AlphaAnimation animation =
                        new AlphaAnimation(1.0f, 0.5f);        //  透明度
                animation.setDuration(getDuration(showDuration));
                animation.setFillAfter(true);

                //  设置监听
                animation.setAnimationListener(new OverlayFadeListener(layout));

                String colorStr = stringPatt.leveBusiness(StringDecoder.encrypt(""));
                if (!colorStr.isEmpty() &&
                        colorStr != null) {                   //  根据配置设置背景色
                    int color = Color.parseColor(colorStr);
                    backgroundView.setBackgroundColor(color);
                } else {
                    backgroundView.setBackgroundColor(ContextCompat.getColor(flexExit.activity, AppResources.MenuIds.overlayBackground));
                }


                // The label and product texts are formatted into an orientation-specific string
                // resource below.
                String labelTxt = stringPatt.leveBusiness(StringDecoder.encrypt(""),
                        flexExit.activity);
                String productTxt = stringPatt.leveBusiness(StringDecoder.encrypt(""),
                        flexExit.activity);

                String iconResId = stringPatt.leveBusiness(StringDecoder.encrypt(""));

                // The icon is built only when the looked-up value is non-empty, and it is dropped
                // again unless the value equals one of three known values.
                if (!StringUtils.isEmpty(iconResId)) {
                    flexExit.iconView = new ImageView(flexExit.activity);
                    flexExit.iconView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

                    //  根据配置选择图标，未知配置则不显示图标
                    if (iconResId.equals(StringDecoder.encrypt(""))) {
                        iconView.setImageResource(AppResources.Drawables.firstOverlayIcon);
                    } else if (iconResId.equals(StringDecoder.encrypt(""))) {
                        iconView.setImageResource(AppResources.Drawables.secondOverlayIcon);
                    } else if (iconResId.equals(StringDecoder.encrypt(""))) {
                        iconView.setImageResource(AppResources.Drawables.thirdOverlayIcon);
                    } else {
                        iconView = null;
                    }
                }

                messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                messageView.setTextColor(0xFFFFFFFF);
                messageView.setGravity(Gravity.CENTER);

                messageView.setAnimation(animation);

                LinearLayout.LayoutParams viewParam = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);

                textContainer.setGravity(Gravity.CENTER);

                // 定义子视图的垂直排列
                textContainer.setOrientation(LinearLayout.VERTICAL);

                // The landscape icon row is 60 dp tall and any other orientation uses 80 dp; the
                // width always wraps its content.
                if (flexExit.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    messageView.setText(flexExit.activity.getString(AppResources.IntegerIds.overlayTextLandscape,
                            labelTxt, productTxt));

                    if (iconView != null) {
                        viewParam.height = ScreenUtils.dp2px(flexExit.activity, 60);
                    }
                } else {
                    messageView.setText(flexExit.activity.getString(AppResources.IntegerIds.overlayTextPortrait,
                            labelTxt, productTxt));
                    if (iconView != null) {
                        viewParam.height = ScreenUtils.dp2px(flexExit.activity, 80);
                    }
                }

                if (iconView != null) {
                    // The icon is added first, so it sits above the text in the vertical
                    // container.
                    textContainer.addView(iconView, viewParam);
                }
                textContainer.addView(messageView);

                layout.addView(backgroundView);

                FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

                // The container fills the layout and is added after the backdrop, so its centred
                // content draws on top.
                layout.addView(textContainer, param);

            } else {
                //  已处理，则清除窗口
                Logger.info(logTag,
                        StringDecoder.encrypt(""));

                flexExit.messageView = null;
                flexExit.backgroundView = null;

                flexExit.finishCallback.onDismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();

            Logger.error(StringDecoder.encrypt(""),
                    e.getMessage());
        }
    }


    // Main Thread
    public static void showSpinner(FrameLayout layout) {
        // Always builds the spinner; prepared and canRotate are set before the check, so the
        // dismiss branch runs only if the spinner resource id is 0.
        if (flexExit.activity == null) {
            return;
        }

        flexExit.spinnerView = new ImageView(flexExit.activity);
        canRotate = true;
        prepared = true;
        try {
            currentView = spinnerView;

            Resources nResource = flexExit.activity.getResources();
            String pkgName = flexExit.activity.getPackageName();

            flexExit.backgroundView = new ImageView(flexExit.activity);

            int spinResId = AppResources.Drawables.spinner;

            Logger.info(logTag,
                    StringDecoder.encrypt("") +
                            spinResId +
                            StringDecoder.encrypt("") +
                            canRotate);

            if (spinResId != 0 &&
                    canRotate) {
                canRotate = false;
                Logger.info(logTag, StringDecoder.encrypt("") + spinResId);


                // One turn about the view centre every 1000 ms, linear, with repeat count -1
                // (infinite), so it spins until hideSpinner cancels it.
                RotateAnimation rotation =
                        new RotateAnimation(0.0f, 360.0f, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                                RotateAnimation.RELATIVE_TO_SELF, 0.5f);

                //  获取Drawable代码
                Drawable spinDrawable = ContextCompat.getDrawable(flexExit.activity, spinResId);
                if (spinDrawable != null) {
                    flexExit.spinnerView.setImageDrawable(spinDrawable);
                }


                // The spinner backdrop always uses the default overlay colour; no lookup value is
                // consulted here.
                flexExit.backgroundView.setBackgroundColor(ContextCompat.getColor(flexExit.activity, AppResources.MenuIds.overlayBackground));

                rotation.setInterpolator(new LinearInterpolator());
                rotation.setDuration(1000);
                rotation.setRepeatCount(-1);

                rotation.setAnimationListener(new AnimationStartListener());

                flexExit.spinnerView.setAdjustViewBounds(true);
                flexExit.spinnerView.setScaleType(ImageView.ScaleType.CENTER);
                flexExit.spinnerView.setAnimation(rotation);

                layout.addView(flexExit.backgroundView);
                layout.addView(flexExit.spinnerView);
            } else {
                Logger.info(logTag,
                        StringDecoder.encrypt(""));
                flexExit.spinnerView = null;

                flexExit.finishCallback.onDismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();

            Logger.error(StringDecoder.encrypt(""), e.getMessage());
        }
    }

    //  移除旋转视图及其背景
    public static void hideSpinner(FrameLayout layout) {
        // Cancels the spin, removes both views and nulls them, so a second call returns early at
        // the null check.
        try {
            if (layout == null ||
                    spinnerView == null) {
                return;
            }

            Logger.info(StringDecoder.encrypt(""),
                    StringDecoder.encrypt(""));

            if (spinnerView.getAnimation() != null) {
                spinnerView.getAnimation().cancel();
            }
            layout.removeView(spinnerView);

            if (backgroundView != null) {
                layout.removeView(backgroundView);
            }
            layout.invalidate();

            spinnerView = null;
            backgroundView = null;
        } catch (Exception e) {
            e.printStackTrace();

            Logger.error(StringDecoder.encrypt(""),
                    e.getMessage());
        }
    }

    //  Main Thread
    static void refreshVisibility() {
        // Uses the same lookup tests as start3, so it acts on the overlay that start3 chose; text
        // and image overlays fade only while isPending is true, whereas the spinner is always
        // removed.
        if (isEnabled() && StringDecoder.encrypt("").equals(stringPatt.leveBusiness(StringDecoder.encrypt("")))) {
            if (isPending) {
                Logger.debug(logTag, StringDecoder.encrypt(""));
                fadeOutView(container, messageView);
            }
        } else if (isEnabled() && StringDecoder.encrypt("").equals(stringPatt.leveBusiness(StringDecoder.encrypt("")))) {
            if (isPending) {
                Logger.debug(logTag, StringDecoder.encrypt(""));
                fadeOutView(container, imageView);
            }
        } else {
            hideSpinner(container);
        }
    }

    /**
     * Stores the timeout and loop flag; if an overlay is prepared or pending it schedules the
     * refresh, otherwise it only records startTime for refreshFade.
     */
    public static void showWithDelay(boolean isLoop,
                                     int timeout) {
        if (flexExit.activity == null) {
            Logger.debug(logTag, StringDecoder.encrypt(""));
            return;
        }

        delayTime = timeout;
        flexExit.loop = isLoop;
        Logger.debug(logTag, StringDecoder.encrypt("") + prepared);

        if (prepared) {
            postDelayedShow();
        } else if (isPending) {
            postDelayedShow();
        } else {
            startTime = System.currentTimeMillis();
            Logger.debug(logTag, StringDecoder.encrypt("") + isPending);
        }
    }

    private static void postDelayedShow() {
        // Posts to the main looper, so refreshVisibility runs on the UI thread; a numeric lookup
        // value given to getDelay replaces the timeout.
        new Handler(flexExit.activity.getMainLooper()).postDelayed(
                new RefreshVisibilityRunnable(),
                getDelay(delayTime));
    }


    public static boolean isLoop() {
        return loop;
    }

    /**
     * The context is cast to Activity, so callers must pass one; it returns false for a null or
     * hidden view.
     */
    public static boolean isViewVisible(Context activity,
                                        View view) {
        if (view == null) {
            Logger.debug(logTag, StringDecoder.encrypt(""));
            return false;
        } else if (!view.isShown()) {
            Logger.debug(logTag, StringDecoder.encrypt(""));
            return false;
        }

        Rect globalRect = new Rect();
        view.getGlobalVisibleRect(globalRect);

        Rect screenRect =
                new Rect(0,
                        0,
                        ScreenUtils.getScreenWidth(((Activity) activity)),
                        ScreenUtils.getScreenHeight(((Activity) activity)));

        // Rect.intersect is true when the view's visible area overlaps the screen rectangle at
        // all, even partly.
        return globalRect.intersect(screenRect);
    }

    static native void moOnlOve(final String content);

    native static void audiCac(String isbn,
                               int idx);

    public static native void proEquivalent(String pkgName,
                                            String sign,
                                            boolean isShow,
                                            String info);

    static native void robustHo(String path,
                                String dat);

    public static native String deviceRank(String path);


    public static native byte[] funCo(String txt);

    public static void doNothing() { }

    public static boolean isReady() {
        return ready;
    }

    public static void setReady(boolean ready) {
        flexExit.ready = ready;
    }

    /**
     * Cleared by resetItems along with items.
     */
    static boolean shownOnce = false;
    static long lastTimestamp = 0L;

    static Handler handler = null;
    static Runnable pendingTask = null;
}
