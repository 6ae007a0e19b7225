/*
 * Holds a set of numeric, character and flag fields alongside methods that each write a fixed
 * batch of tag and message pairs to the Android system log through android.util.Log. The methods
 * take no arguments, read none of the fields and return nothing, so a call only appends its
 * entries to logcat in source order. Static methods can be called without an instance, while the
 * instance ones need a ResIds object. None of them calls another, so they can be invoked in any
 * order.
 */
package app.log2;

import android.util.Log;

public class ResIds {
    /**
     * Static fields like this are shared by every ResIds instance and hold the Java default (zero,
     * false or the null character) until assigned.
     */
    protected static long byteCount;
    protected static boolean isActive;
    private char separator;
    public static double totalWeight;
    protected int heightValue;
    private static float fraction;
    public long durationMillis;
    public short pairCount;
    protected int counterValue;
    public float velocity;
    protected float gainLevel;
    private static short stepSize;
    public double distanceValue;
    protected static short sequence;
    private short shortLimit;
    protected static byte flagByte;
    protected int indexValue;
    protected double ratioValue;
    protected static long lastTimestamp;
    protected static byte mode;
    protected static char letterCode;
    public static int retryCount;
    public static byte priority;
    protected char cursorChar;
    /**
     * Writes two INFO entries, then two ERROR entries, so a logcat filter set to WARN shows only
     * the last two.
     */
    protected void logDiagnostics() {
        Log.i("vCkgPHQPEHlHchDsEXJBm", "KFQhHCjibboechmBSWAxctAPeWfrYzc");
        Log.i("wtSmsYHgGpcDumYAOPQIdCdDpSEnXbwTAjuv", "IcHBPMFUlkapAIKmRYYSIXhpJcMQxDCAdqZlEaJfz");
        Log.e("x", "BZkrSMKZOjlxQWgzVBDnXqhkuwaSEHiOKpeahkTWH");
        Log.e("JdFEsDCoaKZLtShJFjKXDNAGdhvJhFPkaFAFDpsZE", "ynYBCHJsquXFBCIAzJOREbzhJiGoHBDbGfHJBuRyb");
    }
    /**
     * Mixes priorities: with logcat filtered at INFO, the two Log.v lines are hidden while the
     * info and error lines remain, in call order.
     */
    protected static void logTraceEvents() {
        Log.i("IiHyTGBsYKAOhmRHzfECJVXcvrmNQoIGCJFhlUmcb", "DTFqIuRmXSKxfmdZqSqHDUFCNtDbHvBYBqUSbdBk");
        Log.v("FUsD", "VemLzIDaDtWxsHOcRUlfKxXPhBEEUAKWCGGvCHCRc");
        Log.v("ghnvCcnTvI", "VJhSItxClwrWMICQn");
        Log.e("fAeDarLRmOZExd", "E");
        Log.e("FAIjw", "HG");
        Log.i("DEzdT", "vfDVmGaJELZCEFCvyuOfBrCEuhCwoyyuCpcpyoV");
        Log.e("COHgWfmL", "mpqwhAhkCT");
    }
    /**
     * Emits one DEBUG and one VERBOSE entry; both drop out of a logcat view filtered at INFO or
     * above.
     */
    protected void logDebugPairs() {
        Log.d("vBiznAcUlCFdpoUhnwIFiYGQcCXetveKpHjMxvPJC", "PbCpwXjPVy");
        Log.v("UJWRgQDUHBiwuRLHQfDHdASwpxbmtUAZjeZsdAXwC", "KHkvnJEGfOBleacJjXCBzBPgILNXFjYJHQYtIpxJo");
    }
    /**
     * Despite the name, uses only VERBOSE and ERROR priorities; no entry is written at WARN level.
     */
    public static void logWarnings() {
        Log.v("cYQQKGAUyvikHDKAVoGxjBGCVQfsEFwUfvRxFeH", "ACGdVJxhAgpAmzUfpWOZdCufBJAXrCCDzQLbzrTKL");
        Log.e("nyuNPcZHiiuhkpjymGDHinICCQqTHONUHUsXzDYuE", "QAHewbfRRtOWEHxJuOyBfh");
        Log.v("GHsmCgWNHORfoNoeCaVumWTh", "hSmHPJBRLzfQyyxyUpKRJdqERILHIWhAnjjcwvnXG");
    }
    public static void logPairSummary() {
        Log.v("ZDgNPBuENaiVotrWVdTFGsALcwZsDrQzMFrhlP", "yjHgqaJgdBhcuQfyrSv");
        Log.d("RTEze", "DqiqEzGDytHBCN");
    }
    public static void logNotice() {
        Log.v("OEEhabxaDhy", "GLJWRyxIWzefpTdySDkfySuaAtGsjOBDEYt");
    }
    /**
     * Private and static, so only code inside ResIds can reach it, without needing an instance.
     */
    private static void logFailure() {
        Log.e("qHfClnNAOag", "oFuEOoJpAh");
    }
    public void logStatus() {
        Log.i("BMCRaecGmxo", "FNNIASEFvZIjJjFEKKDd");
    }
    public static void logAlert() {
        Log.e("TNZEHCWEzbHevDJJFicBpuybstlLUWHLSTb", "iDeGWfXrRpKpIlICtTVQJpgRBDwkNkMuCsGnRFxNI");
    }
    /**
     * Writes seven entries, alternating INFO and ERROR and ending with VERBOSE; the int each Log
     * call returns is discarded.
     */
    public static void logBatch() {
        Log.i("jqNInQtPGePtAvJwszzELrCUuVFJlfFXmn", "DLZDXvovtzCdwyUAC");
        Log.e("IFuIsJtZ", "LDjUCUtFXmydmBDAnektqBTAldTraKQHxnuwORCzl");
        Log.i("aFvNNHasvGZhAJrILHIZRtTONkDDHeEBeziHJJCxu", "XNXUrMXRPGWeWMPqEUYPHRQicgDiYWYPh");
        Log.e("YJIJVBvYCVDrtEJCAdXbIRsJnSzV", "fnIONyFFtJuoUJrNutRmfAAaJBOKpiK");
        Log.e("iWSjZSyVCiPLNuCtGIjcGJPtobpBsBzmdQEgImLUR", "pKVVtYRJdqDJMhajYDHsBFVhCTlRSjCZilKLrpEAA");
        Log.i("TECCLLhwMZgEQSDGzHHVsiSZBuNGSaVQQIRCYGHvv", "HnDHNjHCCqJFAccTPHGrdbAXaRFffIPKmUIFJWyTh");
        Log.v("WtPIqZDsBlrEiEmABsGHQeLcYmonY", "CGswvwwCJumIYHFOBislARlBJjRQShXHVHmPjIlPa");
    }
    /**
     * Starts with two ERROR entries, so these lead the batch even when lower priorities are
     * filtered out.
     */
    public static void logSequence() {
        Log.e("fGA", "FLoyzBDqkxvwHQUCeBeVExGODmraFxEdlHosvZDCz");
        Log.e("WEXkAFhUdusmsRgBZLFxVCBoSxQkBJDCqnEIDWDmF", "tSEUEOhWCKRWTeSmaCeMvXKCjBHxfDnidGYAUNICH");
        Log.d("ODEYSPqSzDLsjhanJkIJGjrvPNLC", "bckVLHbztJCjpFAiFvXzgSRaqDiVHMMwaYlpJIDCV");
        Log.v("yiuJEBjLElIhiUOptRbMJAGxFBcHIXiJ", "NrGKXWyLNHGJRZFpXeHjFlcGulOJOKu");
    }
    /**
     * Private instance method: callable only from within ResIds on an existing object, and it
     * writes eight entries, five of them at ERROR priority.
     */
    private void logSummary() {
        Log.e("jJDIYnzilvgeQlfmhZTRUXvLAtGWSkEoeKWXJNoKN", "lscWFyGfriAwSUojNCeniGtMmDyvwiOCIrKOlPEkR");
        Log.i("sKPHJYGRYDRmnISazGGEEEKIsyoTEIUutHFWZqnTu", "DVAWSZAHneCsHQIhFi");
        Log.v("IsDxaaxlUEJCMYHddL", "RcIPKwJoEOhiNGC");
        Log.e("cTyYSxAEOiMHmBaIlBzwPhGjYvZbPTkyMSqZBEyBK", "HAHOPXpSuFwcfTzIVzevfSInAYSCORCQCQH");
        Log.v("JeLhCFHBWHHwHDEEWtmwqCTUbSdfDAdDAAKavrahx", "ZTwHUdIEBnzaA");
        Log.e("kwXriANwoEbiGnBtRektDumJLojAaSQtECHCKEJSb", "FbkEHCzqrLdIQqGFv");
        Log.d("HQzCdHAwGIBByXHgKDiMEJZ", "SvVAJtxQlEmrQBuaIqbAbD");
        Log.e("mPaHjvjmgAFOIEZtDZWFzq", "XfriNJJYpSvngnOuvLIyScrkSzrUaUIbPAfDzJAoc");
    }
    private void logPlaceholder() {
    }
    public static void initialize() {
    }
}
