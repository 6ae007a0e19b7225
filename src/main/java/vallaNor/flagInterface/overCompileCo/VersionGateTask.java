package vallaNor.flagInterface.overCompileCo;

import android.os.Build;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import adkit.support.common.LaunchState;
import adkit.support.common.module.ModuleLifecycle;

import host.bridge.customInline.HostBridge;
import quaviZa.statusPoItem.customInline.fleEvaluateOp;

import app.ads.AdLoader;

// Task for version-based configuration
final class VersionGateTask implements Runnable {
 @Override
    public void run() {
        
        LaunchState.setStarted(true);
        boolean versionCheckResult = false;
        try {
            String appVersion = ModuleLifecycle.getVersionInfo(MediationManager.activity)[1];
            float v = 0.0f;
            if (appVersion.indexOf(StringDecoder.encrypt("")) != -1) {
                v = Float.valueOf(appVersion.replace(StringDecoder.encrypt(""), ""));
                if (v <= 150) {
                    versionCheckResult = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.encrypt(""), e.getMessage());
        }

        if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.M && versionCheckResult)) {
            MediationManager.activity = (fleEvaluateOp) HostBridge.getActivity();
            try {
                MediationManager.loaders.get(StringDecoder.encrypt("")).loadAdPrimary(MediationManager.activity);
            } catch (NullPointerException e) {
                Logger.error(InitGate.TAG, StringDecoder.encrypt(""));
                e.printStackTrace();
            } catch (NoClassDefFoundError e) {
                Logger.error(InitGate.TAG, StringDecoder.encrypt(""));
                e.printStackTrace();
            }
        } else {
            MediationManager.activity = (fleEvaluateOp) HostBridge.getActivity();
            for (AdLoader  service : MediationManager.loaders.values()) {
                if (service.isMuted() ||
                        AdRegistry.getMode() == AdMode.PRELOAD_ALL) {
                    service.loadAdPrimary(MediationManager.activity);
                }
            }
        }
    }
}
