package vallaNor.flagInterface.overCompileCo;

import quaviZa.statusPoItem.customInline.ActivityProvider;
import quaviZa.statusPoItem.customInline.HostActivity;

final class ActivityCapture implements Runnable {
    @Override
    public void run() {
        AdRegistry.hostActivity = (HostActivity) ActivityProvider.getActivity();
    }
}
