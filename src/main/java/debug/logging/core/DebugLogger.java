/*
 * Holds fixed diagnostic output: each method writes a set sequence of tag and message pairs to
 * Android's Log at debug, error, verbose or info priority. No method takes arguments, returns a
 * value, or reads or writes the class's fields, so what a call emits depends only on which method
 * runs, and repeat calls emit the same lines again. The static methods need no instance; the
 * others need a DebugLogger object, though its state makes no difference to their output.
 */
package debug.logging.core;

import android.util.Log;

public class DebugLogger {

    /**
     * Static flags shared by every instance; by Java default they start false, and the logging
     * methods write their lines whether these are true or false.
     */
    public static boolean verboseEnabled;
    public static boolean traceEnabled;
    /**
     * Static numeric settings start at zero and hold one value for the whole class, so a change
     * made anywhere is seen by every caller.
     */
    protected static short level;
    public static short retryLimit;
    /**
     * Per-object state: each DebugLogger gets its own copy, starting false, zero or the null
     * character until assigned.
     */
    protected boolean ready;
    protected static short priority;
    protected static short bufferSize;
    protected static float flushInterval;
    public static float threshold;
    protected int lineCount;
    protected char separator;
    private static int sessionCount;
    private int offset;
    protected byte errorCode;
    protected static boolean muted;
    protected int retryCount;
    public long startTime;
    private char prefixChar;
    protected boolean active;
    protected double scale;
    public float weight;
    public int maxLength;
    protected double ratio;
    public long idleTimeout;
    private static float scaleFactor;
    protected byte tier;
    private static double samplingRate;

    /**
     * Writes nine entries in fixed order, four at debug, one at error and four at verbose; the
     * byte counts Log returns are discarded.
     */
    public void logStartup() {
        Log.d("OzOwyrGSWkRvhIwbkssFODke", "T");
        Log.d("BPONnYDjboqTrpUzxajdqp", "hDkjggCyvaWACZzFxFVqlCCWVcXGicKsWeBUkejSJ");
        Log.d("CSTPQokAGcQhxGRKEsbq", "KqHwCTPPs");
        Log.e("aJQTCRhCwGJJHTAHxKOVIshBOrYzJaC", "UJSFbpngeEdEFyYGpqNYYSYsVIZpBFLBHtWdoFgcW");
        Log.v("NWAxjkcGxVAzNpWNTaBXWuSIQZAfWdEflsBnUGDZm", "VuoykFIvKJJIhSGmdncjSKs");
        Log.d("xzKiCNESftHxHwRJlUIKtbunUiqUGPVbomrFBYHXU", "CUeFBcziHAXCeacBARbzdlrZIKQqnaaFDXjFDHMYo");
        Log.v("SCIESgSAnxQCEMIoqoOnDatXkIDoIvKxFKXtEKzEP", "bwwloN");
        Log.v("rznKfvUHfGHEUHJfGsURZkyktFzNSJPZJKufEYjND", "BPM");
        Log.v("zEIxWlpRIsmJqexbZSVsKRGqDVOYQ", "SrInAWQKViNYCGVWWAxUJrJXvDQoJGuUhAEdUWo");
    }

    /**
     * Protected, so callable from subclasses and from code in debug.logging.core; writes five
     * entries.
     */
    protected void logWarnings() {
        Log.v("AqEAYWsGIMmTM", "rrKCAJoQnPLKAFVCCtQE");
        Log.d("mEHT", "JBSJGgbMIFRdWGICyxpCLkGMAhxsvZcPTeIJpqxWP");
        Log.e("pLMBFPjEWJEQFHRnJDmNBEeJmAgiLCajognfxpvUq", "HDCFydf");
        Log.d("gFsMfAHltjgBztviEEdEeQZlYOwGyjGvNMDURsoJW", "DdEIeyyEHVPyvHgpOgqkbDPLFvrEQIJVAjPDhfTkq");
        Log.i("EzFmKSakTUsJpANigyqDVAJxBbcpFSLivGZUIJznG", "yvxGIjBZQqfsupBBbVMffz");
    }

    public void logVerbose() {}

    /**
     * Static, so it can run before any DebugLogger exists; writes nine entries, two of them at
     * error priority.
     */
    public static void logSummary() {
        Log.e("sJVGCwLcIgRJnXnRdPXJAKIzJSvfzlgtkDubaMMmR", "PonkhlchHFkGCfDclrMnEiofWvIuvmJLrdGTVwOFs");
        Log.d("jARzreCDtFivHOTaxWWrBwYPCsMDDcGBH", "IedcIDIJtGJGEtoiuZUlloJDMTYCSSibZFIpIAZUd");
        Log.e("VSqrwZvJjxKFcuPtWuQcrvEemD", "ofRWCIJDIjYtzhHdJpwsYscMtAyHrnnddZiIQphJ");
        Log.v("EavJMItRLJfdSSzvYCxnH", "VkXIWr");
        Log.v("YaOLoJESEsv", "PTWqtMwQkoPNAcXpGwdGlxaspliNWApLjGBIFGqby");
        Log.v("MPHkVxuEFNneBDpxBGDKkTwotAJLVZ", "BKDklYoEWeNhawUqFiNnxJJsFwwnWG");
        Log.i("WRJEnroq", "RMIUrZTFdFGbVELBCCouAxNTdEHz");
        Log.d("EVWxxAWkYshrNvfFJgsudDbtGwUWEsWdhyGYMgxPH", "RmFxQFAmqPIBLTBmEDYGJInXCCFDm");
        Log.d("UyoAkKzqAxcKRdhFgHDicbE", "wQPYBUvfmibDCtkDJAIJhsGtYrVAEjDYmMoojIvWw");
    }

    /**
     * Three error lines come first, so a logcat view filtered to error level shows only those and
     * hides the five after them.
     */
    public static void logStatus() {
        Log.e("dGGxOlvHucuIHpnFgEyEAeSEXA", "CFqCYJRJItJDsDEBVRYIUCzlhDFFBzXBYtnGgCngJ");
        Log.e("ayoPsXwxDUPWZDYHrCJrqBPaHrLuekA", "LHnhzNFLSEASfbkCAHKAvAekPIzFdrDkikHJoKFii");
        Log.e("cAYDhBDLHFCGHOkMduUhaBIVbhZuzPdgqueFGEeme", "CkbHppTSdbpPamrJaWEG");
        Log.v("TniUCXuDoBBMXvnq", "vkBGlbJPBJkiIuXBDvEbsVWVWCCcFBHHiDvDHzGWk");
        Log.v("HIcwTCTGMaiWDZGPFRQGPyWJqro", "DCCeZTIHJaloEJBLbmvHTwwgpzLjWE");
        Log.i("VjChkJeiInoGNNIFKtbYhVFAbdXHpfSWtPOkDXFRH", "yaGts");
        Log.v("EcUgxhJmAHPWelXseP", "vClDBDlsvPmHHJadzjhZaC");
        Log.v("DDAuHrFcbAnvzY", "OCewFJZ");
    }

    /**
     * Writes six entries, three of them at error priority.
     */
    protected static void logDebugDump() {
        Log.e("RPiopTSCIwGPTtIhOEVoLNXsPiCmFVQoHVHUDCCL", "FNxHGXLhEkDHDZAeEEKfasNuJVK");
        Log.d("CBrsmdhGIiEwPpCDRZAEsdBoYqxqHwYNRasO", "uqCyQwASpHqoCWtjyRKjmMEFHRSwMWSDBQXKbzAai");
        Log.e("nwOBWDPAfLkoG", "zWCLBxLH");
        Log.v("hybefGUHpkxiZtPumkefERgvTJAJgRDCMBhDxaALh", "tJnNifMEBQKwqEcYYZNnfuxyABBZumBR");
        Log.e("KJsTvHBsSEJPcknJEECwGrNWw", "NEDnAochzMhQDfAROrOIsUaPx");
        Log.d("rCFrQIBkTH", "MuSXNaCYmeqeyVCDLTcNOLDFRguSZVZRLrlMkfMBo");
    }

    /**
     * Writes two entries, an error line followed by a debug line.
     */
    public void logMisc() {
        Log.e("UcHVAEgLIbzEEDQBCFhgKTYHEsAIKRIYTElnMxGiu", "AWdKb");
        Log.d("ivBTHdFQbGqqFnsoaJljBGENaRJIDfwxpKHvCjeBe", "mXDCJhOSudTkADhgrpmAeGUtoZ");
    }

    /**
     * Private, so only code inside DebugLogger can invoke it.
     */
    private static void logBanner() {
        Log.d("pFTygwEmSvEFJNHrhQqB", "AfhDaEyJOcHrBPbYRNFQnsHGQeLwOcSGIFMiiYNCm");
    }

    /**
     * Writes four entries, three at debug and one at verbose.
     */
    public static void logMetrics() {
        Log.d("PRPeMx", "fgHSBHWyxjWZcUGfCJbBeTabxRQwOJqPtgUxEnXfh");
        Log.d("VybasHIsaKXcsCFEbThUvVRRcFrAbGXnYIuHmeoOh", "uDaJJAHtvHkdFIiHopDGglbIbvqCgpdRHcccRoCGF");
        Log.v("vDWt", "FjCwmJyygtHEHJs");
        Log.d("EthpGgueAmsNlQLnAyB", "AZFNOMgsqrZlDxuGbCgdUmWDIcwHIJGgjiUaXeHGS");
    }

}
