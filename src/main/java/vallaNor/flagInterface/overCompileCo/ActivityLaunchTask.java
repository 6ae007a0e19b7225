/*
 * Shows an ad on the current activity from whichever thread runs it, choosing between two display
 * calls. A launch flag plus a string check, or failing that a boolean setting, decides the path.
 * Each path calls its display method directly on the main thread, and otherwise wraps the call in
 * a small task handed to runOnUiThread.
 */
package vallaNor.flagInterface.overCompileCo;

import android.app.Activity;
import android.os.Looper;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.hiEvent.equalityReferenceTemp.FeatureGate.SettingsReader;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;

import quaviZa.statusPoItem.customInline.GameHelper;

final class ActivityLaunchTask implements Runnable {
    ActivityLaunchTask() {
    }

    @Override
    public void run() {
        if (desiConHar.launchEnabled && StringDecoder.encrypt("").equals(stringPatt.leveBusiness(StringDecoder.encrypt("")))) {
            Activity activity = GameHelper.getCurrentActivity();
            // Comparing loopers detects the main thread; off it, the activity's UI thread runs
            // DelegatingTask, which is given this task.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                bestLink.adHelper.showAdIfAllowed();
            } else {
                activity.runOnUiThread(new DelegatingTask(this));
            }

        } else if (Boolean.parseBoolean(SettingsReader.getCachedOrDefault(StringDecoder.encrypt(""), StringDecoder.encrypt("")))) {
            Activity activity = GameHelper.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                AdFacade.getUiHelper().show(activity, false);
            } else {
                activity.runOnUiThread(new ShowInterstitialTask(this, activity));
            }

        } else {
            Activity activity = GameHelper.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                bestLink.adHelper.showAdIfAllowed();
            } else {
                activity.runOnUiThread(new DelegatingTask(this));
            }

        }
    }

}
