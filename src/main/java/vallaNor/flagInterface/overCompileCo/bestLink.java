/*
 * Static entry points that route ad calls to a shared AdDelegate and to AdFacade's helper. The
 * lifecycle calls take the current activity from GameHelper and run the delegate on the main
 * thread, either directly or through runOnUiThread. enumFo schedules an ActivityLaunchTask on
 * desiConHar after a timeout read from settings. constEfficiencyLoa reports whether an ad can be
 * shown, asking AdFacade's helper or the delegate depending on a settings flag.
 */
package vallaNor.flagInterface.overCompileCo;

import android.app.Activity;
import android.os.Looper;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.overCompileCo.dlak51p6ug.AdDelegate;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.FeatureGate.SettingsReader;

import quaviZa.statusPoItem.customInline.GameHelper;

public class bestLink {
    static AdDelegate adHelper = new AdDelegate();
    private static final String logTag = bestLink.class.getName();

    public static void liSchedulerPoi() {
        Logger.debug(logTag, StringDecoder.encrypt(""));
        Activity ac = GameHelper.getCurrentActivity();
        // Delegate calls must run on the UI thread, so a caller on another thread posts a runnable
        // to the activity instead.
        if (Looper.myLooper() == Looper.getMainLooper())
            adHelper.start(ac);
        else ac.runOnUiThread(new ActivityPostRunnable(ac));
    }

    public static void datHanSer() {
        Logger.debug(logTag, StringDecoder.encrypt(""));

        Activity ac = GameHelper.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper())
            adHelper.onResume(ac);
        else ac.runOnUiThread(new AdDelegateResumeTask(ac));
    }

    public static void operInvoke() {
        Logger.debug(logTag, StringDecoder.encrypt(""));
    }

    public static void booFo() {
        Logger.debug(logTag, StringDecoder.encrypt(""));
    }

    /**
     * Reads a seconds value from settings and truncates it to milliseconds. For example, "2.5"
     * gives 2500, and an unparsable value falls back to 1 second, giving 1000.
     */
    public static long getTimeoutMillis() {
        float timeout;
        try {
            timeout = Float.parseFloat(SettingsReader.getCachedOrDefault(StringDecoder.encrypt(""), StringDecoder.encrypt("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.error(logTag, StringDecoder.encrypt(""));
            timeout = 01.0f;
        }
        long timeoutMillis = (long) (timeout * 1000);

        return timeoutMillis;
    }

    public static void enumFo() {
        Logger.debug(logTag, StringDecoder.encrypt(""));
        long timeoutMillis = getTimeoutMillis();
        // When desiConHar.noDelay is set, the task is posted with no delay. Otherwise it waits the
        // settings timeout.
        long delay = desiConHar.noDelay ? 0 : timeoutMillis;

        desiConHar.postDelayed(new ActivityLaunchTask(), delay);
    }

    public static boolean constEfficiencyLoa() {
        boolean isShowAdMob = Boolean.parseBoolean(SettingsReader.getCachedOrDefault(StringDecoder.encrypt(""), StringDecoder.encrypt("")));
        // Boolean.parseBoolean is true only for "true" in any case. In that case the answer comes
        // solely from AdFacade's helper and the delegate is not consulted.
        if (isShowAdMob) {
            return AdFacade.getUiHelper().canShow(-1001, 2);
        }

        boolean isLoaded = adHelper.hasReadyUnit();
        Logger.debug(logTag, StringDecoder.encrypt("") + isLoaded);
        return isLoaded;
    }
}
