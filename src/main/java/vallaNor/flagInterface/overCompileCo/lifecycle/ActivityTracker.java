package vallaNor.flagInterface.overCompileCo.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.informationLiHash.EventBus;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import app.ads.AdLoader;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final String logTag = "vallaNor.flagInterface.overCompileCo.o0rttnwk.srjdnu";
    private static final long postDelayMs = 100;

    WeakReference<Activity> activityRef;
    boolean destroyed = false;
    boolean enabled = false;

    // Local class names of the activities that are tracked.
    private String[] targetActivities = {
            StringDecoder.encrypt(""),
            StringDecoder.encrypt(""),
            StringDecoder.encrypt(""),
            StringDecoder.encrypt(""),
            StringDecoder.encrypt(""),
            StringDecoder.encrypt(""),
            StringDecoder.encrypt(""),
            StringDecoder.encrypt(""),
            StringDecoder.encrypt(""),
            StringDecoder.encrypt(""),
            StringDecoder.encrypt(""),
            StringDecoder.encrypt(""),
            StringDecoder.encrypt(""),
            StringDecoder.encrypt("")
    };

    ActivityTracker() {
        EventBus.getInstance().subscribe(new FlagListener(this));
    }

    public static ActivityTracker getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private void logMessage(String message) {
        Logger.log(logTag, message);
    }

    public void scheduleFinish(AdLoader loader, boolean resultFlag) {
        logMessage(StringDecoder.encrypt("") + activityRef
                + StringDecoder.encrypt("") + enabled);
        if (!enabled) {
            return;
        }
        new Handler().postDelayed(new FinishRunnable(this, loader, resultFlag), postDelayMs);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        logMessage(StringDecoder.encrypt("") + activity.getLocalClassName());
        activityRef = null;
        if (Arrays.asList(targetActivities).contains(activity.getLocalClassName())) {
            logMessage(StringDecoder.encrypt("") + activity.getLocalClassName());
            activityRef = new WeakReference<>(activity);
            destroyed = false;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        logMessage(activity.getLocalClassName() + StringDecoder.encrypt(""));
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (Arrays.asList(targetActivities).contains(activity.getLocalClassName())) {
            logMessage(activity.getLocalClassName() + StringDecoder.encrypt(""));
            destroyed = true;
        }
    }
}
