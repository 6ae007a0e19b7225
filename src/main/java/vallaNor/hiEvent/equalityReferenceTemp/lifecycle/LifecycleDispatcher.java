/*
 * Forwards the activity's creation and destruction to the NoOpAdMechanism singleton. Creation uses
 * one of two calls, chosen by whether saved state was passed in.
 */
package vallaNor.hiEvent.equalityReferenceTemp.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vallaNor.flagInterface.parConcHook.NoOpAdMechanism;

/**
 * Hands the game activity's creation and end on to the mechanism hook.
 */
public final class LifecycleDispatcher {
    private LifecycleDispatcher() {
    }

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        // A non-null bundle means the activity is being rebuilt from saved state, so the hook gets
        // the recreated call rather than the loaded one.
        if (savedInstanceState != null) {
            NoOpAdMechanism.getInstance().onActivityRecreated(activity);
        } else {
            NoOpAdMechanism.getInstance().onActivityLoaded(activity);
        }
    }

    public static void onDestroy(Activity activity) {
        NoOpAdMechanism.getInstance().onActivityFinished(activity);
    }
}
