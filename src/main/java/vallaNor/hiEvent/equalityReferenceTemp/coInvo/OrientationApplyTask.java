/*
 * Applies an orientation lock command on the UI thread. It records the command as the restored
 * saved value and turns sensor-driven landscape flipping on or off to match. When unlocking from a
 * landscape request, it first captures the current display rotation, then has
 * ScreenOrientationManager request landscape or portrait.
 */
package vallaNor.hiEvent.equalityReferenceTemp.coInvo;

import android.app.Activity;
import android.view.Display;
import android.view.WindowManager;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class OrientationApplyTask implements Runnable {
    final boolean locked;
    final Activity activity;

    OrientationApplyTask(boolean locked, Activity activity) {
        this.locked = locked;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Once restored is set, isFixedOrientation returns this command instead of reading the
        // manifest orientation.
        ScreenOrientationManager.restored = true;
        ScreenOrientationManager.savedValue = locked;

        if (ScreenOrientationManager.sensorListener != null) {
            ScreenOrientationManager.sensorListener.setEnabled(locked);
        }

        // The rotation is read before applyRotation switches to portrait, so a later lock can pick
        // the same landscape side.
        if (!locked && ScreenOrientationManager.isLandscape(activity.getRequestedOrientation())) {
            WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecoder.encrypt(""));
            Display display = windowManager.getDefaultDisplay();
            ScreenOrientationManager.rotation = display.getRotation();

            Logger.info(ScreenOrientationManager.LOG_TAG, StringDecoder.encrypt("") + ScreenOrientationManager.rotation);
        }

        ScreenOrientationManager.applyRotation(locked);
    }
}
