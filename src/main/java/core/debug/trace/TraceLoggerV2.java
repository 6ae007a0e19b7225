/*
 * Emits batches of hard-coded log entries through android.util.Log at verbose, debug, info and
 * error priority. Each method is a straight run of Log calls with no branches, parameters or
 * return value. None of them reads or writes the many static and instance fields, which keep their
 * Java defaults or the explicit zero initialisers. Within one method, the entries reach logcat in
 * statement order because the calls run sequentially on the caller's thread. Across methods there
 * is no required call order, since nothing is shared.
 */
package core.debug.trace;

import android.util.Log;

public class TraceLoggerV2 {

    public static long totalBytes;
    /**
     * This field and offset are initialised to zero explicitly; all other fields, including the
     * per-object instance fields, get the same zero, false or null-char defaults from Java.
     */
    public static float scale = 0.0f;
    public static short code;
    protected byte state;
    public int count;
    private int position;
    private static byte bitmask;
    public static double ratio;
    protected static int offset = 0;
    private static boolean paused;
    public static int maxEntries;
    protected byte depth;
    public static boolean verbose;
    public long size;
    private char separator;
    protected double delay;
    private static long startTime;
    protected double weight;
    protected short tag;
    private static long timestamp;
    private static double threshold;

    /**
     * Eight entries: three info, two debug, one verbose and one error, in that interleaved order.
     * Each Log call returns the number of bytes written, which is discarded here.
     */
    protected void logDetails() {
        Log.i("EbuFdetLdWXbxkTsxuFOdksQJTCBEIqUFBLvICNGw",
                "DTjldAHWHqzMMtrpBdyEUJPDjSBrIUHkdOgIKVSaH");
        Log.i("cLxtgvVppBeykmWFvHHUiwWVLfALHlTCiRpLb",
                "vXKrNGnCChZxweqowFVqwyMwPUOgGERuNnDif");
        Log.d("cbzEoOAE",
                "HBBIjarMrRgozcPrFGYfrJGBCxTqTZnlTNEBomrMR");
        Log.v("qx",
                "tJYVhlDGgRjrppOxULFGeBGrElBGibwTAoABNFtGB");
        Log.e("FKjVLplWnbLMJSIzJixaJTZLXqJmFZImLNhqDWJEE",
                "SOejQooAlQzLvAFJAqPCuTPcGPriClqDJiUJVIBtK");
        Log.d("y",
                "dWGuEyECETFVcYQZfjAxfPBTsfhtzcYrKZFkDIIDi");
        Log.d("NVGDEoMIxNGbHWDhsEevumElzEcOmEilvCzDmjCHt",
                "gr");
        Log.i("CEWXrmIVs",
                "QNCrODHLlIBlqUoTCByGuBTnTfmzlQOHxNCCWjDFr");
    }

    /**
     * Of nine entries only three are error priority (the first, seventh and eighth); the rest are
     * info and verbose, so a logcat filter at error level shows just those three.
     */
    private void logErrors() {
        Log.e("YkcDDyAAIkkdfAGnEnQxjaFljT",
                "GyYEeCBmAHoGVEI");
        Log.i("UMdUsgIkMurcWDnptZKINeSQHxALbBaYKjrIMMjrr",
                "OyZJTIdJFBpAQPlMIICxsCCXBVoqAASbObWJSrhKP");
        Log.v("YDubqyUFL",
                "EkNNoj");
        Log.v("uSXeOkAJ",
                "Jk");
        Log.i("BBGGDhqdzU",
                "pUZxSxMtAhEhFvEcDjDFGLTSGqEqJFkSqARHtJmqX");
        Log.i("IIA",
                "GOBVbqHaiVKBcbyEGbCkfcpH");
        Log.e("aXBBAA",
                "CqSifBNNSFFyKgMQaGTrNVuFfZdnSLsAWGZFPeRHy");
        Log.e("SJUSWlZbFeZGaxhaAzbVFe",
                "QZCFOBtXCRYwJzgKmKBynCiHABhrPIJFgEXdekEhh");
        Log.v("BHShxUnmuDnFPAzIJHTJCofjgibFSzLrEfHIFDxfB",
                "eOwfqxtAGBNDlZNYgKDkkKPCcKohHDrFCkCNUVGFv");
    }

    /**
     * Two debug entries followed by one error entry.
     */
    private void logMetrics() {
        Log.d("VgsHvZRHMIeRJigjPepIqjIIkpsApEJGKJVBYoGWg",
                "BJdseQIMIGVhwulFIXUSDCoBAuTAYmZIv");
        Log.d("OGnIRHrymIkgOAzAQsCwWCoHvlvdwyyBswjFZEgdJ",
                "HYPzESvoMuBKGSgKznRHGEnxHCYqrhgjCxhBbVcIP");
        Log.e("wDYNJIZDZEIJPKNrGEEFtANBITFUEHGfjTGTJISWj",
                "oDFiHJKcYfcHhaGLoZyHmnXEvZ");
    }

    /**
     * Two error entries, then two info entries; an error-level filter keeps the first two only.
     */
    private void logFailures() {
        Log.e("BFITYMDDSWacGDpVTPSQPUnRYwIJvThyOirWhCbWh",
                "nPzqByU");
        Log.e("FnIPrEEHWXvlkEJSpbcIRdJl",
                "iGCSBbvTLJrHjJOAprwOEiGdlOFFGOCFnnDFuvFSi");
        Log.i("dHtbDOFitvWocvyFKPHoJEYuVrlCjcRRrOCSthJob",
                "uDugvn");
        Log.i("hNEDgXWtDlJnSgzGPADDmnHfOKnVOeoJVRMJJExUB",
                "LlxuVvpQFHINPITDclDAMtHsEFDCSCKbzCApHNAfQ");
    }

    /**
     * Four debug entries with a single verbose entry in third position, so a debug-level filter
     * drops only that one.
     */
    protected void logDiagnostics() {
        Log.d("pqVDdBMuizCfHHFewtEGJtGaFGyDRyklpNkx",
                "RQpfieJqo");
        Log.d("UrsqDCIImNTEBjlLzmPYDQKxWCVAxEEVIhdDrW",
                "XGeDBIFpeZIXcHCVxrKGJhMChJfCINEHhIZYGZSqs");
        Log.v("EoHdmVQHqOCJlDDWzQFECyXegQdVAiJxawvqSDhBI",
                "jJtZAJTfdUJBLug");
        Log.d("NXmFGIBHkhWKpJzAPTRXjGypwVNuqIAhqGdYDWCtG",
                "nJHQOMyeQLG");
        Log.d("yNGl",
                "nwtvDbxAGgZVPACJZPaWNsdeQgWCEoTDNzxPkltes");
    }

    /**
     * Three error entries and one info entry, the info one second.
     */
    private void logWarningsV2() {
        Log.e("yeFqwGHnSXCWaZDyIaHgTiGoGEsrETnTaKqTbSGm",
                "pFceOdIOzYeXvaZyCFBKwA");
        Log.i("mCDOAGNGBCnQONBz",
                "ZiYwBIsHGlHVPzFGFbAHAmGWbUOOiHRHLFbnHCFtE");
        Log.e("vjKpAWbPWSgbncCOgHATPWsKVIIIFYrhbTFNDfSec",
                "HlNlotFGCmbCSwCBaeHJBpqqAYuvYnVxtYTAAYlpz");
        Log.e("mszKywlHMYbDBahBywfIZRCJGDwYGDJjvFHEbUUed",
                "lfABopGHK");
    }

    /**
     * Static like logWarnings in the other logger: two verbose entries, callable without an
     * instance.
     */
    private static void logVerboseTags() {
        Log.v("cpxtEtXnCLZdTtCuAjBAvmYPAIGUkJcrOJOErbjBw",
                "YWMCAhvR");
        Log.v("kYMHRvnLGuxaPFszVknlENfWieXuAgCjRL",
                "nLqS");
    }

    /**
     * Public entry point that writes exactly one info-priority entry.
     */
    public void logNotice() {
        Log.i("rJGYfBCIBHnELiIMBCMAnLBcKXIGETdsyvKszvzQi",
                "Bj");
    }

    /**
     * Nine entries: four error, four debug and one verbose, alternating in no fixed pattern, so
     * filtering by level splits them roughly in half.
     */
    private void logStatus() {
        Log.e("HmsInxIqNBdamZzZRIbWmmomDHcVJrEsaBNBPXlCF",
                "tmbiEqWdjWRICUQxqvGUfEXaOOHXfIbBhTOSwil");
        Log.v("toRIYTqCaQtbWvcyFWqoJnWXHvAlJIfteYbJfaNTS",
                "xIlxIcFIPGDsXxxDezQvNVGXLBAPOWEWUErFIBDhS");
        Log.d("CXBJ",
                "dryUfjGopkSTfVfdHAWchQjvwxtvRcJGoYjQ");
        Log.d("JHSHCESCGmcNEI",
                "zSaleCcHXiVAHCltJHuBAFaBEHAVfAr");
        Log.e("MifESaJwScUsguHNAY",
                "g");
        Log.e("CtLpFWyQbdjdlEjdNW",
                "CosLhHTBQZNatRyCRWbLjQkIUHDpr");
        Log.d("cDAHMDfREApjsEcsECqZBOJahSwPOtproyiQ",
                "EbubPCESIACPgkTCikmwsuHCCRJVft");
        Log.e("UGlyifBSwUDxVTvD",
                "et");
        Log.d("QBtOGslXHqeDlXfIxSHQWklkjlmCIlIkjVhvgHKRM",
                "HfDIHQoMnyWFhLgRiHFEgEjcGpQHTAED");
    }

    /**
     * Public; writes one verbose, three info, three debug and a closing error entry, the error
     * always last.
     */
    public void logRecords() {
        Log.v("CbaOOFWsXZPjqenCQdAYYbmoq",
                "UzcKDRAGjIXnHjZUKmbSNPDOOQMNAUHfLhIvFRAlW");
        Log.i("GAJTXwsIwVXDnyyLgDdDhEIhwyvDQnBRqalNBSECB",
                "JhzADUtVOdqoesFijKPWJXRKNZFB");
        Log.i("InMGEIvGCHpWquCMDCcHsJKWqDJczJBAFLUjlEVja",
                "ijFpgOILrLZGDGIVNdpDZYcNekglxAgHYWR");
        Log.d("CghFsGBRWKwFVqJCzAqvFENIsBWeIuJAeFOJZDiSa",
                "JEUD");
        Log.d("CcpZIFyYpOEICzmvPkCsuyHfSfpPW",
                "xFjIFiYCBbWXgimNPCQggbJlcUkjEtXBvMHUDAC");
        Log.i("MjqIFWJbxHnIywBIVxCXWeGWPCJXEoURSEtcCByrr",
                "FmnzJheJfHidUYDQguYwDk");
        Log.d("IjDPDcCqReLpnGeMJRwTwFDAOVfkdJkTIj",
                "fMICgtRCeNHCVakhGfNJqQs");
        Log.e("PGXYrrKhuVUOrPOI",
                "GhOxGLMJBPbHk");
    }

    /**
     * Three error entries around a single info entry in third place.
     */
    private void logSummary() {
        Log.e("BNjCEFDhFPGbNSxwXFQ",
                "NxgEfPBqAFJGGBnlaAGDFgYvETEFrSonEATGpMbED");
        Log.e("MqbAqbPovhZBQvRRJvVlHHDjmks",
                "kDvFtFBvJvIEcAJenSqDMoaHriwAxDnDKPFLvszKv");
        Log.i("BnbHxRrCwFIrazGBeZybGBKgDlVJc",
                "BOyvagHhSVDCGFktHlVECVGCEkJaeZSEBE");
        Log.e("rjaVHuMSHxjpDKuPSNavfowb",
                "DOZamrfImbvVHyoHZKIGdIBQwBBhFVWCviaypGQt");
    }
}
