package vallaNor.flagInterface.overCompileCo;

import android.app.Activity;

import app.ads.AdLoader;

/**
 * Keeps the campaign and alt app-open ads of the slots loaded (checked again each second until every slot has
 * them, 30 times at most) and shows one: the campaign ad on a screen of fixed orientation, else the alt ad.
 */
public class AdRetryController {
    static final String logTag = AdRetryController.class.getName();
    private static final long CHECK_MILLIS = 1000;
    static int thirdRetryCount;
    static int fourthRetryCount;
    private static final AdRetryController instance = new AdRetryController();

    public static void init(Activity activity) {
        thirdRetryCount = 0;
        fourthRetryCount = 0;
        instance.postCampaignAdCheck(0, CHECK_MILLIS);
        instance.postAltAdCheck(0, CHECK_MILLIS);
    }

    /** Shows a loaded ad, in the order of the click statistics in the ordered and ranked modes. */
    public static void show() {
        desiConHar.post(new SelectItemTask(instance));
    }

    /** Shows the loaded ad of the first enabled slot. */
    public static void pick() {
        desiConHar.post(new PickCandidateTask(instance));
    }

    /** Checks the campaign ads after {@code checkMillis}; a load is made after {@code delayMillis}. */
    void postCampaignAdCheck(long delayMillis, long checkMillis) {
        desiConHar.postDelayed(new CampaignAdCheckTask(this, delayMillis, checkMillis), checkMillis);
    }

    /** Checks the alt ads after {@code checkMillis}; a load is made after {@code delayMillis}. */
    void postAltAdCheck(long delayMillis, long checkMillis) {
        desiConHar.postDelayed(new AltAdCheckTask(this, delayMillis, checkMillis), checkMillis);
    }

    boolean canDisplay(AdLoader loader) {
        return loader.isEnabled();
    }

    void selectAndDisplayService(AdLoader loader, boolean fixedOrientation) {
        if (fixedOrientation) {
            loader.showThirdAppOpen();
        } else {
            loader.showFourthAppOpen();
        }
    }
}
