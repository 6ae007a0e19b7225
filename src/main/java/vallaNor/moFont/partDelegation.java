package vallaNor.moFont;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Calendar;

/**
 * Date and permission helpers of the analytics hub.
 */
public class partDelegation {
    private partDelegation() {
    }

    // Both times fall on the same calendar day of the device's time zone.
    public static boolean isSameDay(long firstMillis, long secondMillis) {
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(firstMillis);
        Calendar second = Calendar.getInstance();
        second.setTimeInMillis(secondMillis);
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }

    // The app holds the permission.
    public static boolean checkPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
