/*
 * Coordinates the interstitial ad loaders kept in desiConHar.adMap. start sets up the enabled
 * loaders on the current activity, while onResume and onDestroy pass their calls on to every
 * loader. showAd checks desiConHar's ready and allowed states before posting a SelectionTask.
 * isWithinInterval limits the rate by comparing the time now with AdLoader.lastClickTime plus a
 * delay read from settings. hasReadyUnit reports whether any enabled loader has an interstitial
 * loaded. Its state is static and shared, and DelaySetter also writes delayMillis.
 */
package vallaNor.flagInterface.overCompileCo.dlak51p6ug;

import android.app.Activity;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.overCompileCo.AdMode;
import vallaNor.flagInterface.overCompileCo.desiConHar;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.FeatureGate.SettingsReader;
import vallaNor.hiEvent.equalityReferenceTemp.stringPatt;

import quaviZa.statusPoItem.customInline.fleEvaluateOp;

import app.ads.AdLoader;

public class AdDelegate {
    static String tag = StringDecoder.encrypt("");
    private static final long unitMillis = 1000L;
    public static boolean started = false;
    public static boolean ready = false;

    static Boolean isValid = true;

    /**
     * Milliseconds that must pass after AdLoader.lastClickTime before isWithinInterval returns
     * true. Each isWithinInterval call rewrites it from settings, replacing any value set through
     * setDelaySeconds.
     */
    static long delayMillis = 0;

    public void start(Activity activity) {
        try {
            // Falls back to the fleEvaluateOp singleton, so the setup loop below has an activity
            // even when none was recorded.
            if (desiConHar.currentActivity == null) {
                desiConHar.currentActivity = (fleEvaluateOp) fleEvaluateOp.getInstance();
            }
            isValid = StringDecoder.encrypt("").equals(stringPatt.leveBusiness(StringDecoder.encrypt("")));

            try {

                Logger.debug( StringDecoder.encrypt(""), StringDecoder.encrypt("")+isValid);

            } catch (Exception e) {
                Logger.error( StringDecoder.encrypt(""), e.getMessage());
                e.printStackTrace();
            }

            for (AdLoader loader : desiConHar.adMap.values()) {
                // In ALWAYS mode every loader is set up, even one that is disabled.
                if (loader.isEnabled() || (desiConHar.getMode() == AdMode.ALWAYS)) {
                    loader.setUpInterstitial(desiConHar.currentActivity);

                }
            }
            // This is reached only after the loop finishes, so an exception from any loader leaves
            // started false.
            started = true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.encrypt(""), e.getMessage());
        }
    }

    public void setDelaySeconds(int delaySeconds) {
        Logger.debug(tag, StringDecoder.encrypt("") + delaySeconds);
        desiConHar.post(new DelaySetter(this ,delaySeconds));
    }

    public void onPause() {
        Logger.debug(tag, StringDecoder.encrypt(""));

    }

    public void onResume(Activity activity) {
        Logger.debug(tag, StringDecoder.encrypt(""));

        // The loads are scheduled unitMillis (one second) later through desiConHar's posting.
        desiConHar.postDelayed(new ActivityResumer(this ,activity), unitMillis);

    }

    public void onStop() {
        Logger.debug(tag, StringDecoder.encrypt(""));

    }

    public static boolean isWithinInterval() {
        long currentTime = System.currentTimeMillis();
        try {
            // The setting is in seconds, so a value of 30 gives 30000 ms. A value that is not
            // numeric makes parseLong throw, which leaves a one-second delay.
            delayMillis = Long.parseLong(SettingsReader.lookupOrDefault(StringDecoder.encrypt(""),StringDecoder.encrypt("")))*unitMillis;
        } catch (Exception e) {
            delayMillis = unitMillis;
            Logger.error(StringDecoder.encrypt(""), e.getMessage());
        }


        // For example, with lastClickTime 10000, a delay of 30000 and a current time of 25000, the
        // check 25000 < 40000 holds, so the method logs 15 seconds remaining and returns false.
        if (currentTime < AdLoader.lastClickTime + delayMillis) {
            Logger.error(tag ,String.format(StringDecoder.encrypt(""), delayMillis));
            Logger.debug( StringDecoder.encrypt(""), StringDecoder.encrypt("") +delayMillis/unitMillis+ StringDecoder.encrypt("")+ (AdLoader.lastClickTime + delayMillis- currentTime)/unitMillis + StringDecoder.encrypt("") );
            return false; // The time interval has not passed yet
        } else {
            Logger.debug( StringDecoder.encrypt(""), StringDecoder.encrypt("") +delayMillis/unitMillis+ StringDecoder.encrypt("")+(currentTime - AdLoader.lastClickTime -delayMillis)/unitMillis+ StringDecoder.encrypt("") );
            return true; // The time interval has passed
        }
    }

    public void showAd(boolean ShouldLoadImmediately) {
        Logger.debug(tag, StringDecoder.encrypt(""));

        if (!desiConHar.isReady()) {
            Logger.debug(tag, StringDecoder.encrypt(""));
            return;
        }
        if (!desiConHar.isAllowed()) {
            Logger.debug(tag, StringDecoder.encrypt(""));
            return;
        }

        // SelectionTask picks which unit to show, and it runs later on desiConHar's poster.
        desiConHar.post(new SelectionTask(this));
    }

    public void showAdIfAllowed() {
        String behavior = SettingsReader.getCachedOrDefault(StringDecoder.encrypt(""),StringDecoder.encrypt(""));
        Logger.info(tag, StringDecoder.encrypt("")+behavior);
        // Any cached behavior value other than the expected one returns without showing an ad.
        if (!StringDecoder.encrypt("").equals(behavior)) {
            return;
        }
        showAd(false);
    }

    public void onShow() {
        Logger.debug(tag, StringDecoder.encrypt(""));
    }

    public void onDestroy() {
        Logger.debug(tag, StringDecoder.encrypt(""));
        for (AdLoader loader : desiConHar.adMap.values()) {
            loader.resumeAds();
        }
    }

    public synchronized boolean hasReadyUnit() {
        for (AdLoader loader : desiConHar.adMap.values()) {
            // A loader that has used up its retries is reset to zero and rescheduled on the
            // current activity, so later checks can find it loaded.
            if ((loader.getInterstitialRetries() >= loader.getMaxRetries())) {
                Logger.error(StringDecoder.encrypt(""), loader.getSlotKey() + StringDecoder.encrypt(""));
                ///update slot状态为reload
                loader.setInterstitialRetries(0);
                loader.scheduleLoad(desiConHar.currentActivity);
            }
            if (loader.isInterstitialReady()) {

                // Returns at the first loaded loader that is enabled, or at any loaded loader in
                // ALWAYS mode. Loaders after it are then not checked for a retry reset.
                if (loader.isEnabled()||(desiConHar.getMode() == AdMode.ALWAYS)) {

                    return true; // Found a ready slot
                }

            }
        }
        return false; // All slots are not ready
    }

}
