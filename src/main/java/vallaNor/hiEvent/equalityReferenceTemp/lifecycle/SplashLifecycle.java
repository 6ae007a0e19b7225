/*
 * Maps three activity callbacks one-to-one onto the NoOpAdMechanism singleton. The hook's names
 * differ from the callbacks': creation becomes onWindowReady and resume becomes onActivityReady.
 */
package vallaNor.hiEvent.equalityReferenceTemp.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vallaNor.flagInterface.parConcHook.NoOpAdMechanism;

/**
 * Hands the game activity's start, resume and pause on to the mechanism hook.
 */
public final class SplashLifecycle {
    private SplashLifecycle() {
    }

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        NoOpAdMechanism.getInstance().onWindowReady(activity);
    }

    public static void onResume(Activity activity) {
        NoOpAdMechanism.getInstance().onActivityReady(activity);
    }

    public static void onPause(Activity activity) {
        NoOpAdMechanism.getInstance().onActivityPause(activity);
    }
}
