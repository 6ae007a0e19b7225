package vallaNor.flagInterface.parConcHook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.gUX8OV5ljTL87v0X.ResourceIds;
import vallaNor.flagInterface.common.util.AdClickHandler;
import vallaNor.flagInterface.common.util.DeviceUtils;
import vallaNor.flagInterface.util.log.Logger;

public abstract class entitySerMechanism implements AdClickHandler {

    private static final String logTag = entitySerMechanism.class.getCanonicalName();
    static final int DEFAULT_DELAY_MS = 4000;

    PopupWindow popupWindow;
    RelativeLayout container;

    public void prepare(Context context, Activity activity) {
        gameImpl(context);
    }

    public static native boolean hasLogin(boolean value);
    public static native void onLoginNotify();

    public void onWindowReady(Activity activity) {}

    public void onActivityReady(Activity activity) {}

    public abstract void facilityHe(Activity activity, AdCallback callback);

    public void onActivityLoaded(Activity activity) {}

    public void onStatus(int statusCode) {}

    public void onShow() {
        Logger.log(logTag, StringDecoder.encrypt(""));
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {}

    public void onNewIntent(Activity activity, Intent intent) {}

    public void onConfigChanged(Context context, boolean isPurchased) {}

    public void onActivityBack(Activity activity) {}

    public void onActivityPause(Activity activity) {}

    public void onActivityFinished(Activity activity) {}

    public abstract void showAd(Activity activity);

    public void showPopup(Activity activity) {
        Logger.log(logTag, StringDecoder.encrypt(""));
        if (activity == null) {
            Logger.logWarning(logTag, StringDecoder.encrypt(""));
            return;
        }

        View layout = activity.getLayoutInflater().inflate(ResourceIds.IntegerIds.popupLayout, null);

        if (popupWindow == null) {
            RelativeLayout touchArea = layout.findViewById(ResourceIds.DimenIds.popupBackground);
            touchArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                        popupWindow = null;
                    }
                }
            });

            Button closeButton = layout.findViewById(ResourceIds.DimenIds.closeButton);
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                        popupWindow = null;
                    }
                }
            });
            popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        if (container == null) {
            container = new RelativeLayout(activity);
            activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        popupWindow.setOutsideTouchable(false);
        popupWindow.showAtLocation(container, Gravity.CENTER, 0, 0);
    }

    public void onActivityHidden(Activity activity) {}

    public void onActivityRecreated(Activity activity) {}

    public abstract void gameImpl(Context context);

    public boolean isAvailable(Context context) {
        return DeviceUtils.isNetworkAvailable(context);
    }

    public void onClosed() {}
}
