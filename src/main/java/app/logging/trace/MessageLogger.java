/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in five
 * methods that each make a straight run of calls at verbose, debug, info or error priority. None
 * of the methods take arguments, branch, or read or write the class's fields, so they share no
 * state and can be called in any order. The only order that matters is the sequence of calls
 * inside each method, which sets the order the entries appear in logcat.
 */
package app.logging.trace;

import android.util.Log;

public class MessageLogger {
    public static char separator;
    protected static double threshold;
    private char marker;
    public static boolean enabled;
    private static int maxLevel;
    private static long lastTick;
    private static int retryDelay;
    private long endTime;
    private long startTime;
    private int counter;
    public byte priority;

    /**
     * Writes six entries of mixed priority; being private and static, it needs no instance and can
     * only be called from inside this class.
     */
    private static void emitStartupLogs() {
        Log.i("VQazKCyWDYBiHovAAFoTwqfABJOMhGhGoFRknFAzh", "upxozJUuSZzCHUHCZSIzbfwoVCADfDHysCDxjMJHv");
        Log.v("lbFCuTDqEMRn", "bFPyJEmPQGxpfXGJVQtiVsgbEIAqypJ");
        Log.i("cJEBkxrVJrQszNdpgQGecuNDhITD", "DvOeuSAVDYWJJvQHjmzdslAuIozievYFcAQlFWHjZ");
        Log.i("ikySAtaYVuIgDJA", "htCrUOOvbLrtPkijEreIreNeRXGzkDyoZpeagYn");
        Log.d("YCfFBwSEAtIuEJjVCHGGBMQbzBHyaGJURSDyaAkcF", "ufiUelxGSu");
        Log.v("MNLRdQQccEJDEt", "ylKfAT");
    }

    /**
     * A public instance method, but none of its nine calls reads an instance field, so every
     * object gives the same output; its two error entries still show when logcat is filtered to
     * error priority.
     */
    public void emitDiagnostics() {
        Log.i("fEMOJxWSAVUCsZIMJVH", "mAaWDstNGBFBpcCOQolwvBDDxoOeNWTpobpOVRTVy");
        Log.i("VEEFZutrsoVosDADKOKCwhKCulZBXi", "EqICLgmLD");
        Log.e("HhPcIIF", "vdGhFIuRKmyAuAPaItiMTzCsFpGWubVrDckgxTEX");
        Log.v("MAmybQIcPIxDYUZIjXPKCNDhBoqJzgc", "UVgzHWwvrrxBdeyjDgQQyDVjBjBC");
        Log.v("NIYagsWBNWIOhDGDiBAEPMDstGnwUGTLzJAkzJfHI", "ZybfgEmGZFgvIrUnPczHpfACGfIGSLGpHacxpbzET");
        Log.v("AKDefgWVcgqIVKnHWEnJNzNbtiKInBGshTvBtIFAU", "BPeMGNdSITDnDKCEuVJSBCG");
        Log.i("xPbIzPAesePiPOIRGJtFJvfLGGmCHpIECToOloTKM", "CDMBGINmqVYtMVJmEoJRiGiV");
        Log.d("KsxlDFOiEaISFZocWQBCPJyYvXPRRtiImLHUBvGXm", "wxREjoAG");
        Log.e("ykMRDrOpxBD", "arOGAuBYLktoAfVhRPXhzCIgIsEBTZPvsrlZAdCSY");
    }

    /**
     * Only four of its nine calls use Log.e; the rest are verbose, debug and info, so a filter at
     * error priority shows just those four.
     */
    protected void emitErrorLogs() {
        Log.e("yZXYVHfhQZZLWTFNvKsJlaiJgOHVpskJ", "qtkCAyFblWYvcaIBEPcGfiUHAuWjAGyjKvQSGgZWi");
        Log.e("GMFJbiAEkqHKPwVvIVFDqSXufPRqkSejYlgPSidER", "JuJBxUJReJeBDHUHZZsIp");
        Log.v("ZFlblPLlUWqIJAFU", "IUYOWtnoEyS");
        Log.d("InERsUaGWDyahQSBLAFvALIKYlmIDeqOcX", "CPJOXkDdCGsIfEV");
        Log.i("WABJIbMJtqEFDpcJVBERTHhzNXXtSzGDWjagObiwR", "GgIBGGJbogxfqbrqqLXJfGBKvTOYoDYKDAGAFGkQd");
        Log.i("OqHI", "VfffCA");
        Log.e("VIWcmxOYJZc", "yBcHjQGYOHHEHN");
        Log.e("MAIJctJIEdOqDZpSWCDAHkOBJ", "ZxFTFikJjmjkNGCQgL");
        Log.i("fqrdXGbaPQZyVCztMmPLaWAJJmcMmgpuQlA", "UFJCQliCbMCRTorhQJbtetxpiZU");
    }

    /**
     * Writes two error entries, then one debug and one verbose; the int each Log call returns is
     * discarded.
     */
    public static void emitSummaryLogs() {
        Log.e("qJugIsbmOJXKdqAdUVpLeUmeDJKgoX", "ZcpCxtGyAUdCwEofGHNBIiKHRDzFxvDSCSvXGQgnk");
        Log.e("KwYEWIyJekJCDqRhFvAUhIVnxsHAIiLvgiG", "FnMhZxtrGAG");
        Log.d("dApEMBjAUsCJFUyeGHOOIhfPTyTkszCOdpEkGHzYH", "JvEJHPGmIUDGwUGujASPLFszIKgLrROhdGteUMuJs");
        Log.v("JTSJHMHoWtHhviJJHwAErBFrCIYyuXLXat", "mxagfhAuKbDJJEEChOcCgJKDhtJlIBEFBZfBxucqb");
    }

    /**
     * Writes eight entries in the order debug, info, verbose, debug, info, debug, error, error;
     * moving a line changes the order of the log output.
     */
    private static void emitDebugLogs() {
        Log.d("GJJFoAlbgWIIJAIlreDcC", "KiGnfkJENxByRZRDqDdH");
        Log.i("uGeONiIWEWRrJ", "qivdDDfTvHZzGX");
        Log.v("JftbAAnQQWVJPIHVXBNIaNpN", "EiNyzCXviZXRjpFqiYHpVPSDg");
        Log.d("mCCfItNyqjSJsWkGnXJsDbSZnflvsXhqDQxhV", "ztJwPRhmtcXCAqBwuGJLnuCQmAfAngGGlRx");
        Log.i("rtzKCJgLHSFGvMyMVdRJBDDjeqmHYyhmilGjaeiOq", "IHClAFNyBoEcXyTljvTPFuN");
        Log.d("ENzcABnvNTPBZCmIPzELUEMQYGpOQNACAyGdrQden", "OKOfnVkuTZzGWsqhbJehUaicTrXNfrEDCsh");
        Log.e("wjpCsVezKeavIIhonJsvWNFLDWhFhBnOw", "QlRtnmwGnbPIkeIyGDASwvCFCEXLAywDj");
        Log.e("IEOCBkQNpOPJbKoANzCFJAEvTGgCVM", "KvbBGEdpkAPWNvAGcIcLFTDrRdLuCaW");
    }
}
