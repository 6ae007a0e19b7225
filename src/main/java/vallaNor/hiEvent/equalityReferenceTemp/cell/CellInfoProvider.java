/*
 * Builds a CellInfo from the telephony service of AppLifecycleManager's context. It returns null
 * with no context or no operator code. It adds the GSM cell id and area code when it can read
 * them.
 */
package vallaNor.hiEvent.equalityReferenceTemp.cell;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;

import vallaNor.hiEvent.equalityReferenceTemp.maintainArEf.AppLifecycleManager;

/**
 * Reads the serving cell from the telephony service; null without a network operator.
 */
public final class CellInfoProvider {
    private CellInfoProvider() {
    }

    @SuppressWarnings("deprecation")
    public static CellInfo getCurrent() {
        Context context = AppLifecycleManager.getmContext();
        if (context == null) {
            return null;
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = tm == null ? null : tm.getNetworkOperator();
        // The operator code is country code plus network code; "310260" splits into "310" and
        // "260". Fewer than 4 characters cannot hold three country digits and a network code.
        if (operator == null || operator.length() < 4) {
            return null;
        }
        // The -1 values stay when the location is not GSM or is null.
        int cellId = -1;
        int areaCode = -1;
        try {
            // getCellLocation needs location permission; without it, a SecurityException leaves
            // both values at -1.
            if (tm.getCellLocation() instanceof GsmCellLocation) {
                GsmCellLocation location = (GsmCellLocation) tm.getCellLocation();
                cellId = location.getCid();
                areaCode = location.getLac();
            }
        } catch (SecurityException e) {
            // no location permission: the operator codes alone
        }
        // substring(3) keeps every remaining character, so two- and three-digit network codes both
        // work.
        return new CellInfo(cellId, areaCode, operator.substring(0, 3), operator.substring(3));
    }
}
