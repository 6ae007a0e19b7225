/*
 * Provides fixed log output grouped into methods, each sending a constant sequence of tag and
 * message pairs to Android's Log at verbose, debug, info or error priority. None takes arguments,
 * returns a value, or touches the class's fields, so calls are independent of one another and of
 * object state, may come in any order, and emit identical lines on every repeat. Static methods
 * run without an instance; instance methods need a TraceLogger object but ignore everything it
 * holds; private ones can only be reached from within the class.
 */
package trace.logging.core;

import android.util.Log;

public class TraceLogger {

    /**
     * Instance flag, false by Java default; no logging method here checks it, so lines are written
     * whatever its value.
     */
    public boolean enabled;
    /**
     * Static fields hold one value shared across all TraceLogger objects and start at zero, false
     * or the null character.
     */
    protected static byte kind;
    public static byte flags;
    private byte phase;
    private float tolerance;
    public static double ceiling;
    protected static byte version;
    public byte mask;
    protected static boolean locked;
    public static short mode;
    /**
     * Private static, so only this class can read or change it.
     */
    private static long lastTimestamp;
    protected static double rate;
    public static short code;
    private boolean pending;
    protected static long deadline;
    public static short cursor;
    private static int counter;
    public static long budget;
    protected float window;
    protected static char symbol;
    public static float margin;
    private static byte depth;
    protected static float gain;

    /**
     * Writes five entries alternating info and debug, with one error line in the middle.
     */
    private void logHeader() {
        Log.i("dgfqTvtEIDMyDp", "KSDlVzJlSgueqIhVPDwQnVIePJnCMCHvngJ");
        Log.d("KJJflmGDFIRlQZCzGdDrmONDEEErcdvEGFDaTCesj", "NqFbgQATgRpGbMGxlBNEwBqlJ");
        Log.i("EiLoIrdVudFpJaoRdvrMIEGDXxEFJiBHJGBAZdScw", "VdjSIxWJzPzpjqXN");
        Log.e("OfyBGMLaQQvaXshzdvxcXuJjH", "ViWFEkxtFGeNCtEClGAXmn");
        Log.d("EpBpIsJ", "tNJeRUBjpkMqyNcthOoZBFdHHYKXTmyG");
    }

    /**
     * Static and private, so it can be reached from both static and instance code in this class;
     * writes seven entries, three of them at error priority.
     */
    private static void logExtras() {
        Log.v("bBQHiEtGNLN", "mf");
        Log.e("JoAVKJzdtLALuoTVSaAAJDEaABLrHvaCnAbm", "yCHaGzKtXYihlUdZVuDnDtmiLFIRCcKjlkgebGHMo");
        Log.e("DFNuOzNqwndsTW", "ECGrGdvTHTPEFdYhbKe");
        Log.d("HNBAWZSw", "nNHYGCjayjUYFlJHVLkIqdcoFknbvfBvfh");
        Log.e("seyJBCuDeLTAmlfuJBNdrInqMYGFrIHfoXuASLuV", "yIdQCLANHyEsifEZIqGKHdUKFZcSB");
        Log.i("yW", "NJYjwBHvTswxLiRGJnNIYJHcJaDldkGmBQJGnNxFW");
        Log.i("IUCAzSuazugARdLDnbmNCNzJdtKBLemJwEufYzHUT", "hdvwAjdCdVHiIcZKlsINhjJHSDHmsYRHhSHarpgVP");
    }

    /**
     * Writes a single error-level entry; being protected static, it is reachable from subclasses
     * and from classes in trace.logging.core without an instance.
     */
    protected static void logError() {
        Log.e("NDKYlsmSrrDIKKNHpqGJNJIHVFKtluIOCIIyFQySF", "SpQGLAHHXAvDWUHeZmXQWQgGTMXLdlSUFxDuprkL");
    }

    private void logInfo() {
        Log.i("XuEJEFrPnxxzGyAWQ", "iIMfpArBcxGiSFCYOUncCnIKcJTPCtCDXdaZhgvdg");
    }

    /**
     * Writes seven entries: three verbose, three info and one debug.
     */
    private void logDetails() {
        Log.v("dJiXpEFSrJKOSFsvCucJUDiqWIEfySNWHtWrEpfeN", "igrAftFYClKRhddxmANCOsXCTcmLlXAcjjcCyWJtZ");
        Log.i("BiKVZgxFSHcFIJRLCGGdzJpshqHvnwBATDQFnDHiK", "NcBCnEPWOUJfUBGJoEOCEMBXDbugFFjPHbDlEGPaw");
        Log.d("AfiBpHAnQINBrky", "JwKoeHTfviWiFMrNFHXHnNFgr");
        Log.i("zEBvO", "GGCFhFGlbAiwiIeCBUICoYTuIANEhHBxBGIBJCEPQ");
        Log.i("gxwlKRjpVRPzIJwAcMFBOoDCFmWswLVzOVQNUbjuy", "BJGyqrXBozZmJKUyAIEGDtIZiG");
        Log.v("dthFIZxTUuHLFJRlFzBAoKqczJhIy", "ExxBzoDMHZRUhFWDoMCFQdDFCCtOXPMNlEOcxBF");
        Log.v("mO", "pAk");
    }

    /**
     * Public static with two error entries; it is the only public method whose output is made up
     * entirely of errors.
     */
    public static void logErrors() {
        Log.e("DZBjtLDBGpgEGWTsEkQFEACAG", "mYMzyFjLpBHuHfHGDIFCRW");
        Log.e("IMBUyCfLYDeVCFQLfEA", "wcfhUtHgnfhgSOelCLwDHpyJ");
    }

    /**
     * Writes seven entries covering all four priorities, with the one error line in fourth place.
     */
    public void logSteps() {
        Log.i("qLZHeASHaFnavMJuNADEbGPzTdIWpmVReM", "fYewreFJYDFnB");
        Log.d("FpCHNQVTFOLooCBmhHIDFJrvkHmaFNGSIUMFnIGWJ", "rLrShQMsfJxszDugkxRMMabYLzjUwAOqrkBSzviHj");
        Log.v("NLqoyybWBVfyhqIwn", "b");
        Log.e("UVlFMGuKJJZv", "avmSJPGLpMWLXsqqJB");
        Log.i("BHobaDIQ", "I");
        Log.d("BHWtgijFuKgCHmWzvcHIEAFEI", "EXkkNhmxbEOdPHuFUmpkICpeObmM");
        Log.i("JlJEBghcCIbrevjNAgrsTNOLuWkIezriqB", "BJzSocJmOJABhCGjClAHzmAByBMMLIOjxZOkPXlQi");
    }

    /**
     * Writes five entries: two debug, one error and two verbose.
     */
    public void logChecks() {
        Log.d("VMEfsUmdsuwMeIZkbXAI", "HMoHJSGsgGwhZpBqDNDYjFkaLsFFLDtiSAzCCPKFt");
        Log.e("gjCwCEDfIUI", "jsKESnViyEGYpjNdstGbBSVtVBqawtWVonboaPUUI");
        Log.d("cSMLawWHHTAAtTQhnArBkiaaVploFk", "oEjPQzaloHFiaCGgAYFEGkh");
        Log.v("TsHTiRCoNLpstTcAUmPCMbqfbGWAMh", "esJjJToAkWfcFPOprXFXBZtDnJJxcGBFOKJ");
        Log.v("BYLqAdLmgJIwjCEbhCExnHLeC", "rDIElfqDGXAWKvk");
    }

    /**
     * Writes one debug entry whose message is a single character.
     */
    protected void logAdvisory() {
        Log.d("amiRnhvEEJlDRVpIxEGSTpPwcaTjBmHImgQsbBOHs", "U");
    }

    /**
     * Public static; writes nine entries, three each at info, debug and verbose, and none at
     * error.
     */
    public static void logStats() {
        Log.i("HnPCHvIoKKujyEgTwb", "VryGJVXzHi");
        Log.v("SenuSvDnNZxRKBUgFYeYGOVIxJfXbJgPAkGGBxkNJ", "TDBHEumbaUBKKVTMTKEPYRFqICiJcESRTHMDivGnJ");
        Log.d("PyivRYzGEELYMziynrLBfu", "IXBcFXzrJsDrsB");
        Log.d("eshkNF", "ErbYFJPQKKKBJIVBzXjQutKQJz");
        Log.v("cwyFNHzMICAbXsSOkHHOVHoQuOlDxmWyMMXRbomKO", "zEPfHHeOwHwCaBCxlJHBaHYAafZDJQPAyvlgBAHqH");
        Log.i("N", "GTCtfHetnyFHutmUYfkJBQNENuCCEapBwHBWaCMxo");
        Log.d("irrzbGMCcZsailFxCiIogHTJDCalBCoSJGNc", "HAnDhHWXqHmIPgPDUOgcCheWmtc");
        Log.i("BtLoZkmgYjKBCvDXuAYhRqMIHYyCHXHjxMmpxsHeY", "BcEMINtdUJ");
        Log.v("xwWHJoQqXO", "dbCeFDhxzryHDoZiHchBVwwiDXIN");
    }

    /**
     * Writes two error entries; being private, it can only be called from inside TraceLogger.
     */
    private void logRetries() {
        Log.e("yzzoKGysybriAWMEpCyaI", "mOfJ");
        Log.e("DJBVRoBdMlHErDzLBfOGTOAJjLQXdsAHZlk", "YKihWCKlYAJm");
    }

    /**
     * Writes four entries: two debug, one info and one verbose.
     */
    protected void logEvents() {
        Log.d("kejkdsKwBHBlsioAyHEvHFaIqXQSlVpVGqkMsjykJ", "wODwJkdtBWTXhBKqZRUwJWlalyofJFFKCqngcqTXw");
        Log.i("IJGIdPIqHnwDiGsUOLLVGHowE", "QSuIEhJXj");
        Log.d("r", "nmkKFjEndWSsjEUEAbRKq");
        Log.v("iCUmsHHWfkIER", "qPUJYqEunpxQyiwLAljPINjhpUpZc");
    }

    /**
     * Private static; writes one error entry followed by one debug entry.
     */
    private static void logSettings() {
        Log.e("NjJCaHfiasmPGCFYhaUFkiWseVVETGQyTCaJ", "pvSHeSzhqIACwxRGF");
        Log.d("xeIhwEacECGsAUmkrEVtYHKnhlEAGJBxEXSJebZNQ", "GUNnHHFrL");
    }

    private static void logCounters() {
        Log.d("zPovHAgATxyfppHAaxtzFTmHRWQozCZELKDVIkwIF", "WITezahBvxlZKsHIAISEIrBZNRYaolBvGVJCjAjxD");
        Log.d("HpFOMhHKezcBTC", "jHjamu");
    }

    /**
     * Protected instance method that writes two info entries.
     */
    protected void logFlushes() {
        Log.i("CsMmStbJZmJAWlvrKmFdvLbJBGmtiEBDGxXicG", "pCYiJsIqdtLAPAKkSoewUbOKItzeBUJLS");
        Log.i("EixSBOUITAkcMFIyB", "bsSEJZkCxCgIJVmVLJLM");
    }

    /**
     * Writes nine entries, mostly verbose, ending on an error line, so an error-level logcat
     * filter shows just that last one.
     */
    public void logProgress() {
        Log.d("HdwOmRHFyAnUBoGQuGBbmvRxwTQMEWjLvRWgAexaA", "fAgKEuhHodpDr");
        Log.i("jDyjpNNRhFaHALovKc", "YLHZzMAdKGRCqGLAHCvGJAANQSXVSXGxWlYZXJE");
        Log.v("JCZoEgiAEIQEseJEDnJdgiyiJCHtrCNGNSph", "iGoHJVApRpYgFYWCkrjFru");
        Log.v("voHSNHTVXGBDqIxHkLaTJGELRdIZzDIBXtHLDfLzy", "TxErGGFokGcBXSEimrAquFglETwCJhkPieCBgldtF");
        Log.v("RAaUGLFqfqNVJGGm", "ALldPvbCvpDNiACHEsVfTVEDDwABIsCnDailAGBMY");
        Log.v("NYVOkkTNkFCvGRyEFWgJKzDpHyCXSEOMBySFzGAkH", "xcXxdUcFKDKlwFEFCACCJVhiUtlLBho");
        Log.v("IlTKVMpZAhFEYIorLFzzFbqRyViIBjqAHbsPUBBmF", "lDMDKtchjdFIiNTnBFzaIHqsjJFASqDMDMnaGSGEc");
        Log.d("CqfXFbySC", "BLBgjnLsHQhfMJjnECFrJfplJfrqJTmOTXQbQjPgC");
        Log.e("rHOFbPGcL", "CX");
    }

    /**
     * Writes six entries, half of them at error priority: the first, fourth and fifth.
     */
    public void logCycle() {
        Log.e("dvQLHSCKIEMA", "ZEzPjHvJSFsAJuRMKApniKCkqHS");
        Log.i("kGozIYtZnGIEiFsVv", "eclGJrgbIoLkdOAjsJuebfixEBhCuCNQZsRFRmnFI");
        Log.v("bHQsINyjKlNJVOBZZf", "PCZMEZCxDnOuaBUUUCMDmEFhWYYgFHBCIDiCKnyID");
        Log.e("JUaLdmFPGbDcnyxnrGyftuJAAFIBg", "GNWoArkAEmEOefqIyyaJCDKbjXOpyEPQ");
        Log.e("fTCkaGCihSG", "HoAbrWCzFybjfMcxoRvqIyxjHmijDDnBvuBXCjwmc");
        Log.d("dxMnhGpTmFvwEEh", "lpVXgiImGxrJrAKEDCiEFuuIcSmorTdYDrpr");
    }

    /**
     * Private; writes one error entry.
     */
    private void logFault() {
        Log.e("VCsbIHQADMEeQCJ", "pLYQhqAVetiHXHhaDpweKCUon");
    }

    /**
     * Writes one verbose entry, which is the lowest Log priority and so the first to be dropped by
     * a stricter logcat filter.
     */
    protected void logTrace() {
        Log.v("KhPoLKdtOglTvJbhZuKKqMXLAkmgbBDECAZp", "rFwbEJGSDPzCoXeaGI");
    }

    /**
     * Writes seven entries: three info, two error, one debug and one verbose.
     */
    public void logSession() {
        Log.d("WbjTqPoCKBbkHJTmpMGZopuYEctstXGXGIJDHqcAV", "CFOkKOxAmMHEjQsC");
        Log.e("yXgGBW", "MSnsKGEmDGxwVJMChisbWndQQKsErjYN");
        Log.i("GRpjOjCHMEFEHZoFybHrzasSXBCiaRGIBQUtIjVYL", "pMDDYpOkMCFkjRsEZxyKBSiQhQGUJtbd");
        Log.i("VdgWEIcFFvxiICXGCtKWPpxbVyvAWBVfEDK", "s");
        Log.i("pGmKYZjBCsUFslKgACaJAuXKuGnaygQyDBVrmwIMG", "WdeADCfrBZwDVrkEbrmnWpTCXKiEFBJEJPeAPLDIz");
        Log.e("IEAZHBqtSDwwGTNVjLqzqtGyFZwFuMx", "XmWhYGwUTDGPHDewviaMAGVCHIYIEKgCFptOFzDBG");
        Log.v("syWJRIHiJsCfrAJEEFwIMANiIxGFndycQCjSbBgAZ", "JeIdlaIvdAjHKOwiCEBvq");
    }

    /**
     * Protected static; writes six entries, four of them verbose.
     */
    protected static void logBatch() {
        Log.v("kvUwOXGFjIHwEqJFjXQAyAAPCCmJGOHILxBJMAAVG", "wbYlpQaGToIcqeItIqBShX");
        Log.v("HHVfjZPfDEGERIBWtNYmkgDw", "WyjQLvJcLTyBJwfWDIeFIGlvIUFQIiGqwJZadpQYJ");
        Log.i("dYwJCbFAjsyXUgoPqsmFuoRJwJIDWzGmUQlXsgcvw", "llWOBSAsHlPONayGspMbibfpfJEYFfrLIHBCPMVar");
        Log.v("ZooNIJIKgHcvYDqCBGfJCctCALHVSdBF", "gOANpUMtqYtPIrTVHTBIsKmRAenmrlFyuzxfYFAEZ");
        Log.d("ArkCfHtzUkFCzAl", "RScGAXTWAFYGWFVSGBuKD");
        Log.v("XOxCNglGnNHMmfE", "FfFNYIBHPAL");
    }

    /**
     * Has an empty body, so a call writes nothing, unlike the other public static methods.
     */
    public static void logNotices() {}

    private void logQuiet() {}

    public void logNothing() {}

}
