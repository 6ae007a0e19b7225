/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, and declares a set of static and instance fields alongside them. No method
 * takes arguments or reads or writes any field, so the output never depends on state and the
 * methods can be called in any order. Each call repeats its whole group in the written order. The
 * last three methods have empty bodies.
 */
package app.logging5;

import android.util.Log;

public class LogTrace {
    public static boolean verbose;
    public static int counter;
    public static float ratio;
    private static boolean enabled;
    public long traceTimestamp;
    public boolean flag;
    protected static short offset;
    protected byte mode;
    protected char tag;
    private static double scale;
    public static long lastUpdate;
    public short retries;
    private double limit;
    private float weight;
    protected double delay;
    private byte flags;
    private float speed;
    private short sequence;
    private static char marker;
    protected static char levelCode;
    private long startTime;
    protected static char channelCode;
    private static char bitMark;
    private static char phaseMarker;
    protected static byte tagIndex;
    protected long budget;

    /**
     * Writes eight entries of mixed level. The debug and verbose calls are not guarded by
     * Log.isLoggable or the verbose field, so they are issued on every call.
     */
    protected static void flushLogBatch() {
        Log.d("LDIRuJaDFIFYGYlBcmeBqALqIdM", "JpXkyMxzmirIDtxAyhtFEVwGaynhwAGHgkkvTGfUp");
        Log.e("aXCwRMuczNXCACF", "WJdKJLFIz");
        Log.v("XeNtFRBPcBELZlDfvNiBBnHInIzIhHZmBJQvftwlS", "eQqEMwQfTKbbBuJGCj");
        Log.i("njkpWpSBcOcKXNexVFCxjCeYIwtlgZDmlHYBBTGMq", "xqh");
        Log.e("pQyTWdcwHEuwwzACEbvGWjZvFlCtdstUCRZbFJvZs", "vh");
        Log.v("aqXwBauCEFZRTzmGUCaiIXiIdEGjkmSaWIfLEhHCa", "sEkmwpDcHCPCrBlIgHcQywXxHEhuhllEqrIjMuJqQ");
        Log.v("fBUHGwAVvWHDinJiBBfWiFFaOJEdEAG", "VsHcJokLAgAHEHXuONUJAJLAJMLexVTvFoesBUPrF");
        Log.v("vAJl", "pGCEmcAHGKqosFpVFortDeBmAHwYhqFlqFIVBzzk");
    }

    /**
     * Writes seven entries: three at error level, three verbose and one debug. The int each Log
     * call returns is discarded.
     */
    public static void logErrorBatch() {
        Log.e("yJxHDIgXBMwAZkiADnBpeEmNeArDHeTVrllngwDgi", "vwL");
        Log.v("uFWtSyQfIYMYHoTYDxDkryBILFUbFDERYFFaEeOaP", "qIqfBGzFzfbaJoHfVfQGXTt");
        Log.d("HLvRzGxDcZYSFGzNceeejEHxebDuGKIwkzgKBzYwe", "IjFivAIsVLpFBKo");
        Log.v("DBpDrGVIcnZVdaCjCiIRpr", "RXaiEQKVHhuNcGHwRPZCBeKsTnuapZZmvkMPBgFGI");
        Log.e("CbgtcxHtWHYAHhfudapIKbYkfjoBsvCWfrBHnaBHg", "yAAYFmSFajg");
        Log.e("apiytJDIH", "pQJTsquEAKqQcXgimDDaSdcPxCYRHgKSQjLcODT");
        Log.v("EwjRTkeCveMjmsqbmOKSZEgJeDwuuePhGdifa", "VJoAmKkKrVrSGgBCklCOAmeTMHeBYAT");
    }

    /**
     * Writes three entries, one each at info, error and debug level, in that order.
     */
    public static void logInfoBatch() {
        Log.i("IJmCGFtCZaZe", "DPRwvSRBAcXwVvndBEsAx");
        Log.e("pCvJJidcuyYOFeGskaZHbUgjEQ", "iEVoSiJBTwzCiUVWtgnHnkAxOOymNcCUmTagZFlYR");
        Log.d("jFCSBwUAvFGdlUJGUBxrwIyBWGALfGBjjUHwctpG", "BGGDlGwgAXHAuvtXDkgAGnOGfeCYjIJCqxgE");
    }

    /**
     * Writes two entries, info then error.
     */
    public static void logShortBatch() {
        Log.i("SIK", "seyAeaeznPyCFiGMKyArzUuCEXAHFDnHqHuqcAJjY");
        Log.e("VOTrwcZoI", "fHsN");
    }

    /**
     * An instance method, so it needs a LogTrace object even though it touches no instance field.
     * Writes seven entries of mixed level.
     */
    protected void logChannelBatch() {
        Log.e("BsXWFHnRNnwJBJWMCBtEtEriPyQfdmJBappCIOToq", "TfTFBbETLLbZVRFNbSyBBhBXasLiuFENmfuqOqkJB");
        Log.d("DEdKw", "TEEAiBowFUpJhBABvBGwmfnkCaURvGhYzFgpHDGBu");
        Log.d("XbECDRINzosnjPKRHUHUPrvAjasOAbDOGkiMnDeEZ", "CbIsBKFFfjGpA");
        Log.v("qHTFGCcHztNUsNmZdURhRFoGMBlFJYmx", "kEZBnSKbIicJ");
        Log.d("ZMzMeDeBPEfqCFQLaSFlPCIwYOFUs", "DHEovYPpzCDIeYJjGueGHiITewnTFtrGcOA");
        Log.e("HQdbOgmxZofrwizQtBXOnNNNQhMaFELLQoF", "HBFDt");
        Log.i("VfSTkrhDXErqcyeTlQQJnjHiKjgZWGojXjqtgbzAa", "AJHFrmHFCkGbiLSecFARRrrsDEHRF");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logDebugShort() {
        Log.d("mEykzvDhKjEOQKGCDpHObBayIARdGIecIDycqyHlo", "VgxPwEZ");
    }

    /**
     * Private instance method that writes seven entries, alternating info and error with one debug
     * entry before the final error.
     */
    private void logInfoErrors() {
        Log.i("HrllItFaJxOcCsIR", "HYEduVJYRkCGYmWOtrKir");
        Log.e("h", "mVneFksxqgAXKuqpbEtRlEtUDIEBwJKRqlDqtAPA");
        Log.i("GEOFrwxXZGtBnDIbYhGZHQAyuYIQCNHJjrxCiWCGJ", "EcUAdOO");
        Log.e("JXnCAvalSRvCQuYLYEAHJLfCNZTOikpkdMjovRFJq", "RXjJgcuEAHIsEUSukrSvIEIWnOEOmhEFdASKFAFAU");
        Log.i("ocuhgbIHGINDWvOef", "yNIJynwYV");
        Log.d("jViXtryuEvrfzFnVDXJBIzqQ", "IEwbWoFsOZiUCoGGdJkQANCCjnbaBuIWJkJlQYOaK");
        Log.e("emRHIwazGdpAavoQJktwoxFpsXFQxQc", "lSKWEzVpNeppIBDAbhCiorBVMDamvuPYMWJQGkoXJ");
    }

    /**
     * Writes five entries: two info calls around a debug call and two verbose calls.
     */
    private static void logMixed() {
        Log.i("yfLMcyCpoAJFJEBIpxdEesWZGKJCJ", "zGYbq");
        Log.d("FoDATvOBNkFHpnKGHpGFevDSN", "LlzxPgxzezykzFvYbmKvTgBfvNmDFFEDhAzsydLjD");
        Log.v("OEGiJvdltZBnmfIrShKeUWTGbJaPkGqarKPHUJ", "RyJUWfqFfBtkQVEcirPHRorRGDszYvmiGcpBWIHQb");
        Log.v("kWvFoVVbjqJ", "meETXjmJVCBgGgxwJDFmryHIaEAuWpPnPoVTiEpve");
        Log.i("GJvASnVzaQJwDEfTauSijCugNAZRZAvgjDFaA", "yZmkVBMpkmbTBSKWPFwQFTBbXtcDDQQSRrDLQjLVE");
    }

    /**
     * Writes four entries, verbose and info, with the verbose calls at both ends.
     */
    private static void logVerboseBatch() {
        Log.v("GBbxudBlGFFBljRNDeucACnxmfKClbhqEDyRMZYrB", "XaaXFaFeIxEBnbEqPozuQEGPzkFBfWLoTvNfBajZI");
        Log.i("pbAnIsBiULJCoeIoyCAnoSFBkiGZCHtGFCEBd", "LTIwOsUHUAMnEAJbZtzrMhoLBirFBPuCRaxeCcwmD");
        Log.i("KcDQWEFUcAoFPtvvrqCjFJCnqLyNVIUYbCnHGtICe", "EAnyGZnUbcDCDjbILmuPfRWNAICBfFjlgHGq");
        Log.v("zDJ", "zJxnSNBimUdnJIDiBzwxBCFihCeCxAnBwnpBr");
    }

    /**
     * Writes seven entries, starting with one error and then info and verbose calls.
     */
    private static void logTraceBatch() {
        Log.e("AhwHFapjvpNpZwhIABYOjAoSHantBXEQJLkGQlTAr", "GRFnGkoXIEgoGjqNCJagbaBLLLEVRKEHIQyFlxJgL");
        Log.i("XiLQOsRGIs", "CCgRXNIPFkV");
        Log.v("LavDYtSAbeBFIApAVEDPwlmClwpIBMTOofEssCJmi", "HNLTCNIEI");
        Log.i("IqvTLvJDzfTObXBbEIoPKABLVpZwZxzqiJpcJVC", "xWLFrVvACsPklJkIHYziJhjWRWyG");
        Log.i("PsIy", "Z");
        Log.i("ZICVHVIrDBwmBPZEJRryGDSzJCXAhEAOYoLbmoQVa", "tAzUDDpkXuPAnudJcCxZECngXibyKkwExLEIUIXVD");
        Log.v("lHEhNSCztDucCTjEKmzGnOIWSPBbhVwACCgMpOErc", "LDTDCKjTwjJABCCiJAINtpxDFFRugM");
    }

    /**
     * Has no body, so a call changes no field, including mode, and writes nothing to the log.
     */
    public static void resetMode() {
    }

    /**
     * Has no body, so a call leaves budget and every other field as they are.
     */
    protected static void resetBudget() {
    }

    /**
     * Has no body, so a call on any instance has no effect.
     */
    public void tick() {
    }
}
