/*
 * Writes fixed groups of Android log entries, each method passing constant tag and message strings
 * to android.util.Log at set priorities, with no parameters, branching or return value. The
 * methods take no input and read no fields, so each call repeats the same output in the same
 * order. Static and instance methods behave alike apart from needing an object to call the
 * instance ones.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    public float sampleRate;
    public int slotCount;
    private double elapsedRatio;
    protected double meanValue;
    protected byte priorityLevel;
    private boolean isEnabled;
    /**
     * Static fields like this one are held once per class, not per object, so every instance sees
     * the same value.
     */
    public static int batchSize;
    public static long lastUpdateMillis;
    private double weightFactor;
    private float tempOffset;
    protected float maxLatency;
    private static double ratioThreshold;
    protected double decayRate;
    private static double averageDelay;
    protected short portIndex;
    protected static int retryLimit;
    protected static double timeoutSeconds;
    public static long bufferCapacity;
    protected char delimiter;
    protected static char prefixChar;
    private long startTimeMillis;
    public int counterTotal;
    protected static byte flagBits;
    protected byte checksumByte;
    protected double jitterValue;
    public static long eventCounter;
    public static float scaleFactor;
    public static char separatorChar;

    /**
     * Logs four entries in the order error, info, debug, error; being public and static, it can
     * run before any logger object is built.
     */
    public static void logStartupMessages() {
    Log.e("DKkJNZTF", "dohFUqxwXUQgNUMMfAvChfxvRVpmeBkM");
    Log.i("OFDJNiEDovLGCrgBLYCH", "oDZWchZDEcguRhDwIUdDKBMVzunDDMriJEFKBvSxZ");
    Log.d("FsYBWTQNTPhMdGFJWErbyBCIHnB", "JbItqqPBHHSCSRuPXw");
    Log.e("ERaEDqbfBERuHBACzEHFLCVdJmDFCbU", "kVpmJkRbmqHMBJSiCIpLobXrEqZAoQQcokyDJJCZO");
    }

    /**
     * Logs one error entry then one info entry; it touches no instance state, so the object it is
     * called on does not change the output.
     */
    public void logShutdownStatus() {
    Log.e("NhvdYiGISaJCGBCXKDAHbAdcZpOS", "qoYrjNaBsVJHzcdOVDjLMurhEEGBRAIBDvCZrtbqz");
    Log.i("zNFIAHAZRBOvwULBGEnmFyEXH", "WIgIowufCGBPGIghAnHaBssjBUyPiuIPdVJC");
    }

    /**
     * Only code in this class can call it; it logs two error entries followed by two info entries,
     * all with short messages.
     */
    private static void logErrorSequence() {
    Log.e("gCRdFHPKZZJB", "lD");
    Log.e("vqCkEScEHbVZSoQXyInzAnHkpEYBrvMPYuTICSeAW", "gI");
    Log.i("cmFqBGzBgSIqBSVOMXRmtBgcDCbFX", "SgvjnKAYV");
    Log.i("ZDXfQKbJDbIqATbpJNzAz", "wTL");
    }

    /**
     * Logs seven entries in the order debug, info, verbose, debug, debug, verbose, error.
     */
    protected void logDiagnosticDump() {
    Log.d("xSUHmyBBAtAEcbnwAsCDsPBSBRnhOewJELYUVBdAU", "rUbJJwfgArNzonsWGUdQLXBQDvINgEHMNYcogJPFE");
    Log.i("nCJbBBZmIVuOlOjwuTIBSbqAfuZHX", "unShKRbXJDGJOHSxBIMISbPcFrZYhdMciQWLGNrmc");
    Log.v("HHylIJKzbUEIhSDHxkrRXLurnSzOVMboiQLw", "aJehZAAYRyDzFkmNNHjyFsQlHsHMGmVa");
    Log.d("UsDqtHKYNLoDSHDcuyEKKqEbRnmDyUZCWHhnhgKc", "XUIlGQEupxlsmYZloFWiAYKHrBKE");
    Log.d("eDCgBHDcUtCAwKIEutXotIRfAwEtnDIaUgLCwtzCP", "HTiJGvfKDX");
    Log.v("uQvCqwbfOzrJrwIZLWAMXSSiadCS", "DVVUOlEzNVChAJAIHdMCvDmLrDZABIIOIeqvYgsXA");
    Log.e("KYJKOuIVjzdDByjmgLIvATCApqlFvjeFpdEhewuSC", "pDXttTPQSRhqFNMwgJVpkCYeNqoPFWFoRMCtmapG");
    }

    /**
     * Logs three entries in the order debug, error, verbose.
     */
    private void logFallbackDetails() {
    Log.d("OZMIgMJAFmDCrbEeqwPXz", "mjZeCTAlDWQZEVqQrmKJGuxBhrFGOPlEoIixLoJmc");
    Log.e("wsmAvkY", "aIBXNHoWamiXBoIiOpzfNWAsICyMdeGGuBwxgIEBM");
    Log.v("yRuKdmmIREHDzydhwWVAicEDLNlpBJunOGlB", "jFEDvUGCcBayUvbDelCMDdfDbVSnAYnLFBAFKwGvX");
    }

    /**
     * Logs nine entries in the order verbose, info, error, error, verbose, error, debug, info,
     * info.
     */
    private static void logVerboseSequence() {
    Log.v("dZnSBZgqYNIHEFDaJJFFYfvtruKOUfHDcEFRAZosR", "IpKNPgBXAEqmZAs");
    Log.i("AiEIhHxGArvtwIhPjXDlVHZvaMyNEGJbBGDuEHvbe", "XYEPRHCAEyuEcJJsTdAHuiPRxCHJrVGQJO");
    Log.e("NHWhCiJlqFHSzYZHjVwgSDANzDFyWTmKbzewPQAbH", "GiVtJmreNnBEatTZDjopVVEEDOGJhTWZLgGmOuOCG");
    Log.e("husJAEhPzTWvghBxGiMGXCwMszOoCAJVHEFXVZ", "zuxkSdDrpvAaA");
    Log.v("yDAUTiCtpIOCtihCUVCNEXFPlSQZIxChcpYJCLCvD", "hEeELGOqTrh");
    Log.e("EZsJbkxavaUIPHdLDbNZawedIWXCQFQhEQaGCEpWd", "oKDDKyP");
    Log.d("MSrGFxovvNCHcAEHvX", "cUsOtqWpZzFAtmIAeOcBBJdtIWBKjQLOvYiExGpnE");
    Log.i("aGYlYwdrUCpiYFlsMnHn", "ByVMoSFpdoyMPqBTPMKSGMNHKDBAhBJesGgHtWbAu");
    Log.i("NrTdIXhxTBZtHBuEPDFA", "nfpxCJPedlCaAtCNaJNjKrCCoMSAUXLBMJ");
    }
}
