package vallaNor.flagInterface.overCompileCo;

import quaviZa.statusPoItem.customInline.esProEqual;
import quaviZa.statusPoItem.customInline.fleEvaluateOp;

final class ActivityCapture implements Runnable {
    @Override
    public void run() {
        desiConHar.currentActivity = (fleEvaluateOp) esProEqual.getCurrentActivity();
    }
}
