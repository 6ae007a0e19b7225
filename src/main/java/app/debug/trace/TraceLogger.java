/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. No method takes arguments, returns a value or reads the fields. Each method's
 * output depends only on its literals and statement order, so the methods share no state and can
 * be called in any order.
 */
package app.debug.trace;

import android.util.Log;

public class TraceLogger {

    private int index;
    /**
     * Set to zero explicitly, the same value Java gives every other field here by default.
     */
    private static int counter = 0;
    public static short mode;
    public static int limit;
    protected boolean active;
    private byte flags;
    protected static boolean enabled;
    protected byte priority;
    protected static byte level;

    /**
     * Static, so it runs without an instance: one error-priority entry, then one debug-priority
     * entry.
     */
    private static void logWarnings() {
        Log.e("UyEDGKumzelBBWTJlGqdPriLGEKNAioYYQTqxydTe",
                "ljUSGvvAbvHZabklGxWCCBmQaQcizCVBY");
        Log.d("tZyigyuBnHCDIYPwCAfHkwCzxXHCcfsndJgXAjMYF",
                "PLrIIaeBJHEQAejEYCGzFVdauemvFFJmAQHrL");
    }

    protected void logTrace() {
        Log.v("yqEygoKCBETJgIAaSWilSGBJOpWZuUeDeevgFmfDp",
                "YUCrdAFQAxuTJeehAemQBsFTbxhFtNfUJCBdnviMQ");
        Log.e("qEJtXIBxUnHEC",
                "JkqMZiDmcDhBgBTUgnSGitu");
        Log.e("JIsHPSpx",
                "GVwyOf");
        Log.d("EowfozxydwTOjFSuEvIWpthxTLvqUObnQyArDpluC",
                "IHcDGLXBkhDHuHhQTAHoQFrMDWDmUeGZEGqCEEGyB");
        Log.v("BstiCpoPeCBHDsqISVBMtBuKHMEvGJBejdVIaaCip",
                "lHGWuqAFyCQLOFEFkyCzMWnBYncjc");
    }

    private void logInfo() {
        Log.v("WwqkAKDBzEoGrJPmzEk",
                "vmHXfVAQYjDCvBByAhpOFwCAz");
        Log.i("IHDEWLFWjbGwDvxhGR",
                "vFECIvADACoMEGEIBasYFQGMpqOAcD");
        Log.v("WyqFZBJsdnIFhYTCjCUGQiJmxf",
                "BmnDFHJnUqtBuuJOabiCRxbhZaVkInZhveDBHawwY");
        Log.v("IhhLMzBENKOOJDuTeEYXLfgIV",
                "BWjmlIyXDb");
        Log.d("rMtODMvZqfESLlongKnDoDBhr",
                "U");
    }
}
