/*
 * Emits fixed tag and message pairs to the Android log via android.util.Log, and each logging
 * method issues its own run of verbose, debug, info and error calls in a set order. Several
 * methods have no body at all. None of the methods read or write the class's fields, so calls
 * share no state and need no particular order. Instance and static methods behave the same however
 * they are combined.
 */
package logging.secondary;

import android.util.Log;

public class LogRelay {
    /**
     * Per-object fields; the static ones below are a single copy shared by all LogRelay objects,
     * so a change to one is seen everywhere. Each begins at Java's default of zero, false or the
     * null character.
     */
    protected boolean active;
    protected char separator;
    protected int position;
    private long elapsed;
    public byte flags;
    public float scale;
    protected boolean visible;
    public static boolean debugEnabled;
    protected long createdAt;
    protected long updatedAt;
    private boolean pending;
    public static long sharedTotal;
    protected char prefix;
    public static float sharedScale;
    private char suffix;
    public static char sharedSeparator;
    protected static long sharedOffset;
    private static boolean initialized;
    protected short priority;
    public static long sharedLimit;
    private double weight;
    private static short sharedPriority;
    protected static double sharedWeight;
    protected static long callbackDelay;
    protected static int sharedCount;
    public static long sharedDuration;
    private char marker;
    public static double resumeRatio;
    public static double sharedRatio;

    /**
     * Protected, so subclasses and classes in logging.secondary can call it; writes four lines,
     * ending with one at error priority.
     */
    protected void logSnapshot() {
        Log.i("ptZGxQdzGoumpcKAlcdFUHvsoSmVCFSqgSTAvkYEd", "wIGraVMTXaeUxJkvuvXWLAE");
        Log.d("uSiHAFCaSxAxGEFSNpFxCFjBIdEslhLrJamZPbWYl", "nkIJlnojrWOtMCdZbfrSFmFqjRGFvOBDEjvJrGBtJ");
        Log.d("PMBAmwssJrCWIsnVtGLJaQKDVBIpDclWSBVRLWTbu", "YAFGWAEMTGoGKzS");
        Log.e("AYzaBh", "GMmHkUQc");
    }

    /**
     * Shares only its name with the firstResume in logging.primary; the two are separate static
     * methods, and calling one does not run the other.
     */
    public static void firstResume() {
        Log.v("WhheoOIHGumCqUTaetZJgsTCDOgEWvDDXbPdWAY", "KtkQcLAmdcoqHKxoIAiEuuSgQqVsdafnbLGKCvEss");
        Log.i("HrOEAABEWKScEISZHKZJCUvOrXJhN", "LUMiBhiHYLKxwhBLUuHAcxBBIdBtffJBTEIQDVuGL");
        Log.d("PEMDkBgSnwazZITo", "BDPUzfNfGTXienMQUiBQtTsdZGEOypMMuEwrjVeFr");
        Log.i("rj", "MqujOCjfqATHuEZlBoyfIDXMZEMqu");
        Log.v("nxrtDqPJEDEInkuTiULoOeJZrIQsXdFqpCsavFClG", "LKbYHabGBA");
    }

    /**
     * Writes three lines, one each at verbose, error and info priority, in that order.
     */
    private void logBrief() {
        Log.v("BOmsBSHYKDx", "CzuEtvzgFhkxsxvfX");
        Log.e("FzVJJSSXygFhAHORIIItDnCNGlATFlZKmHVYcjcYO", "JkIJAFEWcbEjbVTJHLrUCGrrLeoD");
        Log.i("eGAMsqMnoEErOsrIcnPwXWGWcnUJjEOxcPEKNRIuX", "AzfUFIxikGQKxaaCWBEDzZytGob");
    }

    /**
     * Nine lines that mix all four priorities; they reach the log in the order the calls are made.
     */
    private void logExtended() {
        Log.d("f", "ShbojsqJOIu");
        Log.i("ugiiIIBuyNHnbPFAlFpXZgZCUDMuRNoaoNATtD", "CClAhHoTTizdaKKHbbFOZUiuNOOrmauaxmLtBdMwy");
        Log.d("qFApzsXRDLYc", "QFncAsWtSuqWRqjgFjabsZkGOAZRFmHoIFUfuSSjL");
        Log.v("oVVlgBAcrsWCCrSBOGQErU", "tDbG");
        Log.i("D", "GFaJtCxUeBpFNovkIHdPLlaoKFCCPdrnIRlCeNqeA");
        Log.e("NBMpDNDWPFHEeyXahmGQpJrBFduDAjQjuLSqpPOFT", "NLZZHqhdMOEGaYpIfuhXCYiYTrmHJ");
        Log.v("xabKKJYEREDtxKkEAGafDCIcF", "tYqkNgTKprnYUatsdGZDdpbFIYHLuvAFTg");
        Log.i("xpXgEGBrulNCdpcgEEIsIClIFxEKSqEGJPiPuVSOy", "Nn");
        Log.v("cHPPapAefGOAMbJzncWKRYTyKDhQEENGBokFG", "l");
    }

    /**
     * Has an empty body, so it returns at once and leaves every field as it was.
     */
    public void reset() {
    }

    /**
     * Unrelated to LogDispatcher.callback, which is public and writes a single line; this
     * protected version writes eight.
     */
    protected void callback() {
        Log.v("XMLHzTKNAotQIoMynBUDYEnRfGUXIBVwCPHRsBZGk", "NuE");
        Log.v("vACxJbxZYWSIidpuEVEAJCWAUOBYGRNvGTHDDsOFX", "affJgEhASuEmYlAKuIzcTHoDzkyCBPfprCCFqRHPr");
        Log.i("JBW", "qsFFgRjDMCDSJjbEgpLMWCHdqwGYWbFAHrJsZAPK");
        Log.i("GeEiDiqKiDMsgMZXAHOGUjNTTDvEu", "fMApAaqFTjJjFRaVRfpfGJhVHGMgmXHfJuECvSxFw");
        Log.d("AlpmHm", "BbuVNBBVjbbXaYAfjU");
        Log.d("iSU", "EBJCYyJQiDodBesXyWvpbszdvtWEgVOamBMDVpBJu");
        Log.d("jAlatHHhHSRLWPgaLgZVzZKHdSpEJJn", "QhfMRICHlvY");
        Log.i("NaEzSJEVSKAXF", "tMxCUKCtFjNXHYrmzRGaI");
    }

    /**
     * Three of its five lines go out at error priority, after one debug and one verbose line.
     */
    protected void logFailures() {
        Log.d("KYbvIkaRFIOCDOFanbGIELYWxgCBMbwdetKqH", "ZDqtsYFppmefC");
        Log.v("LDRczHqFTEkORMersNjDEEXOlHKJTMAstskMAPuGg", "KXkYtcCGBomfZDxpEOGDcExvtKdMbwiHFyhHaFGTH");
        Log.e("EsQCeoBcJ", "NhBUtJCOOIilAxzmsFHiEOSGOBnISOJvHQmjRNgnC");
        Log.e("aKJIjVHmkyEcWkCHBFEgBJpwimJEGSDIDWGymvkBJ", "WCdEzPYyDAnhOTCpbxBcEgQKGCXEhxOupuGvgzBkE");
        Log.e("buRVsmJDDBwBXLUWECeBHFXSDziiqeJmapnYvWIWG", "MFOMApAoElcPCJcTgBLvooJKJfrN");
    }

    /**
     * Private, so only code in LogRelay can run these seven lines.
     */
    private void logDetails() {
        Log.e("GnirnkgxYJUeothIXnfBtUEhI", "PdStEBAMOB");
        Log.d("PpZyPqOvjsHAFNMxrJEcfWO", "oaPHSZG");
        Log.d("uiNZKGbCwhFDBMjBNREBQBEXic", "afkaHBJbEryMLjoSAxQdAqmDOvAmXXQHhHjQeBJDs");
        Log.v("lRaJQEDgcLiJaPgGIzpZuurLBaIKawMJfHbNkVtKS", "zhvJhWBoUAGjXwRGGVKtyJXQLjuakoPUHQeNEKLMX");
        Log.i("pRloMADQamdeuejtPMa", "toabuItAkPDWnJHzsLwfpinBHEUxNWHGzeWlTaXtM");
        Log.v("aAbcAhGonbxuAnsPKzsFEzFlQyZuiQMyGDOAWBxcV", "aFpFAxjKGEUGPlhNGExMKVnvKLIAGbQfJpozEBmSG");
        Log.v("jFORbKuXJFJLteAVrRgzFeKBVFbFFJTZjzUHjkYJs", "iTBB");
    }

    /**
     * Public instance method writing five lines, ending with one at error priority.
     */
    public void logState() {
        Log.v("LDgFyBXTGgQaIwWeqBzfNHsIbqCTnhElFCtWphFiS", "IzfyuXJxIcEUMFJlDJUYlmIkWLFfXdjYYdcnttJpO");
        Log.d("oWNVJzovuDlSzBBthfLytgleHbRMCRCUnNLekZglf", "M");
        Log.v("JEyvuFldAJnzkWbg", "WEDVdshTFfqxqHiYKxCOPdtBGyxGA");
        Log.v("hDcMoeNHUIFIaAlAKJFDBJyKkZWkBhK", "IGFsADcHkGecEFEKsJEGGD");
        Log.e("fcGkqunLrkWPWQEIDptGbnSkBlGeVYREgaOm", "LFJSvrA");
    }

    /**
     * Static, so it runs without an instance; it is distinct from the private instance method of
     * the same name in LogDispatcher.
     */
    protected static void logSequence() {
        Log.d("YimNkisbLelDOEQjJoypHQDkEYAJFSIWvNGTTuhXN", "NktpcXYGIyHyyaksaBGIAHUKAnYXAjo");
        Log.d("QuqSaAvewB", "uyVjELOlJSuBhnjAkvLsQ");
        Log.e("KnekJAV", "sAzoJVPhewNFTQPyGbYJCbIesBZYlbD");
        Log.d("GDmxcj", "pAAgHAkggdnGOsAETSChVFUHBiayJbdZFIQgkqOsT");
        Log.e("bCmzUbmJUdBEJUpmfBpMouAJRM", "athKoDlpcBCrhmacEEHrfsvDymLLIctigNfV");
        Log.v("pBSt", "OHsUWNfLSEXJowyAlCoDtFoOckEzmIpSHbKJZZSPO");
        Log.i("JjFSFtQFxhGJmlFdDPmxgICIEBjlk", "CRzMtCNj");
        Log.v("WyXeINzHMJpJwcx", "sDhfHlxBeyEijFFJBSSQGHbriLHtcZTXDjBzS");
    }

    /**
     * Six lines per call, one of them at error priority.
     */
    public void logEvents() {
        Log.d("aFWHJAaCRByyCIzfpEb", "e");
        Log.i("kWJCrdhXCmlHIDgoGlpFlVYF", "xeWjTPBUdEijzYFJykZAYpOEFyIC");
        Log.v("tUbGIFrOzJKTTUQnecWohGDSqFOcUHDIIdwbMhtI", "yirBiASTmPuhBAjxZyLmNSWHmXlzAplujzLoGkmZJ");
        Log.e("oXihzjFuJSrFGFTAzJbOBHNQCFOJGDkFDzOMGyJHs", "hJDsYRQVMQVIGBcXwnFMk");
        Log.d("uKTDoqnlwjAzRTA", "kIihDQFJkOMFiwRoOBbqhLPHjEJJbFowAtJFnHtcH");
        Log.v("TJwJYhYxEPGDsMBEHrCEINjThtoDAHIynsNhvxhC", "qNAGILFMLPrbiJDLKPDpPAwJBWUbEGHvvsCJHZKUI");
    }

    /**
     * Public and static, so any class can call it as LogRelay.logOverview() without creating an
     * object.
     */
    public static void logOverview() {
        Log.v("xxdBmOySBtECRxURrmIEAJeRBDVJeDttWCZjM", "viJREnyltmuODROwjicSpJQEExGPNEoHj");
        Log.e("zpXexBHRJCbnkRyuLaZbJR", "AldBqDDKASuaCoYz");
        Log.d("oosoiwGDJOuCEKlPJweCVxKopUvNZWLkvLdBYTKpm", "DkpSDFwGeAoufqqDziTbBEgkpzQNjYsDj");
        Log.d("XUPiCIabySybAlwxkDmhKcdZWflCrHgAQI", "BPQOADHEXEi");
        Log.v("SaABlmZbNZFRrUlCcEBJKnueuqXPBbgPvNHuHFGuI", "AZfRvmBAZZJJOZkmPHEdJuFAGglOHBJAMaCmQemhb");
        Log.i("ByWOObDewQhryMCAJMUDjJuSHcCW", "zwYkFixAIx");
    }

    /**
     * Writes eight lines; each call repeats the same text, since nothing in the messages depends
     * on state.
     */
    public void logSummary() {
        Log.i("IFMoIJvYARfEAZJDpmvyCwyoHlAGGJyCwJHKXwlvU", "UVmncqDoejEYXIGdKCptooliplnIiOerRCfNqDTcW");
        Log.d("sGEfumLAlVOHIVHBFaEQTTAWYbkeYJenDeQuTsaRr", "ImIpICGMSbPjBXjDGfClDoZwAHQXHwBHlCtCHsMu");
        Log.v("VNbfOhXUTcuDYUW", "pUACHAqNynFmZHcDEqDwRFhetlKUNcEsMnYDxKKKJ");
        Log.d("mWDZzJGQxSjccSTOIMp", "OMBfALEFogakBUVrNIn");
        Log.e("rMrsPOjVjBeDAUfGnJFBGDwijQJK", "CcxVthtDUysLGa");
        Log.i("mvtmAfuDmGQTPkstiDYwWh", "shwbCeMEBdSEVAChErOFBaPnKbyNvxvpUmkoYCwBY");
        Log.v("MHEdYvBLMHsInJVpHqVuGcoCvuVEoqrdJtAMsrEdM", "MIYQVsEdCAFCOqxFgPNvlnApeIjBRyCvCUkgHCkjS");
        Log.v("chnBpZpEByLDOLZlzaUDFwlHTCBCIpCUfQjDrXuJj", "OAxdV");
    }

    /**
     * Private, so only code inside LogRelay can invoke it; seven lines, two of them at error
     * priority.
     */
    private void logTrace() {
        Log.v("wyKDzxUjEcvmICHGESSwECdlBVCFEKmxIHbBwrAeR", "IIynlTLBHbYhCAkolliWnKvJQOVhIA");
        Log.d("lLA", "JsJfUXJuTuhCZabqLapVEMvtIIZ");
        Log.v("SEMANEhAWpSornntJDquamJQFBzEEGvRynpwCOIWV", "lNAsqkTRxJkEMNDGVqVRFBvCBPEAcwHKsMmFAElFd");
        Log.e("CVyPbEFaJqWeMpAwMSwzIzGPWoPKbbkmgvjJLWFW", "TVXwOFQxHZAZABwUBDKIdBs");
        Log.i("hIRQJzDFSiJNHpBGEzDGpuAORADxixNKeHQ", "PqRlYmjqfOpIIWSjoLeeCwCHGtKQJyzcQAtAmVgfc");
        Log.e("iSyzIEgSaaXyAJJtfnjXtlqeEIYehtrDTd", "mXrEcmAoHDbOfAxouYTRirJlygTuJtEFGGQcElJag");
        Log.d("ZdUtmveNGXygBbjeUEfOsCDOTaFEJNHchQGJUtAmr", "BbgmluQHKfJGlXRJIcGBK");
    }

    /**
     * Like the other empty methods below, it runs no statements, so calling it before or after the
     * logging methods changes nothing they write.
     */
    public static void prepare() {
    }

    private static void cleanup() {
    }

    private void pause() {
    }

    private void resume() {
    }

    private static void release() {
    }

    /**
     * Public but empty; it changes none of the fields above.
     */
    public void update() {
    }

}
