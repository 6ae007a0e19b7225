package vallaNor.hiEvent.equalityReferenceTemp.multMenuSymbol;

import android.app.Activity;
import android.content.Intent;

import vallaNor.flagInterface.parConcHook.NoOpAdMechanism;
import vallaNor.flagInterface.util.log.Logger;

/**
 * Keeps the game activity's storage folder and hands the activity's results on to the mechanism hook.
 */
public final class ActivityResultRelay {
    private static final String TAG = "ActivityResultRelay";
    private static Activity activity;
    private static String storagePath = "";

    private ActivityResultRelay() {
    }

    public static void setStoragePath(Activity owner, String path) {
        activity = owner;
        storagePath = path;
        Logger.debug(TAG, storagePath);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (activity != null) {
            NoOpAdMechanism.getInstance().onActivityResult(activity, requestCode, resultCode, data);
        }
    }
}
