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
    final LaunchActivity contentView;

    StateChecker(LaunchActivity ownerActivity) {
        contentView = ownerActivity;
    }

    @Override
    public void run() {
        if (contentView.stopped) {
            contentView.launched = DeviceUtils.isAppInForeground(contentView);
            if (!contentView.launched) {
                settCon.informationLiHash(StringDecoder.encrypt(""), null);
            }
            Logger.log(StringDecoder.encrypt(""), StringDecoder.encrypt("") + contentView.launched);
            return;
        }
        Logger.log(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
    }
}
