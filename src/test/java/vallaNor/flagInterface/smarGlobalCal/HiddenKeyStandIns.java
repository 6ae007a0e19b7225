package vallaNor.flagInterface.smarGlobalCal;

import android.app.Activity;
import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import vallaNor.moFont.popAs.AdEventTracker;
import vallaNor.moFont.popAs.settCon;

/**
 * Test-only stand-ins for two analytics steps that the game screen's start meets under Robolectric: every
 * preference key is hidden (the empty string), and the screen's start stores a string under that one key, which
 * these steps read as a number (see settConTest). Without them the game screen's service start ends at its first
 * analytics event, and a bought purchase at its Tenjin count. Tests that use them instrument vallaNor.moFont.popAs.
 */
public class HiddenKeyStandIns {

    /** Leaves the analytics hub's one-time start out (it reads a long under the one key). */
    @Implements(settCon.class)
    public static class AnalyticsStartLeftOut {
        @Implementation
        protected static void initOnce(Activity activity) {
        }
    }

    /** Leaves AdEventTracker's set-up and its purchase count out (they read ints under the one key). */
    @Implements(AdEventTracker.class)
    public static class AdEventTrackerLeftOut {
        @Implementation
        protected void init(Context context) {
        }

        @Implementation
        protected void sendBuyProductEvent(String productId) {
        }
    }
}
