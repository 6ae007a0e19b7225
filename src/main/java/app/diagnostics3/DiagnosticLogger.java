/*
 * Writes fixed groups of Android log entries; each method emits its own set of literal tag and
 * message pairs at verbose, debug, info or error priority. No method takes arguments, returns a
 * value or reads or writes any of the class's fields, so the fields and the logging calls are
 * independent of each other. The static methods can run without an instance, while the instance
 * methods need an object but depend on none of its state. Calls may happen in any order and any
 * number of times, since every call repeats the same output.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * The static fields are shared by every instance of the class. With no initializers and no
     * constructor shown, each starts at its type's default (0, 0.0 or false), and the instance
     * fields do the same for each new object.
     */
    protected static byte statusCode;
    private float opacityLevel;
    public static short portNumber;
    public byte debugLevel;
    public double ratioValue;
    protected int pendingCount;
    protected static long sequenceNumber;
    protected static int maxItems;
    protected short offsetValue;
    protected byte tier;
    private static short channelId;
    public static float sampleScale;
    protected static int bufferSize;
    protected static byte retryCount;
    protected boolean isVisible;
    protected float speedRatio;
    protected static double timeoutSeconds;
    public static byte priority;
    protected static double fallbackRatio;
    public static byte flagMode;
    public boolean isActive;
    protected boolean isClosed;
    public boolean isRunning;
    private static double cachedRatio;

    /**
     * Writes three entries in this order: one verbose, one error, one debug. Because it is static
     * and private, it can run without an instance but only from inside this class.
     */
    private static void logInitNotes() {
        Log.v("JJyQQJbjWoVGaUDlzydrBEJYbDCCNWSqDNADeMgZp", "zkBdpelWqFLFubBDVbzAJPujuwSeGzpJQHQ");
        Log.e("kJxBttUnGffVmUMQFKUihUWBAIOmpvpLpHISECxV", "meOADTBVJ");
        Log.d("lCFJRzxTwRgpLENJjNDPKgFsNR", "C");
    }

/**
 * Writes nine entries mixing error, info, verbose and debug priorities. It is an instance method,
 * so it needs an object, but its output is the same for every instance because it reads no fields.
 */
private void logConnectionDetails() {
        Log.e("IhZIAVCzyHCHTedwfGbLziEDHcGYDPJJPWmRoDAAp", "YTzecfIuVuaH");
        Log.i("blnhYMAfyEzFJGZGAjBYliOuuvCePqOSuJCxdOEsF", "NiYCaSHvfVPJqgClMJKBTNCVyJIEHEzACJbIAWAZR");
        Log.v("XGhEkHPIzdgDpyElMoCK", "jichTfXBGjLsomBeSrjHosmEKNlLNvZHqDYIuoDEg");
        Log.d("p", "NlmLBfDHp");
        Log.i("BrjAoxXpKvRwBXdp", "NOFDFfkdqUvzCvpIbCfbVxOKI");
        Log.e("FKFlYrIHqGbWMSPJEcdCIIjQaADoJLB", "cgNULvwbWAkFIEHJyxJpNkBseRXFyoVFuIbKBimmK");
        Log.e("SpRwIiVaMpBALZdImIhIVwEgJDDrIhoHxFLwZFMr", "TmeCHSylJPVZVtdCFVgMnzEBObhMhtseVPDfx");
        Log.d("vcROFZEkzkasuNDKoWJAOrPCqIij", "bXSGeCFJZxZDRSE");
        Log.d("mXtowSpiXACIxeiahuwQzCXzqIXXHEifVWIzknzcb", "HFCApsSkk");
    }

/**
 * Writes six debug, info and verbose entries. Being public and static, any code can call it
 * through the class name without creating an object.
 */
public static void logRequestTrace() {
        Log.d("JICi", "PLpuGMReBmDDHFkiZfEHrlrhCxjt");
        Log.i("fMJSAczplGyBLtNUnzgCYoNWIBrjgQuapyHFbXGhJ", "c");
        Log.i("QwaNNaoJXGlWIFVYsFGftOxgwmTJSrYltpJIaNIIw", "gSWZwWDIWIEEIHD");
        Log.d("EVjpSRXxfeC", "SUAOhKtJMCJfEQmrPjAPKifWBvRpIJpBsdeYtrmdI");
        Log.v("eAXcVqEEqjMZgTfvAXkEJXriNyVUEfGAH", "ezHOWASdkSYEGMMhvAHSDWJZcXJvvxGNHHrvgIfZH");
        Log.i("CIZAZVFIJFQCRXqUHvXcGHNEiHhCHYEhHpXJHUH", "DDaEBQIFVmqhfxdZNiyzsPGoLaKhwqOFawRaigQyA");
    }

/**
 * Writes six entries: the first and third at error priority and the rest at debug. A logcat filter
 * set above debug would show only those two.
 */
private void logCacheEvents() {
        Log.e("JlrsGDWnLBjFIBCintCufzIRvAynjIYmONHfZBdMJ", "lwzBuFcVTuKnXsgIQgZHd");
        Log.d("ZvtELJuJWSJCRCKIkDUyKyIHZZBfEwVGmAnTxA", "tGufQxj");
        Log.e("dJCGDsILuIYRjCMKBshGTgyMGH", "lZPGNwHQxUzEhhHVIQdTqTEYybvufHmzMvVcFfHL");
        Log.d("txaIXEnHjaGLdlIVBMCJjGIvJCaRhMqPhZPMKHGtZ", "cQiYGhHfIDiFQCfWmdMyDKRxsf");
        Log.d("yuUUtceAtSNyQGRAdGENvYwqjFpqmTvrshvKnqqSA", "rDLzGwIUsvJtLU");
        Log.d("sPyGmvTNbRsarRrmcAUwIDoFVniWnZDHDltIDExHS", "oyYbIehSlHdBGVJuTHCDLJdKrDklnU");
    }

/**
 * Writes three entries, all at info priority, so they stay visible under any logcat filter at info
 * level or below.
 */
private void logShutdownNotices() {
        Log.i("rMFeusLHvvvJDxxEyrVmMuFmEOaCPLPSuqFBFS", "FQaLHbGEVichBGNCAqUGMHIeIl");
        Log.i("afpejlcspEKJCrzkQz", "ieUCfAPzhmHngTvJqHEpQalECQepiGbLHYYGbZhkH");
        Log.i("kMDtdAZudmrzGpQmhXJAjhaOmabUOtgvBmYw", "AayUtFBOBFgCGfFU");
    }

/**
 * Writes six entries, four of them at error priority. Logging at error only marks each entry's
 * level; it throws nothing and does not stop the caller.
 */
public void logErrorReport() {
        Log.e("Weo", "IBeGIvdGBxDONuTHaHciFBKLpCXCHQjXnIAIJIf");
        Log.e("hRnnpuhKOKRLZkcagCIEzDGmFtjtKBEtQBsACVZVO", "nCOTSqsMbBRaGuii");
        Log.e("kzDHBZBMJrZRG", "HqlDFYCC");
        Log.d("makAijLHNAKCwDEmBaooVHxBbFXAuMD", "WiErHjoEjKrAUACXhIdhffIYWufzYEcIJFCHZKDmH");
        Log.e("aJWAOoZcslyaZCbekHwqoGjGCBPSvGqtNsAHsyLJF", "cWGGNiPJrhQEzZzImamUGDaZpzhSuCHCUILGYCVDC");
        Log.v("WNWdlOoIEfnUDZFyZFIcYgONkhVIGvBAEYC", "zYhCozqPbTWcazJvfjHeRAItCFwdAWHRLsJJGIMki");
    }

/**
 * A public static group of four entries, two error, one info and one debug, callable without an
 * instance.
 */
public static void logDebugSummary() {
        Log.e("eKbGzqXXIhGmgIpFowXGdHzelmyXYpIuqKsx", "rPAYJLPvWRbgIXAyAkYJwfxNfJsHEAtQyTDHQnFv");
        Log.e("nWxcrCFSLXvJQu", "GFGFLrunjPUMmLeyZosDjBQNjNdQEhBpWgpSXsJJR");
        Log.i("nGlqEGTtsVh", "hwsDIcCAbDFKHCz");
        Log.d("qCamtuukfpMErRDdCHi", "goYHJDpJrMbIGyQIuVlEbCEyJksIlEcCypJVHzRCR");
    }

/**
 * A protected group of six entries, so subclasses and classes in the same package can call it. It
 * mixes error, debug and verbose priorities.
 */
protected void logMetricsSnapshot() {
        Log.e("pDDktCLXZBVFyARqraOPgWGihiGXyUdnxTlKZ", "nVQuyYclCuXlA");
        Log.d("JMWjDuCAeMyAYjlJGcBixhnXtLQLVsbpFjJ", "yVzGzmEBxUIICJJwSpLhrwGeSxkQvEQuJCHgcfacF");
        Log.v("emwHebPGJakPUdPvebLurAChIlbSbFAWUMegkXXVh", "NNHGdoKjhHDaQWjumBUpvhzBhpmCxqFftrX");
        Log.v("tBsZhBRYD", "DwgSSVIWlrpUxGMtHsUnSzHcEpaHNB");
        Log.e("iCfGIBolJAQAcXkCeLIASrnKlGHqhdLdGQayGnqiS", "iICMXCnppHOCGBwiPjXAHEGDxiIAJOGzrbXQOqAFM");
        Log.e("vGYOjAIGTxlYIAWQfylAxrezIjXHBBTccYQRDJMCg", "rNtHC");
    }

/**
 * Writes nine entries, the largest group tied with logConnectionDetails. Five are at error
 * priority, which stay visible even when lower levels are filtered out.
 */
private void logSyncStatus() {
        Log.i("TwlJBDqmrJsUrsrMJ", "yiLDAPybODZgmYFrggnyrHHqEvTAEgnBGZOvbvKsN");
        Log.e("DfnxMRSfAyBNHXAGXhjYuHWkdAVkRmhlWaSNuA", "EJBwDEEAyXMCafHAbRPDRUimPWsBzvdvA");
        Log.v("XxATCFAaiGpKTEzGAfnIvFzjuRNJFjH", "GWdXlISInTVMGjkmRmLmoyiJvFwhJHwFTNyKGDxpA");
        Log.e("amdtpCCEIwbhKaGJXiXCFgXVaWRcWudPlaKgAEIBU", "vAyAPqnRURLGkBTcxvtMCnDoHEXIPwGRfDuAbPJAz");
        Log.i("CgjQNFEBXMDRC", "JyAhEbIcrrIfuEpDJiPrGLFoAXGDnMLjAvQoAVY");
        Log.e("ERmrviAEGtCuAHGcPVCnOrfaRGsetHhcbDICiJBbU", "TMPWKORNSTpwGfDAUmCEQaUTXvMmohcY");
        Log.d("kG", "jVsDtvpdCWCpMRABtCGWvHYTIp");
        Log.i("uKtBJOxBFwSJqJWzoPgLCIka", "a");
        Log.e("bxRCBIYDaIbibDxMidCQUNaFFzmBEeZAGIjuttZIq", "HjVuULjDFRcPDmDTAWIqYPMwFkIygVAEoBQURuoEh");
    }

/**
 * Writes seven entries, five at info and two below it (debug and verbose). Entries from one call
 * appear in logcat in this order.
 */
public void logPlaybackState() {
        Log.i("MnRFiBwxkrAIqGHxhfAbTHzJPDLBRGUwBfzQoVEAG", "TVnqwODJBYIzfA");
        Log.i("BwcNyGjlKIEOtlBUHipAYlGFYuWEgmBHgACAJPJcv", "YcEWNajFFRMJtDEJvOIbH");
        Log.i("EiBTXZAqivxWFlaRCHxAtCkmNWCxGIHdHMsKhLnBQ", "SXrYrEVbXhBErFjqbObGEcFECYvlDGYWEaLsBEcsp");
        Log.d("IgECHMiDSCDpnvznW", "JrQZPwHPKnFhpRwvTqyA");
        Log.i("lVsHiIOmTHqGBHmChCyqqCMrkGFDYCNkAlBmonR", "Hzqo");
        Log.d("kWeGhWoJPNcoCmWfZbkcuBgKUWIAesrLAjCykDGaf", "OSCeCAyBNqJVqGTQjtHrXLfwxwrvnJuWHRFyFDACI");
        Log.v("ajuqIgBNZmGJCiVizWAoJcGknrlVdkLdYTqMEJUHA", "zhmrEfmvqEIwskruqWnlfQoHQFmLgZvMCvqaJsmBF");
    }

/**
 * Writes only two entries, both at debug priority; being private and static, it is reachable only
 * inside this class.
 */
private static void logDebugNotes() {
        Log.d("ARDGeDVgJqCwNHIGhEGCACZndBllWCCqJSJB", "aHxHZGCkmgcmIBeCjrgBQFxqczPGFTX");
        Log.d("dXIRMXHIHoMIvPVuLPkkmhHrEMsOBgjeuBTrpJHIA", "EFGBpFYlnxBKSkEHspAJ");
    }

/**
 * Writes nine entries of every priority used here. The int each Log call returns is discarded, so
 * the caller cannot tell whether anything was written.
 */
public void logVerboseEvents() {
        Log.d("EFxfnlUHaZfsgHKFmDBCGzKnGEaLdBbCrApESYRUF", "hElihccPEGCUEqMTAQHiPqJZJvwQjyjFhYZikUPN");
        Log.d("SOGERdMeSIxsEfFObznqERhEhmDqAiamljLzsbDBV", "oXIFHCYIJzYkAHCaptVIHQlZPE");
        Log.d("p", "CsnQmMbrI");
        Log.e("FQtwwDGAOzphBjCtFogDPATNrkomBDDke", "VupEAJBhpgFGsthcGHLBLIjifUIBIFqitHHQbznkK");
        Log.i("NcBGlOGBDBDrABfYswNcECCAEcCHuQMGNjeTZJ", "PHKtfBRYDGJlzRYHHNCbUcPGGksINMuAwJHIMHJUE");
        Log.i("IxXHBCAGtEpuwOCnVUAHeFDjTfR", "HQaFEsBjdIuDYEaqDQmHFJBFWIinwaNQCZPBDvIaq");
        Log.v("qmnyNEviJkagAXpAXPZJyRFgkFWehFdVlMfEcGJHQ", "RAJIUTx");
        Log.i("CaCGFBTJiFYYLpXIHlkmITzHJSzoaZbudpNLIXRmh", "KOawLUodNlxsoeZSg");
        Log.d("FlBLADddEKNBIqEKxAXt", "YTDYGyrZrI");
    }
}
