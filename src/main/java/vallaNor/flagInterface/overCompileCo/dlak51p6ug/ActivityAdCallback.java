/*
 * Adapts an ad loader's close callback so that, once clicking is allowed, the owning Notifier's
 * showAll runs for the stored activity.
 */
package vallaNor.flagInterface.overCompileCo.dlak51p6ug;

import android.app.Activity;

import app.ads.AdLoader;

class ActivityAdCallback implements AdLoader.CloseListener {

    final Activity activity;
    final Notifier owner;

    ActivityAdCallback(Notifier owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onClickAllowed() {
        owner.showAll(activity ,false ,false ,true);
    }
}
