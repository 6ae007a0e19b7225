/*
 * Runs the startup sequence for the wrapped activity: it initialises the runtime, installs a
 * BridgeFactory as the shared instance's message handler, initialises AppState and RuntimeClient
 * against fleEvaluateOp.instance, then sends a report event and logs. It then stores a fresh
 * snapshot, creates the overlay, web page and page view managers over the activity's container,
 * initialises OptionHandler with the activity's options and sends a second report event.
 */
package quaviZa.statusPoItem.customInline;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.report.ReportClient;

class AppInitTask implements Runnable {
    final fleEvaluateOp activity;

    AppInitTask(fleEvaluateOp activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        activity.initRuntime();
        fleEvaluateOp.instance.messageHandler  = new BridgeFactory(fleEvaluateOp.instance);

        AppState.init(fleEvaluateOp.instance);

        RuntimeClient.init(fleEvaluateOp.instance);

        ReportClient.getInstance().sendEventNow(activity.getApplicationContext(),
                StringDecoder.encrypt(""),
                StringDecoder.encrypt(""));

        Logger.log(StringDecoder.encrypt(""), StringDecoder.encrypt(""));

        activity.snapshot = fleEvaluateOp.createSnapshot();

        // Each manager is created only when still null, so running this task again keeps existing
        // managers and whatever state they hold.
        if (activity.overlayManager == null) {
            activity.overlayManager = new OverlayManager(fleEvaluateOp.instance, activity.container);
        }
        if (activity.webPageManager == null) {
            activity.webPageManager = new WebPageManager(activity.container);
        }
        if (activity.pageViewManager == null) {
            activity.pageViewManager = new PageViewManager(activity.container);
        }
        OptionHandler.init(fleEvaluateOp.instance, activity.options);
        ReportClient.getInstance().sendEventNow(activity.getApplicationContext(),
                StringDecoder.encrypt(""),
                StringDecoder.encrypt(""));
    }
}
