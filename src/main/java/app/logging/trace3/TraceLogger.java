/*
 * Writes fixed tag and message pairs to the Android log at error, info and debug priorities. Each
 * method is independent of the others and of the declared primitive fields.
 */
package app.logging.trace3;

import android.util.Log;

public class TraceLogger {
    /**
     * A single error-priority entry with a constant tag and message.
     */
    protected void reportError() {
        Log.e("dTSzGtfIJyIHwCnMtnBsDWHRgZKxnWGnBAnlVEoNE", "jHzNaDeTNJ");
    }

    /**
     * Being static, this is callable without an instance. Four of its six entries are at error
     * priority, with two info entries among them.
     */
    public static void logStartupEvents() {
        Log.e("SXjZPoFJmygDxUDYcrtGadLhDCRAUKKcXfuxRRPqJ", "f");
        Log.i("ICYIWUjnOJkcGCKLYUNFBh", "wPtGBLIrCj");
        Log.e("wGDFDSUJgKJWvWUsBSWmBPfhruFJOFeAKvABEpnOl", "DOJHHtQqMrOAuldEdrODkiWvBGYFrIFIhM");
        Log.e("x", "ixzSJ");
        Log.e("KNXyxAtDJQKfvfJAFKDCCRXHwzvGWzIHhbJcQPsQi", "FAFtEuiJAlOWiqMNmkCbkUNEPmIHWXToFNhFOaoxh");
        Log.i("DMIHHNngOoNIqIeDzdEpGmFYJJduCJnZHPcPXOvBD", "EsbwpMQVHuWhakEJl");
    }

    /**
     * Logs an error entry followed by a debug entry.
     */
    protected void logStatus() {
        Log.e("gcFHPtAYUYsDrvHUrImiHrIlEiAmswCFEcfGnB", "JDeQEJUCTMIzNrMnHtzMMptlEEtKjmFPfoxjinpGJ");
        Log.d("jbMcAlnModfu", "AfFhmLnMpKol");
    }


    /**
     * Static fields like this one are shared by all instances and start at zero, false or the null
     * character until they are assigned.
     */
    private static long timestamp;
    private long deadline;
    protected double sampleRate;
    private int bufferSize;
    private long sequence;
    private boolean enabled;
    private boolean active;
    private static short mode;
    protected byte level;
    private static float threshold;
    private char prefix;
    private static byte flags;
    public float weight;
    public static long startTime;
    public short priority;
    public byte depth;
    public static int count;
    public static double ratio;
    public static char marker;
    protected boolean verbose;
    public int retryCount;
    public char separator;
    protected boolean tracing;
}
