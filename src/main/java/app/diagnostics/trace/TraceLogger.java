/*
 * Writes fixed tag and message pairs to the Android log via android.util.Log, grouped into methods
 * that differ only in which entries and priorities they emit. Eight of the twelve methods are
 * static and need no instance; logInfo, logDebugDetails, logStatus and logEvents need one, though
 * none of them touches instance state. No method reads or writes a field, calls another method or
 * branches, so what appears in the log depends only on which methods run and in what order.
 */
package app.diagnostics.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields are shared by all TraceLogger instances; no method here assigns any field, so
     * each holds its Java default until set.
     */
    public static int instanceCount;
    public long timestamp;
    public char marker;
    protected static int counter;
    protected boolean enabled;
    protected float ratio;
    private char symbol;
    private byte mode;
    private static byte flags;

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; its five entries are only debug and verbose.
     */
    protected static void logStartup(){
        Log.d("vx", "LOGmSkwteNqtykWYhoAvQGDXpkibEBkRzI");
        Log.v("SnomicnGOquvyGCAyaORAfCBABHaPnyZc", "GAHM");
        Log.v("eATTWqVosCaJBkImZZkxbczJxgBHsjMljEVw", "MvCeJXCtGtPDrZPvUkGIzEjHcIXPEoKPjdlxZkwLz");
        Log.d("RhubOWFJRGGEXJvIJYipeFGbMHCTqpIQIILJGJekB", "vIjx");
        Log.d("AuEGo", "EIUKwHFUmqHUmZAiUqITgVMxqK");
    }

    /**
     * Of its six entries only two are at error priority; the rest are debug and one info.
     */
    protected static void logErrors() {
        Log.e("AAIWgSGzZyrhIVKTrIblAdBJnikhACBJtMYfYFIvW", "azGemfRIlAbQJuvktxfHSsIOMRGayMRhfuxRyPXwX");
        Log.d("UENFDCKnziADcSADMvhXbyvLFfgFqUPiCTxYBPLlt", "iBQkOAVpdLuDGdHyzDptWIKwYvyxLFgkipmdujInF");
        Log.i("azOV", "hFVl");
        Log.e("bFgCxniKJDFoiHsPDIHcLmUCasN", "khmDeHXIDCJNGKWsVdOJG");
        Log.d("BJAGknhzWquGlwgGfVyCEELpNgCmVsOlmokZVrIKz", "iGIhkJLBRLxSdjiECOUEDagGVkLPQYSIYzaGmyKpC");
        Log.d("wGyxBmsqmHupcDQ", "GkBrZUAVDJIIufN");
    }

    /**
     * An instance method that reads no instance state; three info entries and one verbose.
     */
    protected void logInfo() {
        Log.i("CXxxEUpVFOZZfIPaGbyhOGsKOVqhjGADHZQeNoC", "yTsFDioSrQPEasQOSWtzOJIALLFULmnYAyHFgADoC");
        Log.i("jNSnIkCEmIWFBIWhoVYltRGHZXscolfMBtRlWyORD", "oIIjTFJmZHTOoiPgpDeFYhFQfFJAHV");
        Log.v("YGdZCIFEzekLHCVLcJwGdPTMEdgPNRiJHqsisgkM", "IHDHwdHDKsJXJKMSGCATtMQHTbSCaDoNkePwmJwow");
        Log.i("AHxvFgCrj", "obHegLETAIJnHEFFCDwxQvdAvPjTWDITs");
    }

    /**
     * Private static, so only code inside this class can invoke it; writes four entries ending
     * with one at error priority.
     */
    private static void logMessages() {
        Log.v("g", "RMUcdJKgdDBaOYIkQCzPyBmoEAgZIfKJsRGRCWvJE");
        Log.i("gzFBIEtBWyaeZizyJvmJiDyiUxybyIxi", "kPWBBnIfVkntVlNngqlCFpmsO");
        Log.v("ErrgDgpBBdD", "CcqJUETuJvIDEPZTIFNdEADmxJhPdmMbUJkCFaJ");
        Log.e("XEGABjOCVouGKldWhtJfNwRcPfQQf", "UdQXAZNxeJEAlvFzECIZqvNl");
    }

    /**
     * The smallest method here, a single verbose entry.
     */
    public static void logVerbose() {
        Log.v("p", "iiPB");
    }

    /**
     * Three debug entries with one error entry placed third, so the error appears between debug
     * lines in the log.
     */
    public void logDebugDetails() {
        Log.d("fUIOVgjHWpEoCAzCTfcBoWDPafsqIX", "LJyDobUJYqFRZAhoPdaIuZkfJauNJEBAWXFTJKmgD");
        Log.d("gelCCdOLzFAXInvtGYGjGDEcKRInziFywXoFjOHAR", "zHZHXikfnDwyuZhDlRUFoJuWtXoKvoNASFsnxVtfB");
        Log.e("DrBDabQFLtAYUcTnLCFyDVrMHYDTmSVwckW", "JMjrDoyqHdm");
        Log.d("bVEjqWJFPUBlAFFKOgDCjFTgmAss", "EJNquk");
    }

    /**
     * Eight entries from one static call; calls from the same thread appear in this order, though
     * entries from other threads may interleave.
     */
    public static void logTrace() {
        Log.v("SJxNrqG", "jIDjAOHADyhjyECoGDqmnNFsgrWLHbipMzFNxBHcg");
        Log.e("HIYdSpNuHJlGHEEtHNIexf", "XIqAEsQVGHjADZuRHHxICOrnHqudpzeNWMiPEUoFC");
        Log.e("YuAMDJx", "BDeAktmXSdfGRFCGjznSoAwHApjaIABDvFBrBHIJx");
        Log.v("fIotBJkDytxgNPHTCaIkZDaYtNKETCRsAhVSdG", "fUACeACqYuSlwuGaCRLSxPjgbNwvX");
        Log.v("AInHAayThGcVDEqtBaCBBlpeYDxJnTuAqbicDDtCN", "zClUD");
        Log.i("yfTYylyEIJhUBYBUEDGBwyuiWLKqwDerwOVWuD", "wUmyAvHEkUuSWoBINAllyxUAAK");
        Log.e("rXJVTrMawOLEBsYFiWmtFCG", "LZzUxGonUOEWtCelRQCGqzYtXAoXIAJRDso");
        Log.d("wzsewtVAAGLvQxdyEflHzBvWEODsSshrjgiQEOfXD", "ewRfBamBerabKIyawRUINWCoOmIHTTHHUsyaGEJax");
    }

    /**
     * Eight entries at info, verbose and debug priority, with no error entries.
     */
    public void logStatus() {
        Log.i("FNCSPrJOFvjdpICFgTFdowMtrYyCy", "lHtadUFGJmjMFPlfbJpItfEAhDCwJnBUhBGHGOFaL");
        Log.v("DHJxLsFxMAJFmiwKCk", "qMooSPpJPRGSZJ");
        Log.d("QVcZVSUJfv", "yXSFqoPMAYuantj");
        Log.v("aBFXEzdQEEBPvBJQlvFgBwfehCQbwMDGBWtGxowTt", "fHpLyrpEYVURZFcMZdWMNXagBmRKYHRRnvOCRsBDF");
        Log.v("MwJSLMidzJgXaYBSJlFpycUdIhQzNycrW", "HhoDKFDDUgQIfdDFPmFbHTYQLhfyZFDkMzcudcxoT");
        Log.i("xxHJjC", "FMCxbmBmSZfOBEXxxpcCDjcLJBFKETKGqXIRSlUQM");
        Log.i("yALwMtEvFAgiF", "DJJrItkFUqbliWFaUDLEJidhFGjOwqpUFZbyEIFDL");
        Log.v("TYUkhbEWhOUAAHfyRDVHlGPkTbeYrANJejcXVmJEa", "AXZEJQYHjHKheXDvJfDTNfZWfNswVvmzCBPdBbPBi");
    }

    /**
     * Nine entries, tied with logSummary for the longest run; two are at error priority.
     */
    public void logEvents() {
        Log.v("vp", "qHDaPDAWJuFYSTeEJHgaswxlDMUzcIIBtIDEAl");
        Log.v("giugpdLfLGCk", "AStqUBsjiNASknJdGPklcJTxDIAyddzdBlBJHRcaQ");
        Log.e("dBncLTDfcGHiDpywyhyJJzHHGfDNIyDRzAACqgGxB", "lB");
        Log.d("JHkKqAHsWQIBICWvXlsJCJRxQuUCKcBCfiT", "EkHQtrCIPlXqsG");
        Log.e("nEdyBGGFEYZDBHHChaSFUqflgCCgErpAk", "NTuGxRupbWgpLDAdTcFJTdKeIAVIeygiEZVkITAyc");
        Log.v("xxqpTARgnRzsazTfGBElefVRCizgNUmQwBnsMUbHk", "BHUHqiFTdSOhJvzEBGITZJMXGZtNpBHJUsereGSgA");
        Log.v("IfYJdLaiSgFEyVVruPxjEsiSuUILJWJxa", "wEcToxmOYElMhmhQgOIGvVHDDBjxABiFCFkKGKJSR");
        Log.d("TFgPHmpDUPhBvbGNPtLxJAgEYyLBuAHtOYpYQrDGE", "GtHboIJdpq");
        Log.v("rkdLicBAkrgFr", "BJwPhwAvYZFJdRhvYCEmvWFJAHrEbHHAo");
    }

    /**
     * Despite its name it uses no warning priority; its five entries are verbose, error and info.
     */
    protected static void logWarnings() {
        Log.v("cA", "nVLxcFaTUjqz");
        Log.v("xFTH", "DEeRallwfJvapvRsIJUsfMhkCDJFaEEEqrPeBE");
        Log.e("YbIcOHdcIFoDJIDQBRZBxBdJILKylkQ", "OmUPUDqLdNqwQIXqEGmpftSsJDnvOiIWyJrIZCthM");
        Log.i("ZExdiuvgWFeZPyoEFvnqeyOHFibjgTmyKPoAeIHgQ", "UKLpksBbKAqTIVzDyjpHAIAHnGHvzeqdBCLxUCyFb");
        Log.e("YJbBRURtGGjzoCEHB", "AxtzAnCagsQSE");
    }

    /**
     * Private static; four of its six entries are at error priority, the highest share of any
     * method in this class.
     */
    private static void logExtra() {
        Log.e("YmjETgHpopSFcKpuewDJMfPpcLJLpPaIoBgfYAyhI", "LIYibfFQhbQGepJAcoBEhTBSMAIeJwJifxQh");
        Log.v("BqMLNEJpnuGsmnsjCdHNIjSdo", "AChTOwOCYg");
        Log.e("Pn", "IlnPGMhAZUGAcGcRKUGSFDrInzIIEdUzJCzamFUOJ");
        Log.e("yLIBFpG", "omJMAwLwYIXASFWTEE");
        Log.i("qMwIKNthzlmwLPBvAbrlPvKGATKaWJ", "iEGCxvlcNbsrrGDBEUkCdDLIBSmsNGHIwuohRBDhg");
        Log.e("pJIsMjzDRaIDmDIhoLDKvVMUfjsrsVxAhAWTaYQP", "jJoWtFANGFaAKvnmLVSERhDGNUKReAstgvLhGfUwq");
    }

    /**
     * Nine entries, mostly debug, opening with a single error entry.
     */
    protected static void logSummary() {
        Log.e("HC", "JrsfEHDjdJrxgtlZQpIqR");
        Log.d("Bn", "jXhECrMHVqYuqVXlvIMANiBrCzhieEDErZLmsvdf");
        Log.d("dJEUPTUBHJvaCgDYdlappIbMTGzvAvFzolfXrRYNX", "YaJKIsMXnWKIbfUBEHPriHX");
        Log.i("RXfHMPoFEFPSpvcHhQXQdagLfNDhhRDCQ", "GeNgh");
        Log.d("wDGsodGJHVgZGBMMgokGoDGtLVWNINwFlJfkEaHDF", "YeYEfjkhHF");
        Log.d("dRcHzaAlrJjPfEbWDIJkAxTvBroUcpVvj", "ZcteECrzeNGzbJbOBDoxcQJuZCxvsHfGD");
        Log.v("sAcEpBoxYDwJXoyoLpIgfAeecHQFGIgnaDYEjWPIq", "vuLusmrfRqntLnnGHyJIGZbmjIqJFOSlqAIKAVbIf");
        Log.d("ETbIMpAmWcFrESexYsXApkHsFnCsNARwESLUCVwJv", "VAFWOFBjJQWzyAkABKoqCsKBYADvmYMJ");
        Log.i("Cp", "CUGGTHydWsFfydlxqBFAeFHJsOFAROnQyXWhIEldp");
    }

}
