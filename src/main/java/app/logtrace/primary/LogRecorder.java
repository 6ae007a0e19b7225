/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method. Each method is a straight run of calls at verbose, debug, info or error
 * priority, with no arguments, branches or return value, so each call writes the same lines again.
 * The log methods read none of the fields and take no input, so they share no state and can be
 * called in any order.
 */
package app.logtrace.primary;

import android.util.Log;

public class LogRecorder {

    protected static float ratio;

    public float weight;

    public double delay;

    public short priority;

    private static char marker;

    private float scale;

    private boolean enabled;

    protected short limit;

    private double offset;

    private static byte mask;

    private static short traceLevel;

    protected static int retryCount;

    protected static char separator;

    protected static double threshold;

    private long timestamp;


    /**
     * Private, so only code inside this class can call it; it writes one verbose entry.
     */
    private void logVerbose() {
        Log.v("EpyhDgFJETrJCAQMayIBIAFTqGpKjcuCWPIkFnRFf", "xAigFdTqXMguHYRYbYEHFxFbCcYHHxaqohVdYjBKy");
    }

    /**
     * The body is empty, so a call has no effect; because it is protected, a subclass can override
     * it to add behaviour.
     */
    protected void onReset() {
    }

    /**
     * Static, so it can be called without an instance; it writes three error entries and one
     * verbose entry, in the order listed.
     */
    public static void logSummary() {
        Log.e("DhVF", "iBYpLhsqUHrJWIDHSHzHZzJxRxFFHNawJ");
        Log.v("xHvJsGga", "MclQGBJOHbhQaVAJirylDh");
        Log.e("CffjhghZbiwW", "SaFaDSKppFFSuyGFYfUTUAAFeZWECdVotBRmHhdAt");
        Log.e("FKelHCInGECrJguAAOynNbHJUubBlzqmTaDqmyEzz", "JIsnOWRkFmdog");
    }

    /**
     * Writes nine entries, three each at verbose, debug and error priority; each Log call returns
     * the number of bytes written, and this method discards that value.
     */
    private static void logTrace() {
        Log.v("fFGyhHCkGQUZVYIJIwIlHmqlsCDWJfGoNvfNEQhWi", "yETcPxDFEuCgkQFIuF");
        Log.d("ADyYJPudKmBsQNXCZwjtXoFInLHQeHAjIuFJsiScx", "oHGDmDbaBZEETreWzQiFTkxIxDfMYS");
        Log.e("AfdQQKSEJCsrPiRGAUAzpylBPbABz", "nhiBkQMJKfbh");
        Log.e("HEytNbXfGPHGBCLJxMYJUGwVw", "RXRCwIVeZLSzNHVVAFCeCnEZBsfspEjefcNfIBqeV");
        Log.v("HgwwvNJZQPR", "ISgkwVUcFEtbqkcLEJhKAbUOkoHOEgtwuvsBpeoS");
        Log.d("oEcUAUFooisfFBD", "XJHRQhyjmOzMDhzTduFGeJUOEJVBvYjcVQQWiBCuQ");
        Log.v("vFVAEkXUhscaUZpDImADIAUnRdZApuBsf", "w");
        Log.e("weXmgQFIrspkHSBiB", "OjUiAuOwncDaN");
        Log.d("AiNIDmADEfw", "eOabnVstINKvDfsyxaFlGyyXdNCHJHGXlIGDuu");
    }

    /**
     * Despite its name, only three of the nine entries are at error level; the rest are debug,
     * info and verbose.
     */
    public void logErrors() {
        Log.e("aefpqmEkTY", "RemHRSHIOxAAeNuSqBfVIDQJQHPbPjoTOBpuHIwcr");
        Log.d("yIVwgMZhepfYLEsGR", "hExGNGlVtvMAuElA");
        Log.i("qZCYZDGCZsWdTBauFOLCGFuapFjFHGRzBX", "qwYBqeoJNrBodfAwCYJFMdaxKdBCEINRCdonpTLLF");
        Log.v("EHXKaYmeXlJKCGtiHBOfQAgAzuDjSElWDzCwDUr", "niahtCzoYEBoLFkOlXywFkoXDHlmGXrMGXdEuBCSG");
        Log.e("FTEGDUGGaBCJDrNlFHmeSDGWGLrSyzGDaBPElYUmM", "yCdDRMFrnRHoFmVhGCICBEEuTKBnGlbsMiqLAfCC");
        Log.e("kJEwqsHYTEqJIWIFUsCVgYPSKFDDqciIOddPlpuGQ", "ymSEvXVASBzIeHvwuNFCSuuDLGulrtXFhYchVJpQR");
        Log.d("qAHCNvNFSxfiZrMsoUYHphFuP", "cFhBAvgeCaIuUsjIJesucygAQCyhLTUCTLoHjDz");
        Log.v("GmCUPWiJOVsAbNMZQhEWkHuSUiZRAYLlsnIn", "CAMlbnRgGcaTTuNWESfdJaVcG");
        Log.d("enPmlUEkYbcsI", "rZ");
    }

    /**
     * Writes two debug entries without checking Log.isLoggable first, so whether they are shown
     * depends on the logcat filter.
     */
    public void logDebugInfo() {
        Log.d("YKcXMdINGHUAGJxFEgNEEWyc", "ZZTNrHfiVALTJpvNQCBJCXTFBaeFpvfBSSOeovII");
        Log.d("VFJIZdajVfJmwytHPMVifSnASFeEtGCHBEHXzB", "MjtINgucoVJGwHjLeeHEqhlTjbmxVblutfsoCTAlW");
    }

    /**
     * Writes two verbose entries followed by one info entry.
     */
    private static void logInfoMessages() {
        Log.v("hYHlBcbnGQsDZGbcLEAGBKhPcSECEI", "DwhRZCuMmBlALBLGVauECgoIBTZDNLuGQZyJDrFVX");
        Log.v("DxANFqBZlrSqNsgpk", "FsOAWFsqouxirZ");
        Log.i("AkDKezuJeRBCUIfIblaMNhvnimEDnAGJDYDqDCcJR", "zzPuGChnblYhBDtYmWjfXHIfkDIxFFDZICdDJ");
    }

    /**
     * Writes two debug entries and then one error entry.
     */
    public static void logDiagnostics() {
        Log.d("mx", "FHOnDNUEqJiJJsUlMFCTIGCInJOHcHlgsnUqhHdC");
        Log.d("IvOhBRsqUGyaEICkphBpOarNDGKsZerIKPJjmNRUS", "KHkJKCLYq");
        Log.e("OuRHHWwJRgAZZxGFIPpYSxphzDXWCJxBfJWFJABb", "jJcWTIKCOoGrdZmOJPjOk");
    }

    /**
     * No Log.w call appears here; the eight entries are verbose, info and error.
     */
    private static void logWarnings() {
        Log.v("Z", "uOSfrCuJnSsLd");
        Log.v("bPJSFmrsZGMHOEZxkLBXCjAJzJDOBtiOBd", "ZAyDiuIVFXJx");
        Log.i("jGnTzODIMCwESvevLfAXgpqzDBrPeTMGUsPmgonqr", "ZKDHfNKLzsBaFtRHVHmYmudFDJGHwZAbEsiGxHLHa");
        Log.i("PjxATqiQCfyBGYCWOHvtHjsoxsKuHVJEEAzRBq", "NrpbxBxIwPTQqDCHCxSAxsnlsCBVxdcRVufJVPTdz");
        Log.i("XAZJdTACoDGImhBMxtmLGcER", "oTERDaAEFgFZvQqhFcjkoGfqIyDeiCDRiqBaeddBq");
        Log.e("YmNtnqESlCWbIZvjAcaYDfEQzXqCDcq", "rI");
        Log.v("TxESQlAjhFdIxJGywDGEzgADHmLkDjNyGcEbGfgHp", "zFDGJaRoGcAUZpPewlxAaHsjrGkhtGVjbGDLEBS");
        Log.e("LEEEHXtTHTJPIiZyfAXQcJtiBrdEDEoDqFUPXvJcJ", "vMuQlVUQWnysqlcfFgbMXlNXPAJAAdJUQkLlAhPG");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; it writes three info, two verbose and two error entries.
     */
    protected static void logNotices() {
        Log.i("GDAnGJVckBEwnknSEENBHvzOQaQI", "AnETUSFMiQdgHEhf");
        Log.i("CgGdEQFQJHjdJgETHKeZhOAqkxVaPOQSXElChXHeQ", "hFHVv");
        Log.i("pNxDtrmpEGcAWLHJgleqpsohFeyNYECjTAIvExO", "PACDIPdHNZWzFFDPGmkqGcJxuYtXMWZQYJpgpammh");
        Log.v("cTkHfPFvJjFsNsRsigrAAIZFpbZvttcqJWj", "WEEZXixEGvYC");
        Log.v("JagpYCqIhAepIpUIZJbuHAjKaabRBxzGYCEABoQYl", "kditOTBEbOiYzMCAxEiKhj");
        Log.e("odGJQMF", "LudgXIPUAdZRKIEwlFBHkrkeoy");
        Log.e("AnBfkVBsSAUMHTNqCiuoOLefEUFvODiEdaPxpPJKQ", "rupfNkcXHaCDJOrFIACYy");
    }

}
