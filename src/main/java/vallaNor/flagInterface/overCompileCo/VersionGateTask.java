/*
 * Runnable that marks flexExit as started, reads a version string for the current activity and
 * decides which loaders build native loaders, taking the activity from flexExit in both branches.
 * Below SDK M with a matching version of at most 150, only the loader under one fixed key builds
 * them. Otherwise every enabled loader does, or every loader in PRELOAD_ALL mode.
 */
package vallaNor.flagInterface.overCompileCo;

import android.os.Build;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.flexExit;
import vallaNor.hiEvent.equalityReferenceTemp.module.ModuleLifecycle;


import app.ads.AdLoader;

// Task for version-based configuration
final class VersionGateTask implements Runnable {
 @Override
    public void run() {
        
        flexExit.setStarted(true);
        boolean versionCheckResult = false;
        try {
            // Index 1 of the returned array is used; any failure while reading or parsing leaves
            // versionCheckResult false, which sends control to the all-loaders branch.
            String appVersion = ModuleLifecycle.getVersionInfo(desiConHar.currentActivity)[1];
            float v = 0.0f;
            // The marker must be present before it is stripped and the remainder parsed as a
            // float; for example a remainder of "120" passes the check while "151" does not.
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
            desiConHar.currentActivity = flexExit.getActivity();
            // A missing loader for the key shows up as NullPointerException and a missing class as
            // NoClassDefFoundError; both are logged and no native loaders are created.
            try {
                desiConHar.loaders.get(StringDecoder.encrypt("")).createNativeLoaders(desiConHar.currentActivity);
            } catch (NullPointerException e) {
                Logger.error(objeSerialization.TAG, StringDecoder.encrypt(""));
                e.printStackTrace();
            } catch (NoClassDefFoundError e) {
                Logger.error(objeSerialization.TAG, StringDecoder.encrypt(""));
                e.printStackTrace();
            }
        } else {
            desiConHar.currentActivity = flexExit.getActivity();
            for (AdLoader  service : desiConHar.loaders.values()) {
                if (service.isEnabled() ||
                        desiConHar.getMode() == AdMode.PRELOAD_ALL) {
                    service.createNativeLoaders(desiConHar.currentActivity);
                }
            }
        }
    }
}
