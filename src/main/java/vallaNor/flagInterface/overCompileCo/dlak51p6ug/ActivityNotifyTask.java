/*
 * When show is set, calls reset on the owning Notifier for each of the first count error codes,
 * passing the current activity and 1. It only logs when count is zero or negative, and it does
 * nothing when show is false.
 */
package vallaNor.flagInterface.overCompileCo.dlak51p6ug;

import android.app.Activity;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.flexExit;

class ActivityNotifyTask implements Runnable {

    final Notifier owner;
    final boolean show;
    final int count;

    ActivityNotifyTask(Notifier owner, boolean show, int count) {
        this.owner = owner;
        this.show = show;
        this.count = count;
    }

    @Override
    public void run() {
        if (show) {
            Activity mAct = flexExit.getActivity();
            // count must not exceed the length of ERROR_CODES, or indexing throws; with count 2,
            // the codes at index 0 and 1 are reset in that order.
            if (count > 0) {
                for (int i = 0; i < count; i++) {
                    Logger.debug(StringDecoder.encrypt(""), StringDecoder.encrypt("") + Notifier.ERROR_CODES[i]);
                    owner.reset(mAct, Notifier.ERROR_CODES[i], 1);
                }
            } else {
                Logger.debug(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
            }
        }
    }
}
