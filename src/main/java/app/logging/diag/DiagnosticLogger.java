/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. The
 * methods share no state and need no call order, since each one passes only string literals.
 * Alongside them the class declares primitive instance and static fields that start at their
 * language defaults.
 */
package app.logging.diag;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Emits two debug entries and then one verbose entry, each under its own tag, so they reach
     * logcat in that order.
     */
    private void logDiagnostics() {
        Log.d("mGXNCDaWBAMnbtCrfFeQCHfqkbBkVpTslGUcCLkGc", "fFCjBuKgEFrhPBRLUjEQuABBcRqzgA");
        Log.d("TWBCFZpWgLWtylQXPJibApioZDgoTxtZWoHIspiUj", "zPBolHYRryFCFHTfyFIylnQAUG");
        Log.v("OszaouTlHeOQCeT", "hMAAPCCdkJrNLHmFRAUwhfyuHmMkvRABQmDIEb");
    }

    /**
     * Writes nine entries mixing info, verbose and debug priorities. Every argument is a literal
     * and no field is read, so each call produces the same output.
     */
    public void logSessionDetails() {
        Log.i("ePfLE", "wJnudJSCRlAZDiPiadIpTdh");
        Log.v("nFIHPrGsElSEpgGDHBMHBBlYmdfrqenkFGhNLAtPI", "HwvdHgBHPQdCCcmkeBihrDUNAbIDnDBHsfC");
        Log.v("ETKBPFOkrIBLDvLIvXdI", "TFSpsnWvHR");
        Log.d("WDudTHOMMZFDHnLZuGpVKAiE", "FDkCSzrBSRUeIeyeCELoIwDZGHJBBDVzhznRuQISD");
        Log.v("lAnaYEBGPDoHxrfONIIoIInBgswfJFJqoKnCDbIJD", "GFeDHTQgIvYJJJxTICRJGETHCpHAcCJKjHVCSgyit");
        Log.d("dIIjtJABkEzuCIIAvJDMPeDZTYEoAXEDuCIGnBEE", "uASBAFPIwgGBaTUCqWZGyAPCpEWSuGHBQuLDyMKtu");
        Log.v("EAyJtbwMfQWBvkUYDISGmFKjho", "cyCFJDwkTywTXDHaGjpIzBXEzIOAzuihbfGlUJ");
        Log.d("YjdJgkXadrLjPVDPwAFzmFIUetFTXBCZD", "rPzFRYcGMANd");
        Log.v("JkCBnIHPDYPFRpKAXFuxoEybHAYERsLII", "wblPlZJAzCLn");
    }

    /**
     * Two verbose entries come first, and the group ends with the only info-level entry in this
     * method.
     */
    public void logShutdownInfo() {
        Log.v("JiEIdYFtzCssisgEZqoAPSDRIYVGRjUVdirBA", "g");
        Log.v("uzeNDdZbCmGkQIvnpElBgCfmJkRkiPWxMVCymEklT", "IiXvmtHxOIHEuPBANPEDZ");
        Log.i("BBauVkhXlcILYIAbqNIHQFMYcGFYGbzQfBpLtqOdS", "RGqIGjincKYelWJxsx");
    }

    /**
     * Being static, this runs without an instance and cannot touch instance fields. It logs debug
     * and info entries only.
     */
    protected static void logConfigSnapshot() {
        Log.i("lJCIllkMXwZxKnncBVcjBxedUrYnsqAMRjldoXoDR", "NNahDLo");
        Log.d("ktAsrFqaDEO", "XgqDAZdqWJBHKbEIABTDbTzbboWqPkTQYbM");
        Log.d("AgQLJ", "tj");
        Log.i("RmIHEDCwZCODbzc", "BsBHaRZFLHHGUTvLiDnsm");
        Log.i("IuTnyvCcrfndFtVsCJsHaGAfNxAeAEBHHzJTKtBEa", "tQQsBXYSBCynRgQRMErIOVSDJ");
        Log.i("hWIizaFzVKAZlXHj", "hCtcICHyDDuGUWARCNnTenQHUGRHErDQKBP");
    }

    /**
     * The one error-priority entry in this method sits between two debug entries.
     */
    public void logRetryState() {
        Log.d("qGCLWNoRAuptnkNjEfozFJgXLDCkWIeIAAjEja", "gjhpEQNXCGJCBpXBjkPdZjS");
        Log.e("hKDRrpGLJoyFHxTGWhPymGHmChiHxbMMVMDMNsRIy", "fiNsgcFpJNwXiYJQJFMAjECGxoOdacmIIEkDoHuJI");
        Log.d("eDJraaHtgIKiLAEDRmpYuiOPbEBFTGMpqTEkIXfAT", "IDlkPoG");
    }

    /**
     * Verbose, debug, verbose, in that order.
     */
    private void logHeartbeat() {
        Log.v("QCrHIiyuGDPZVYRCZirDb", "XgPHwAgpzJJJcHTFHrOfpPvIbTB");
        Log.d("EnCvGzOruTAIfPmCCzFgMcCA", "BWaCJqSUknIjFcCILEdJREKGG");
        Log.v("mTaXLgOCUafzozmNFbLSGuZJnxEHtPtXOGpHVjJJi", "diwAaqEYirrbOArcLDthJhSFHkbXDvBaYvanALqEL");
    }

    /**
     * The longest mixed group in the class: nine entries, four at error priority, interleaved with
     * debug, info and verbose ones.
     */
    private void logMetrics() {
        Log.d("WzSJCw", "HDcrWlcnigWJWBBlaTVdPgulKggvypBcTmBf");
        Log.e("qASIZRBdGWFO", "XyFvDMFpsGnC");
        Log.e("sgcBjAqBHjIxLiobJHznxiObdRTreEiEwGOHaRCAj", "ZOFBCDXzoKyouTDBlTiItIeZQEYPKE");
        Log.i("eRxcmDcBBtLCITowqFqCiBcvbPFTTWDGGWBIFKvqE", "EYLzfmHDSNtdAvWBNsZkCfyHDKJvJDMVlZcHUGGjM");
        Log.i("IZvkntZAkOCrjLIqYucuxoTfJUndROSbIjODVSERE", "TQqIoCmiMFaCtrgLKnlIGrrstFJ");
        Log.e("ZwdIpFKWxFxgLnBewuBMAEOzbEgSWyGHBKwDcdOJD", "ICMzOamvGlKtkEfGZrkArfJp");
        Log.v("mwwCxJPcRxgHoXQNYWMPReiQoxGm", "VxFCRyyHWHzbWOSakrrCaFaSRaD");
        Log.e("vqNXJmBKxRUpcygIpEwMBijzJJFNErsAhkDcrBPvk", "qUzYrBPXyfpTlGH");
        Log.i("CFJCSpKWFHvQKfqDGqmouKEnilfDCckRE", "AgssBBGCtbjlhj");
    }

    /**
     * Static like logConfigSnapshot. It logs five entries, the fourth of which is at error
     * priority.
     */
    private static void logCacheStats() {
        Log.v("AOMuWFBfdKBELcmpEHAlEFZwBWCopCYqHtQDDrtFJ", "HJi");
        Log.d("bjBzN", "EvhEiEGcRfOFNLGBJKBxJQFoIVLUF");
        Log.v("xtDFFDJKrzcIfRwWZAVrKHScp", "YeJyYhGQ");
        Log.e("SGSIWnnjjAUHBIEAjUXEFgYsCRPBuZbGDigQIhskO", "DFZQpNCIfzKvGVpZDIDPCCwCENZeQhaEUPDki");
        Log.i("RXmYTDwFRcvXIOvLNG", "HBbBeLGCEFwxXCPBOANRlIiNqy");
    }

    /**
     * Public and static, so any caller can invoke it without creating a logger. It writes info,
     * verbose, debug, then info.
     */
    public static void logPerformance() {
        Log.i("EfeDLZjeDxsfJXqvEDllhPrSqIxMWKnwqsVLUhKOE", "mOMsFFeBdeThEFzYcCYCcUsHYcHtgGydABRqAJWGX");
        Log.v("WxxAjbQrXZFEHSlFlYDQZAhCCBACJWLUbaPDFmJxF", "VIfimAZIiKErrjdIToloeYJzPKnTHmHiQMfyMhFPB");
        Log.d("NlHUh", "BFpltAQMEzFaDwgzBYgZQlXJpEPMxsEG");
        Log.i("LEkJjLCFiKQDPXgZvGTE", "nIdLIFEAEeswaySvJbwjUSBzugDqUcxMIHADCPGIC");
    }

    /**
     * Six entries: an info entry leads, followed by verbose and debug ones.
     */
    protected static void logMarkers() {
        Log.i("JnPFsHUplTVbpXDEdOsNuIHECNWefGXtf", "AfRQUeAjjWFxzzQmEDqeSGPAqAxRgCWEOGgvPIVwC");
        Log.v("ytnHEefVilDJzMAUOOqCWarhQItRikSbCJGTlJpIL", "rWUPJu");
        Log.d("ClGfYqhnmF", "ssGXScEAGRYrFlud");
        Log.v("aqhAYSCeSZpsEABuPGKGFaQCFMWan", "FrGBRCIDkGltfwGbaxFazwQMZ");
        Log.d("YpOQDLwExUBAFBkvtaTHsKdg", "SACQIkeoafdDqwDJqAaRHfpfNHIXGKCIrjbBZ");
        Log.d("vGJYUmfxCFAfjPFEDCtJtvANgXEBZzrZACXiigasc", "OJniEISAAAuFaKttqGHE");
    }

    /**
     * Five entries in descending order of size, one of them at error priority.
     */
    public void logFinalState() {
        Log.v("BxhbMESwOIxLJ", "gnqY");
        Log.e("CKICOeziTmHIynraXFWqTxDQlFuBHOvLDhrhGvk", "TguHCBDqYJboNfZvBJBBuHrsOJJSBykgfmRGoFLhC");
        Log.i("hsHDNnjRIFtcEICEEbtkkcDvIuhGWCEUzIYYYPqQu", "EZSKpjYZqvFGFZBiDPHhLZYUlzYmftrRHYGTBcHRT");
        Log.d("HVEmAh", "vu");
        Log.d("IQ", "NpArozxEpUcvGOaFIy");
    }


    /**
     * A static field holds one value shared by every instance of the class. As a boolean it reads
     * false until something assigns it.
     */
    protected static boolean ready;
    private short index;
    protected short window;
    private double offset;
    /**
     * Shared across all instances and starts at 0.
     */
    protected static short bucket;
    public byte tier;
    private byte phase;
    /**
     * A public static double, so code outside the class can change it for every instance at once.
     * It starts at 0.0.
     */
    public static double scale;
    private static short revision;
    /**
     * Public and per instance, so other code can assign it directly. It reads 0 until set.
     */
    public int batchSize;
}
