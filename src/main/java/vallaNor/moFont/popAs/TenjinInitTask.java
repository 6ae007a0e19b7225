/*
 * Performs setup for one activity in a fixed order. First come settCon preparation calls,
 * including onContextIdle only when stringPatt.enabled is false, then GameAnalytics
 * initialization. Next it configures the TenjinSDK instance with an API key from stringPatt, an
 * app subversion, the Google Play store type and opt-out parameters, and requests a deeplink.
 * Finally it registers the settCon exit listeners, starts daily-usage tracking and a delayed
 * event, and attaches a LifecycleTracker to the process lifecycle.
 */
package vallaNor.moFont.popAs;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.tenjin.android.TenjinSDK;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.core.lifecycle.ActivityRegistry;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;

final class TenjinInitTask implements Runnable {
    private final Activity activity;

    TenjinInitTask(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!stringPatt.enabled) {
            settCon.onContextIdle(this.activity);
        }

        settCon.warmUpBusinessString(this.activity);
        settCon.onContextResume(this.activity);
        settCon.initGameAnalytics(this.activity);

        String apiKey = stringPatt.leveBusiness(StringDecoder.decode(""));
        // The instance returned for this key is the one the following calls configure before the
        // deeplink request.
        TenjinSDK tenjin = TenjinSDK.getInstance(this.activity, apiKey);
        tenjin.appendAppSubversion(stringPatt.readIntSetting());
        tenjin.setAppStore(TenjinSDK.AppStoreType.googleplay);

        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        tenjin.optOutParams(new String[]{StringDecoder.decode("")});
        // The callback is given this task as its owner.
        tenjin.getDeeplink(new DeeplinkCallback(this));

        ActivityRegistry.getInstance().addListener(settCon.s_appExitListener);
        new stringPatt().setCallback(settCon.s_exitListener);

        settCon.trackDailyUsage(this.activity);
        settCon.scheduleDelayedEvent(this.activity);

        // A new LifecycleTracker observer is added every time this task runs.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleTracker());
    }
}
