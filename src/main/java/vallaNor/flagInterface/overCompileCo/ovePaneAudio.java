package vallaNor.flagInterface.overCompileCo;

import android.widget.RelativeLayout;

import app.ads.AdLoader;

/**
 * Banner controller: the overlay over the game that holds the banner of each slot the priorities enable, at the
 * top or the bottom ({@link #atTop}: top), and the requests to show one, which {@link RequestThrottle} spaces out.
 */
public class ovePaneAudio {
    static final String logTag = ovePaneAudio.class.getName();
    public static boolean pendingSchedule;
    public static boolean atTop;
    // the overlay is in the activity's content
    public static boolean overlayAdded;
    public static boolean timeoutPending;
    public static RelativeLayout.LayoutParams layoutParams;
    private static final Runnable timeout = new ResumeAdsTask();

    /** Adds the overlay to the game's screen and loads the banners of the enabled slots into it. */
    public static void start() {
        desiConHar.post(new OverlayShowTask());
    }

    /** Loads the banners of the enabled slots again, once the banners are started. */
    public static void placeEnabledBanners() {
        if (!pendingSchedule) {
            return;
        }
        for (AdLoader loader : desiConHar.adMap.values()) {
            if (loader.isEnabled()) {
                placeBanner(loader);
            }
        }
    }

    /** Puts the banner of a slot that was just enabled into the overlay. */
    public static void placeBanner(AdLoader loader) {
        desiConHar.post(new AdViewLayoutRunnable(loader));
    }

    /** Asks for a banner: the first enabled slot with one loaded shows it, unless the throttle holds it. */
    public static void enumFo() {
        desiConHar.post(new SyncStateTask(false));
    }

    /** A banner was shown: the throttle's interval starts now. */
    public static void postRecord(boolean shown) {
        if (shown) {
            RequestThrottle.recordRunTime();
        }
    }

    /** A banner failed: another slot is asked. */
    public static void postWithFlag(boolean force) {
        desiConHar.post(new SyncStateTask(force));
    }

    /** Asks again once the throttle's interval is over. */
    public static void startTimeout() {
        if (!timeoutPending) {
            timeoutPending = true;
            // the throttle still holds a request at the very end of its interval
            desiConHar.postDelayed(timeout, RequestThrottle.remainingWaitMillis() + 1);
        }
    }

    public static void cancelTimeout() {
        desiConHar.removeCallbacks(timeout);
        timeoutPending = false;
    }

    /** Moves the banners: margins from the left and the top; {@code atTop} puts them at the top. */
    public static void setPosition(int leftMargin, int topMargin, boolean atTop) {
        desiConHar.post(new PositionUpdateTask(leftMargin, topMargin, atTop));
    }

    /** Lets the banners of the slots go. */
    public static void hide() {
        desiConHar.post(new PauseAdsTask());
    }

    /** Loads the banners again and clears the throttle. */
    public static void restart(boolean restart) {
        desiConHar.post(new RestartAdsTask(restart));
    }

    public static void deRunMo() {
    }
}
