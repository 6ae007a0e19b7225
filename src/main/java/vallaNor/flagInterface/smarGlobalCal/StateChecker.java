package vallaNor.flagInterface.smarGlobalCal;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.common.util.DeviceUtils;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.moFont.popAs.settCon;

/**
 * When the activity has been stopped, re-checks whether the app is in the foreground
 * and clears a tracked value if it is not.
 */
class StateChecker implements Runnable {
    final LaunchActivity activity;

    StateChecker(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.stopped) {
            activity.launched = DeviceUtils.isAppInForeground(activity);
            if (!activity.launched) {
                settCon.informationLiHash(StringDecoder.encrypt(""), null);
            }
            Logger.log(StringDecoder.encrypt(""), StringDecoder.encrypt("") + activity.launched);
            return;
        }
        Logger.log(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
    }
}
