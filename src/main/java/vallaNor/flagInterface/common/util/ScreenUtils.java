/*
 * Converts density-independent pixels to pixels and reads the display size of an activity's
 * window.
 */
package vallaNor.flagInterface.common.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size and unit helpers.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int dp2px(Context context, int dp) {
        // Rounds to the nearest pixel: 16 dp at density 2.75 is 44.0, giving 44; dpToPx does the
        // same for fractional dp values.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int getScreenWidth(Activity activity) {
        return metrics(activity).widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return metrics(activity).heightPixels;
    }

    private static DisplayMetrics metrics(Activity activity) {
        // A fresh DisplayMetrics is filled from the default display on each call, so the width and
        // height reflect the display at call time.
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }
}
