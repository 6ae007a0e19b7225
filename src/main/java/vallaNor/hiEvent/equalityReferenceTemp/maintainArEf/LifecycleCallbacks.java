/*
 * Application-wide callbacks that track the current activity. Created and resumed activities
 * become current, and a destroyed one is cleared only if it is still current. The first creation
 * seen also runs the deferred start-up, once per callbacks object.
 */
package vallaNor.hiEvent.equalityReferenceTemp.maintainArEf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// Keeps AppLifecycleManager.currentActvity and runs the app's deferred start-up with its first activity.
class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    final AppLifecycleManager app;
    /**
     * The flag is cleared before delayInit runs, so a later creation never starts the deferred
     * start-up a second time.
     */
    private boolean first = true;

    LifecycleCallbacks(AppLifecycleManager app) {
        this.app = app;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AppLifecycleManager.currentActvity = activity;
        if (first) {
            first = false;
            app.delayInit(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AppLifecycleManager.currentActvity = activity;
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
        // The identity check keeps the destruction of an older activity from wiping a newer one
        // that has already been resumed.
        if (AppLifecycleManager.currentActvity == activity) {
            AppLifecycleManager.currentActvity = null;
        }
    }
}
