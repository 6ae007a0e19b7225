package quaviZa.statusPoItem.customInline;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.report.ReportClient;

class AppInitTask implements Runnable {
    final HostActivity activity;

    AppInitTask(HostActivity ac) {
        activity = ac;
    }
    @Override
    public void run() {
        activity.initRuntime();
        HostActivity.current.bridgeFactory  = new BridgeFactory(HostActivity.current);

        AppState.init(HostActivity.current);

        RuntimeClient.init(HostActivity.current);

        ReportClient.getInstance().sendEventNow(activity.getApplicationContext(),
                StringDecoder.encrypt(""),
                StringDecoder.encrypt(""));

        Logger.log(StringDecoder.encrypt(""), StringDecoder.encrypt(""));

        activity.snapshot = HostActivity.createSnapshot();

        if (activity.overlayManager == null) {
            activity.overlayManager = new OverlayManager(HostActivity.current, activity.container);
        }
        if (activity.webPageManager == null) {
            activity.webPageManager = new WebPageManager(activity.container);
        }
        if (activity.pageViewManager == null) {
            activity.pageViewManager = new PageViewManager(activity.container);
        }
        OptionHandler.init(HostActivity.current, activity.options);
        ReportClient.getInstance().sendEventNow(activity.getApplicationContext(),
                StringDecoder.encrypt(""),
                StringDecoder.encrypt(""));
    }
}
