package vallaNor.flagInterface.parConcHook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

public class NoOpAdMechanism extends entitySerMechanism {

    private static final String logTag = "vallaNor.flagInterface.parConcHook.p65fh8km3";

    public static NoOpAdMechanism getInstance() {
        return MechanismHolder.INSTANCE;
    }

    @Override
    public void onShow() {
        Logger.log(logTag, StringDecoder.encrypt(""));
    }

    @Override
    public void facilityHe(Activity activity, AdCallback callback) {
        Logger.log(logTag, StringDecoder.encrypt(""));
        if (callback != null) callback.facilityHe(false);
    }

    @Override public void onActivityLoaded(Activity activity) {}
    @Override public void onClosed() {}
    public void onReady() {}
    @Override public void onConfigChanged(Context context, boolean isPurchased) {}
    @Override public void gameImpl(Context context) {}
    @Override public void onStatus(int statusCode) {}
    @Override public void onActivityBack(Activity activity) {}
    @Override public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {}
    @Override public void onActivityFinished(Activity activity) {}
    @Override public void showAd(Activity activity) {}
    @Override public void onActivityPause(Activity activity) {}
}
