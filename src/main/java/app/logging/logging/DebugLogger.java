/*
 * Writes fixed tag and message pairs to the Android system log at several priority levels. Neither
 * method takes input or touches the fields, so each call always produces the same entries in the
 * same order.
 */
package app.logging.logging;

import android.util.Log;

public class DebugLogger {

    public static float levelWeight;

    protected long elapsedMillis;
    private long lastTimestamp;

    /**
     * Emits one debug entry followed by one info entry, both with constant tags and text.
     */
    protected void logState() {
        Log.d("mhpDDIjYGlJEeUgnFGBxDwiGlaLOWJrCwXIcOHXxE", "cYoNHDJAOunrtVOfTnEqZKuZzxNCIwqQgEAxrAJFm");
        Log.i("GJawTZJzaID", "huDAPqFOGBGmHyxlfJGcCsXkXEjHQsB");
    }

    /**
     * Writes eight constant entries, mixing verbose, error and info priorities in a fixed order,
     * all from static context.
     */
    private static void logAllLevels() {
        Log.v("CukoaVDGkz", "NYOHfPwOVUBAuVBuEOEwTIOzvNOGEQoVNFQpKhFSD");
        Log.e("RDIQPErHqEwHExsLmAGJwykQAAREPQDHAARbscxXh", "pDRyFCEGBzoGJCEzBwklVZFQIFJSBVvAQBhirSLIW");
        Log.i("qxTBGHZJGIYFBnYywSPMFllABrReBEREZAnAyuDXy", "ZcDoOErlDpZBzDHbGCOcHBCysNZxIFOHPwUALeaFN");
        Log.v("flNQGYVtyzKcuEePJDiAbZUXFcyqizMgAOJItwLy", "eJIMWWxbMtXAckiSqEItyQTJASIsxSFeDIDMqAZUm");
        Log.e("wRVoSkVdicMGHJhCeNeMN", "LgGiVKBnchJTRWTMyEmoPmAAfNFUCooaNFwesGfBA");
        Log.i("FcWuvlbYMFMmEBIccBRUsZFuWxdzxYtIII", "JKeLXdGuNqfUJJBuKAlDMwsrhQTQp");
        Log.e("tiWIuEHvjDHqEJDCZreTjg", "WAoCxAdIvhgKmCFJSBJigEuIfbQd");
        Log.v("tcWAMGyjCbkepgYHVYCnieQfXMnUCvmqABGShjWTd", "xcEAjIdsHIoTXJWDCGKBikHxIvxBEyALEuYEjqX");
    }
}
