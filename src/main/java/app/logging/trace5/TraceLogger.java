/*
 * Emits fixed sequences of Android log lines through android.util.Log, one sequence per method, at
 * verbose, debug, info and error priority. No method takes arguments or touches the class's
 * fields. What appears in the log therefore depends only on which methods are called and on the
 * device's log filter. logCleanup is static and usable without an instance, while logDetails is
 * private and can be invoked only from inside this class.
 */
package app.logging.trace5;

import android.util.Log;

public class TraceLogger {
    private double tolerance;
    public static double threshold;
    private boolean closed;
    public static int eventCount;
    public static float scaleFactor;
    private short provisional;
    private short priority;
    private byte mode;
    protected short stepSize;
    public char suffixChar;
    protected double ratio;
    private static byte pendingFlags;
    private static boolean finished;
    private short windowSize;

    protected static void initialize() {
    }
    /**
     * Six lines, with the second and fourth at error priority and the rest at verbose or debug.
     */
    public void logSetup() {
        Log.v("zYMptiOUHjEjlUcAIwHkA", "wUGkCI");
        Log.e("gvCgGhcnzGuDMiBDpzHGrcGbCyNqjjFqBmwCRWPQG", "SobVigPHEJwGEdbEJbqmFgPiHrBcaIBjRCgjXFDIv");
        Log.v("ZZPRtAKXLeJoDC", "lhltHrHYDJ");
        Log.e("hZVAzJTADWFH", "RvyEs");
        Log.d("tSxJgMEQfjtQyUbNRCBTlDJFwIQO", "EZAFJEInHslDyXFqyL");
        Log.v("sfgFFNfUrvHfFJLlRsiJAULZAkARUiArFKaIZIHAU", "fSLuNSldHChcVJeHCqwHPbbpAfzXVPrrLhtNbrT");
        
    }
    /**
     * Static, so no TraceLogger instance is needed. It emits six lines, and only the second is an
     * error.
     */
    protected static void logCleanup() {
        Log.d("ENDLxXARRtEWNTJBxskpzSxKBmaRP", "rmo");
        Log.e("o", "xIMr");
        Log.v("WoyWYFYJKNANIHCwVOnADCFkZvuqyhckHVzzoFKvw", "iPdAKNBmNKYEbVkSfLDHHtgODTAtYCthVcAhjSFIu");
        Log.d("kEUgBPDnvsvNvSFCuGNsGFJACwTDTcsJRD", "SDav");
        Log.v("STBGnVPHWP", "ufBxPRDZGUoO");
        Log.d("WqOYwEzhGGJtKMAkyrTgmXqsgqbkJXBkdtLVlADEw", "cyGAgF");
    }
    /**
     * Eight lines, five of them at error priority, including the last three in a row. This makes
     * it the noisiest method under an error-only filter.
     */
    protected void logProgress() {
        Log.e("umGLqHXnkzj", "GTJCKoNAMFyfrCyHJumnmlMDFIzEXrWgKFaFcSqzC");
        Log.d("Gu", "UkGFmjGZO");
        Log.e("aixAIgYnRDgXFtuIBUyvXPbRHHbCqLSByGcddeHJz", "yBmtfNfLGz");
        Log.d("lmk", "zbdLnijVCBSCFwfJDtQuYQDbqYBEVNadnIfDWq");
        Log.v("CSJEhDlUZGzrIndCFBHnFOiHmCvGrQdEBwCHyKwHh", "oILRTHuJmO");
        Log.e("LudyioquCtalvONnGlyIHYGPSgJbTHStbMin", "EawEHJHCGRkeaWBoBEZwrJPnyCPkJjaVBeHFCXEBR");
        Log.e("jyTzECoDBwByKltMDjNIBoCuxrVHZGINGsnihYQrr", "NmaGDxCltjtzbfVVhZSSVzgmiBnSyDfwBzqHIqHEl");
        Log.e("yrQBZFwJkZHFrBCQFKtBCuefWYOJNItCwrELFniee", "YnnmCDzCQAyCZdixNHAasnxAGCVYBgQXnYUScMlBT");
        }
    /**
     * Private, so only code inside this class can call it. It emits eight lines, with a single
     * error line in third place.
     */
    private void logDetails() {
        Log.i("gtskcVXOJYjDLCwNKARQIzWDacwzdIFdhaFNGFopg", "fXmOCfrSCaOUVJBAEBVDgKCVPeIcBcvmFEwGeiPqL");
        Log.i("qvtfAcEEeCuQ", "KKaEqRYXDOqByRJhCzIlvrOcwKYZSIuSBVCkhCNpB");
        Log.e("rCBIkdtbFMMBheYoCBOSVWqCqVLWUOvdqpqjlbMRI", "CFIwTtGkOBXDNWfbGDI");
        Log.d("ecJIYgbpKLykHTCRBJmqAFRHUKKGNcBBDXACqpIoZ", "cBRsEDIaMisMcPIeCdaIXQTAAofEoEhbEorPYNG");
        Log.i("OATilbEgJCGGPBIEYVUuUDbEkAQlWrhKICcxGCGMD", "bHZEmFDcH");
        Log.d("KHCiAQeIczwBTpbiIdwFtCVoJ", "JlDhTNuvsHCAnffTOEPtJHLBeB");
        Log.i("PGxrggsxWyVkQOoArWqznxosKjRGMwUVCTFgSMomL", "NDCwzlhMsQeprAoEZjMuscEB");
        Log.v("cBzKCEjIJ", "URYxXvsEGNCkgQEOxjnVoSBHrFVYrKiKxHjJKGAhI");
    }
    /**
     * The field declarations continue after the methods. Java places no order on members, so these
     * fields belong to the class just as fully as those at the top.
     */
    public static boolean verboseEnabled;
    public int attempts;
    public byte level;
    public int offset;
    protected static int maxEntries;
    protected static float loadFactor;
    protected static short cacheSize;
    private boolean flushed;
    public boolean enabled;
    protected static long deadlineMillis;
    protected char delimiter;
    protected static char prefixChar;
}
