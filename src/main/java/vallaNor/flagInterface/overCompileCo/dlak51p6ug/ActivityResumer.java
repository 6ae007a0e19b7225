/*
 * Posted by AdDelegate.onResume to run one second after resume, this asks every loader in
 * desiConHar.adMap to schedule a load for the stored activity.
 */
package vallaNor.flagInterface.overCompileCo.dlak51p6ug;

import android.app.Activity;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.overCompileCo.desiConHar;
import vallaNor.flagInterface.util.log.Logger;

import app.ads.AdLoader;

class ActivityResumer implements Runnable {

    final Activity activity;
    final AdDelegate owner;

    ActivityResumer(AdDelegate owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.debug(AdDelegate.tag, StringDecoder.encrypt(""));
        // Unlike AdDelegate.start, this loop does not check whether a loader is enabled or which
        // mode is set.
        for (AdLoader loader : desiConHar.adMap.values()) {
            loader.scheduleLoad(activity);
        }
    }

}
