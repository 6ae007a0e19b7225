/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, spread over
 * twelve methods: eleven make between two and nine calls each, and one has an empty body. The
 * methods take no arguments, return nothing, call no other method in the class and never touch its
 * fields, so there is no shared state and no required call order. Static and instance methods
 * differ only in whether an object is needed to call them, since none of them reads instance data.
 */
package events.logging.trace;

import android.util.Log;

public class EventLogger {
    protected char label;
    private static int fileCount;
    public double ratio;
    public int depth;
    public long offset;
    public long pending;
    public short mode;
    private static byte flags;
    protected static long lastIndex;
    private static int errorCount;
    protected static long bufferSize;
    protected static char delimiter;
    public static long elapsedNanos;
    private static char sigil;
    protected long seed;
    public static long maxSize;

    /**
     * A private instance method that writes one info entry and then one verbose entry, reading no
     * instance state.
     */
    private void emitFlushLogs() {
        Log.i("zUAFoANNBCYIFwnSIrPhZgVbBflpDYOdScD", "VRXGmQWHVmnFAHTCyDmXnJTOrbTLFD");
        Log.v("DYDYvAIBv", "GTYKDAAGWGtODDhxDXuTAqMGJhirNzKPiJteBwSeu");
    }

    /**
     * Makes nine calls that cycle through verbose, error, debug and info; three of them, including
     * the last, are at error priority.
     */
    protected static void emitMixedLogs() {
        Log.v("xAWVWukcSgXFSKAIwQRWcMOgsCYyKBtMQIeGHFQZB", "kMVb");
        Log.e("UGCBGiJCfaBjOGGfkcDOAvGfPJCBLRpGelgUVFePD", "WJBqnGjTzMeHKUBsdoyUXWQJMGKwVRIhYfGqpZaeF");
        Log.d("JEnZSUIEdbUBHEIF", "ABhZbmTUduQJmlOA");
        Log.i("yjtJsrEROIHkNLyM", "mbIpAXkmpGFIpIlqXjqQIHoMXxPZEzaVw");
        Log.e("VDBAngMwIqAHZjsIiCAaBGphOSflvRFAtKGPOKEBy", "OjtCHJALHJBzVAhOKHRvoFsKSXN");
        Log.d("jlPnQStJZcuovCSJRBVzJVBEaaDwQDwlUGqxXExED", "cTsGHJCxCAbSEJJrCfvDgbQQiClPZCVIZUyDefw");
        Log.v("LS", "LNAFyAE");
        Log.i("FCmGnaGbdRxUkyOVYyaKWwrfCFECpICPFLiEkGCxi", "SCMKIfwRxJIUXqVCKUEnoqSEycdAXoJzXkkFsl");
        Log.e("xQFnGLcRFLRJjtGMAzXYB", "aDUOGHOFplkp");
    }

    /**
     * Its two calls are at debug and verbose priority, so neither appears when logcat is filtered
     * to info or above.
     */
    protected void emitInfoLogs() {
        Log.d("VVAAGHEirGazvapWyOMdrtmuyC", "ohtLPIcRWAAuVDvyvGewjYDvvFhVfjpSR");
        Log.v("WTPcZFZBoiEBfvW", "dHREvCPFhBsXDjgTAbTMEqXAe");
    }

    /**
     * Being public and static, it can be called without an instance; it writes info, then verbose,
     * then error, in that order.
     */
    public static void emitFinalLogs() {
        Log.i("lALulFGGdsLXgJDDZsfmMrdHTdsabEauDLiVSEEJR", "SJpBZPJofNHM");
        Log.v("FIZBImEO", "zGIRFbJWAYDxxDUojjAXUxpPaOidtBBDqaEoYSHse");
        Log.e("BGFZeRhCrfWIEzPivCqDokEgdwiybmFzTVjAGCTcF", "YmxYsBdBOtnDJnaaVprvSEEFpSXEMh");
    }

    /**
     * Writes three error entries, then a single debug entry at the end.
     */
    public static void emitErrorSummary() {
        Log.e("IXhoCDpLpOEWqTdbSQXBjXVicHRK", "TVWGDRAOTUGFFyGYKlSgkGSUDMBzCWyBTTnWrPGnF");
        Log.e("BBwmCKokEPEE", "aFszEvGYURGrEGRYhZnaCSwWHGMQQSAEqAAiKU");
        Log.e("OWPewCGHRzvGUM", "NkBIqITKJFBTPiIwRFJrCBRCHGZmqYGgDPYWeCHTB");
        Log.d("HnCJJJGEsGPEfKoWLjRdCkoWSFUIgQDfg", "KHpYzuLdsINigcRgqEHXnBXXAySOABIeELbNQDsIZ");
    }

    /**
     * Four of its nine entries are at error priority, and three of those come last, so an
     * error-only view shows them in that closing run.
     */
    protected void emitShutdownLogs() {
        Log.v("QjabvPWxXDn", "FknHtpiLRRgfAwKscIqcwVzMdjQSFzHWFnbYDs");
        Log.d("DcgxAhTUOrtbWJDyrBmSB", "UGhqgtiAIMAvJHKMjVCdDJHJvAyKj");
        Log.d("iNPikQbwcTfRJFxImykaSaywLDkAzvsmEYAjzoKJb", "iDBJotHOUIHXFbNyntxEFmxIfSGBCcPQj");
        Log.i("DDvUokGAhBGJtNwu", "oheNnPRIqd");
        Log.e("tXFCxBaKPQhOzIpcguXImByINtymgJgGEpFpgQjuH", "cJEcRHGIgPHuYOIYHSE");
        Log.v("aySQFRkKwoNHzhAsniIXOlCvjXHkEWvHdiAFUEOTF", "e");
        Log.e("SAjWeWHUJHdNHtGNElxnhDBQhJbzAIGOcuyPnIhmv", "Q");
        Log.e("EfgrMuBHEaXHgqUhQJSLUJIqRvJuH", "BgnOKHCrjGAYTEzdvcKwKEC");
        Log.e("zCiTD", "WcKUDjlXCBiOGPcHLgdPQCzRHEeBSyndtaSFMLMGA");
    }

    /**
     * Writes two entries, info then verbose, the same priority pattern as emitFlushLogs.
     */
    private void emitInitLogs() {
        Log.i("BJGEDIxsLpBLIIJxAxeeRIAsQYheqCJICwQGcekzE", "gwrIAPJeIeIYEbHnCylSIzeIazbtFcHmUFhsTvgCa");
        Log.v("dMHWhUYqQMbXWFFoEECVEIHKo", "zBpLtqbKeHudwVgOHirRrhaFfnWFQAmcyDCbdETrY");
    }

    /**
     * Makes nine calls: four at debug, two at info, two at verbose, and a single error entry
     * written last.
     */
    protected static void emitTraceLogs() {
        Log.i("CGIpfHjpPVMpCICcNNxjZDUtTyFSPjhxTyCDsDChM", "nTFMMIFhAfHEuFDPAIELAzbNBWDBmHHJvkyJWRBCl");
        Log.v("sQKSJoZTJBHHvIPTOuzJaRNQABDcY", "jlUkMHKGEeyAAE");
        Log.d("IlXAsXshQlhSBSTjRKfFUYZDYlnFPxLCyyqwQed", "AVKGTwUuAMlyyyOEUPZjrctqmvdjrJbMmJUhEcaiZ");
        Log.d("xINFSIWbD", "kCEQoaIPAKHExheBalvetEmkRbcFceFbVCyYJOjIC");
        Log.v("ABERxlCTzUzDHH", "TAaGcGNxAHiabwOxcQbIWnUvBUOCBidCurUFNtKqE");
        Log.i("QqGBDqIASJyPzwcORrIBcEGDCUFzk", "aTeJGFGcHJVYWEtjUnfqYgGjVjNuvklKDHPizLnLK");
        Log.d("nUMzJASNnQYhT", "GHwVXCr");
        Log.d("zYwCsrlDrAWCkQ", "NISGAxTKhEyZJMGZYVRJLMDmxGSWkWBPpakBcMqRB");
        Log.e("IVIxBVsHelpJZXILsWFjiGGGpLJRVgGJDMRJbasVD", "PJIkuJicaPMj");
    }

    /**
     * Makes seven calls, four of them at error priority, with a verbose entry first and an info
     * entry last.
     */
    private void emitSyncLogs() {
        Log.v("WEsDJkqJHgBbF", "HdYoNfOZnNphCzDVJQhvblmshYMRNdxdjLdUC");
        Log.e("CQMtagYCAGEHAKKh", "zEdarmHDMjcIsdFPeaGreJDPVDLPdyxvCIFxDmbxR");
        Log.d("JJbdYotHzAtJAjAtdamBXapkWtBLtvgAzbFXEOTg", "DNpeoivgjUCRGVDQJAHndyzBeMwGWvAvBwDF");
        Log.e("iOMXIKihjpCNRbjFDaA", "urgxWwdgxylJKOIEfUBiIFJIFrMuFSJJhCmVp");
        Log.e("UBjcjWizENRmnIGJEiAVoaGpwkxPOBMFGnKOwGNRo", "heUnBTuDAYyzyoANIGHuBWQXSxBIJkWilyOCxOeoO");
        Log.e("mYUAEoSH", "CVJIQWQHr");
        Log.i("QLooIDp", "CxGtxiYRXYNIlognISqjHpXZEpGFHnblDFfohaone");
    }

    /**
     * Writes just two entries, verbose then info.
     */
    private void emitStateLogs() {
        Log.v("aVDHMDFHIZvWjDVRvVTdHNGMBcZpErZJzslBJXHnC", "FDSDGHonyXhZmadCuuWEMebFvIZwpBtkKdJfyCxWE");
        Log.i("wLJw", "zgmFvFHFKIGz");
    }

    /**
     * Writes debug, verbose, two error entries, debug again, then two info entries, in that order.
     */
    protected static void emitRetryLogs() {
        Log.d("hcrIWtyXhOAQlxFwtHnwErKcfqJYeFYzppxzhkaUs", "DOEhdsAHCQLOgfPGdZJDhMrKgiMkdLCS");
        Log.v("fHRsCMXOsGHOCorFCcia", "HGUCTcSqOSzbFalIlnlAFAfQtNOEdH");
        Log.e("aJIFFBCIQxFBJRsZIHJQ", "zXlGHrUgCfCDITDAurgQ");
        Log.e("ysIXkYYiPHLCceFnedW", "ONhCYqvG");
        Log.d("jakAvUbKrgYufJCiEbbpnsOVGiEuyjWTXgQIfkFPF", "HRGmpJXKXCsBGEPdGplwIxoa");
        Log.i("xpRJrWDynjIGtqPL", "nYuusJvqOGyQCjBqAElxRGWDDqJwdeAJzKsARnJIK");
        Log.i("IEvInN", "EKcFaAGCJQFlBWzvzKAFHDIHcWGBGGCKWGPobKXFk");
    }

    /**
     * The body is empty, so calling it writes nothing to the log.
     */
    private void emitPendingLogs() {}
}
