/*
 * Declares many static and per-instance numeric, char and boolean fields alongside eight methods
 * that each write a fixed list of logcat entries. No method touches the fields, so each method's
 * output is set entirely by its string literals. The four static methods, all private, can run
 * before any ThirdTracer exists, while the four instance methods need an object; none depends on
 * another having run first.
 */
package app.trace.third;

import android.util.Log;

public class ThirdTracer {

    /**
     * Static fields such as capacity, bias and maxCount exist once for the class; the public ones,
     * bias, level, latched and maxCount, can be assigned by code in any package.
     */
    private static int capacity;
    public static short bias;
    protected static long budget;
    private static float threshold;
    public static int level;
    /**
     * Instance fields from step onward start at 0, false or the null character in each new object.
     */
    private short step;
    protected char spread;
    protected char slot;
    protected boolean quota;
    public float offset;

    private static boolean armed;
    public char marker;
    private static float gain;
    private static float velocity;
    protected static byte sampling;
    protected double timeout;
    public static short latched;
    protected static short rate;
    protected byte cursor;
    protected int pressure;
    private static float width;
    public int code;
    private double deadline;
    private short window;
    public float delay;
    public static long maxCount;
    public float duration;

    /**
     * Private and static, so only ThirdTracer code can call it and no instance is needed; it
     * writes nine entries, five of them at error priority.
     */
    private static void logMetrics() {
        Log.d("SOIklGCwDGTkRzCUqIiAVCRGbHuqdtFBKPFPSqqiy", "FUDCDx");
        Log.v("caNEoEwiGbHcDbtN", "MjIFPgWNXQvKsDmOmynDAJGqGSlAahOBHXzJRdqDD");
        Log.e("MfmDFKEOiJHbrqkWMKRjmjYGjEcD", "FIYhCqrJIQyTJsITqtdkGdGdsRMOMDElEEFpGqtbC");
        Log.i("ubADrugtTcfVsjzbGfmEAuAmIdqPkCnIcDvlCxuJZ", "HDAkDpaKjEBmWrJnpfkAxQZFDBjctVDXJLILdQGGE");
        Log.e("BkVFzBIClbAKDHFtNEELnuXATMviYZNdeIbFkCMke", "CDejStDrIJhf");
        Log.e("jdFfdvJwItVECsKBbbCBZmkEeEMIYdh", "EWQFkaS");
        Log.v("miUCWBVyANXcxacWHfC", "BPntptkJXkDaTvXHFIzNtnsCbcTTmEkc");
        Log.e("DvcMO", "BSYueVmKqAC");
        Log.e("DpNIiUOBCcbvtArkwTEDSobGqjIqkasdpoGPVmqCI", "DXGBgSsuEBkcGqDyvwLGFBTfmUjJenMmGnHjFFDck");
    }

    private void logTimings() {
        Log.i("rZjrLJiFWfycUqCbIw", "gBEipgTkCCBWORZPXtvFZvWIKHCIqUcGkIv");
        Log.i("HIboIBvGQLSiPoWRDGChXDReExvEkuzMOFBIhjlJJ", "OeoDnkAsineEGhSUBTGBxyzSfmlVJCoYBxmvKIIGj");
    }

    /**
     * Nine entries: four at verbose, two each at info and debug, and one at error.
     */
    private static void logTrace() {
        Log.e("cKtKOjX", "pBXFevhCvIWWgbaHEmNOlmaepNPFRJ");
        Log.v("jqcsEKLYewxbJBBTaAMLMyBwqbIEqDtiGVhmBH", "ebwNzkYHsJEpFfFMCqVmAGD");
        Log.i("qnQutKamZfDyECzlFpMoyFcVsIlurWaAMvouCGmHi", "tTJDDKZeKLeIOXfLHhMJoGuUFyiMREaQRzRZYWwHD");
        Log.i("cijjCG", "KpDrGhrzrzYMYyRYDtEXuySGb");
        Log.d("MFGuATFQyKDISPIEDWCLPxmxPRlAlUQegYFiFrjD", "jyYyKmPNpOGklZKGfYBbJIjWbDVDEDoBwBtWrBICd");
        Log.v("BicUISESNAQJcCbsczbCdjAFal", "ZTXx");
        Log.v("XDqJfXEIc", "b");
        Log.d("HcCmVjglOXs", "IAjZh");
        Log.v("AGrDPCeUrnAhsXxxYbFIEXtjERvMATSYAWxKUanMp", "AYJxQNmNUJVjJ");
    }

    /**
     * Protected, so subclasses and classes in app.trace.third can call it; it writes one info
     * entry and then one error entry.
     */
    protected void logFlush() {
        Log.i("B", "AaSdcvCOEzWVCqbCVJBgNzmA");
        Log.e("jJniAFhbBXYjJCmqGaEuGJGAHyzRCHPkmGRBzLDWd", "FXWmPDSrDVTpAwVzyuARcKVvYOGvCIJFaCNkRIkEc");
    }

    private static void logNotes() {
        Log.e("pHkhB", "P");
        Log.i("eEyAAc", "XmYDTsvbKPXkloHjLyDMJfLoDBaeRHErHmzCEvdRo");
        Log.v("pDGsNPlIYwJapOtkGIEmzDBTDdWdHahzYkRLVCb", "DIl");
    }

    /**
     * Two entries, debug then error; like logFlush it returns nothing and reports no result to the
     * caller.
     */
    protected void logRetry() {
        Log.d("YWx", "QAAnZXZKDCMEV");
        Log.e("sHNveNYOODDBHHJvkbPl", "stHsQCaWAeedYzgcGAFCJpKFYAAbSSW");
    }

    /**
     * The only public method in this class, callable on an instance from any package; it writes
     * one debug entry followed by two error entries.
     */
    public void logProgress() {
        Log.d("DgGGnqXHlRRHTBOGbullYAdgYnVbbhZfRApwbBMo", "FdCficnEReBykXpEdjAkUzInmwZYWLGsJCVCPnzgA");
        Log.e("cefJoFDogDgNBlfCAvctlbFIvaz", "rJINttTjBHltEIdhiYASasexLKBwbDTAMJGGP");
        Log.e("hObXXoQaoVpHDZuITEmKMJMrJHucxwsZcMCzikCcK", "mtBCD");
    }

    /**
     * Seven entries that mix all four priorities used in this file: two info, two error, two
     * verbose and one debug.
     */
    private static void logDebug() {
        Log.i("uCHXqIJDKEcpJTElpWRwFOsAkDEPHCGnWfxDYlAZW", "HayDcmCliMdMFCNGHFhETJfBcjIDRezJzIvjCliLG");
        Log.e("BIWnDDIiTzKTwEqtDpMqY", "BBFlZOWFGYF");
        Log.d("AAhAgCHsqoFFRtpNMIiACZUcsLHLWhSsvUeSSBirn", "BwyUoQMmnCJFTyNqcgHtEbyBFNCZIDYJdTPnxGwmd");
        Log.v("kGGlOIXOLDBRcquoKGEfpXGQlGSGAkEDDIqkqlArj", "eGFEvgPXqIXPQEnWYWSVnMGSAOXGBKazJMVIBA");
        Log.v("GCJYGVAFyfIZDuTIvFAqwzWuJI", "mbFMCJFVOfjICgSFFBlI");
        Log.e("ynOLttZGMdBKjEdh", "SVLOHnJNpWeFHGDjWHniRcADAGYQHXJpSHoo");
        Log.i("vUcpRQXJrymppAfSAjipSTH", "uqHzoNRSjfhMNFDGJQJBatXDclejhQoMApwCBA");
    }
}
