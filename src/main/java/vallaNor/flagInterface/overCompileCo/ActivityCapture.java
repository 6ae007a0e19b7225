/*
 * Runnable that stores GameHelper's current activity, cast to fleEvaluateOp, in the shared
 * desiConHar.currentActivity field.
 */
package vallaNor.flagInterface.overCompileCo;

import quaviZa.statusPoItem.customInline.GameHelper;
import quaviZa.statusPoItem.customInline.fleEvaluateOp;

final class ActivityCapture implements Runnable {
    @Override
    public void run() {
        desiConHar.currentActivity = (fleEvaluateOp) GameHelper.getCurrentActivity();
    }
}
