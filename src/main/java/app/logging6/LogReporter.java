/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method emits one or more entries at the verbose, debug, info or error
 * level, and the three empty methods emit nothing. No method takes arguments, returns a value or
 * calls another, so each call's whole effect is its own log lines, written in source order and
 * repeated on every call. Static methods run without an instance, while instance methods need a
 * LogReporter object.
 */
package app.logging6;

import android.util.Log;

public class LogReporter
{
    /**
     * Static, so one flag is shared by every instance and by the static methods; like every field
     * here it holds the Java default, false, until assigned.
     */
    public static boolean enabled;
    /**
     * Instance fields start at zero for each new object, and public ones can be set directly by
     * any caller.
     */
    public long elapsed;
    public float ratio;
    public byte mode;

    /**
     * Protected members are visible to subclasses and to other classes in the app.logging6
     * package.
     */
    protected int offset;

    /**
     * Private, so only code inside this class can change it; it starts at zero.
     */
    private int pending;
    /**
     * A static char defaults to the null character, not a space, until assigned.
     */
    private static char separator;
    private static byte levelCode;
    private static int retryCount;
    private static float scaleFactor;
    public double suggested;

    /**
     * Protected static fields hold one value shared by all instances and subclasses.
     */
    protected static float extra;
    protected static int count;
    protected static long lastTime;
    protected static long startTime;

    protected short flags;
    protected int size;

    protected static int maxEntries;

    /**
     * Emits a debug entry, then an error entry; logcat keeps this order for calls from the same
     * thread.
     */
    private void logDebugThenError()
    {
        Log.d("AHhKlZNwEyqGvEVUYwKEcwsrUBLALnMVZQHBSHCYa", "fSRyd");
        Log.e("FGYTvLKIgDlEBRmrIsurOTmVfEBIoeyqtCa", "CJGBrNFeAeFJXCJWwYEtPYBZJZnJJMrCpiLzkFEDz");
    }

    /**
     * Static, so it can be called without an instance; writes a single info entry.
     */
    private static void logInfo()
    {
        Log.i("bINrNFEEXscUtPPwFIJayETIEpnCfRvSGKPNeBGHf", "DOsDXrAorZerpJVbAAXiCIknuZFPXqjFPGSihplHC");
    }

    /**
     * Writes one debug entry and can be called from subclasses and package classes.
     */
    protected static void logDebug()
    {
        Log.d("YbAzAHVCxtyAHpLyFCEDQJtTEpGBVVfsJcsFZfI", "VrJQfTG");
    }

    /**
     * Needs a LogReporter object to call, though it writes only one debug entry.
     */
    public void reportDebug()
    {
        Log.d("ivZISgrYEXKFyzvCktZTGcyhKBLEKQ", "FGwAJSQcdKLIVlkwGSTmqMIJE");
    }

    /**
     * Writes four entries in order: verbose, error, then two debug lines, each a separate logcat
     * record.
     */
    private void logVerboseErrorDebug()
    {
        Log.v("GIHEsUmEXcayZZRBuC", "cDZAnAjCHJJAFRGFEzCJOAkrONTzKVhDNAMVWyEdQ");
        Log.e("EHJddITenRJJSCLDSndFPEFLCesgFWGJjWdDthQSF", "YTTAHBFzPgOnMWZWQPRclY");
        Log.d("mRlgrX", "hJJvGWqFPaDQqGlD");
        Log.d("blNPKnCiiKFRI", "rnHcKRaeBNYaGrGCYBsIyngnSHCZGdWG");
    }

    /**
     * Writes nine entries: five debug, two error and two verbose. A logcat filter at info or above
     * shows only the two error lines.
     */
    protected static void logDiagnostics()
    {
        Log.d("AbpHMTTTWHKMMwwqxOUKdtKqoADQMgwXyGECGGtDF", "HhuCFXhQiPmvxCNIsZGQKrEK");
        Log.d("fUUEOGMtEmBQkVDIHqzulafmTdHQZjEIPHAzwKsUO", "bZo");
        Log.e("SkTFydaSpJAFEqaDnYsqPDABTIIKwHXiAvlpafUms", "XzGBjEkHPIwSFQFAIFDHBBSECpOMXFSAZdQjDeYIb");
        Log.v("HCbxiPrQenoHykqVJlczKzSDBJsPEWTMUQxTcecBD", "JRlzTSLJyEbJIfwLRjAFeyzHyAubbLToQDslTnExm");
        Log.d("DGbCCLBsBpBtKlRbJDlEBFjHTEsOMzuACXIrvYfRm", "hBFfzVCpIwL");
        Log.e("QBbTkcdDQBGilCSrMmbizZHIhyGStzOlr", "OfrqyyijMOBeQsXKpYmwMYWleYpr");
        Log.d("fLOxKWdagIFwpVJIWQIWbDEYCKoCPOTGFbuOGeqDa", "JUPiNgEhlwLlkWepQDHMvOoBTLvyupGbnmGYcJzdD");
        Log.d("sUgEJXzkBsbYIBirsBmWsZFy", "WhoGwkoEeSnAFoNCffnEhcJGVHBtTwelDRJSQOA");
        Log.v("uPJkamPyGurmmHGECiuGCTVIVJu", "JoIpoJuKAdjFQoIpanLfBUhwNqOClRrSwLxzifHXe");
    }

    /**
     * Log.v is the lowest priority, so a logcat view filtered to debug or above hides this entry.
     */
    public static void logVerbose()
    {
        Log.v("SrhhgCGUYRutAsZRERJ", "TpuIpqMDFpIdJJMXCWIhFVXROukiAkdgJkp");
    }

    /**
     * Places one info entry between two error entries.
     */
    private static void logErrorsAroundInfo()
    {
        Log.e("LAQHEwhGJoSOhpLTDrdzSpmGFsp", "CpWuzenJFWRWIIZmunEAa");
        Log.i("XBLatfj", "BcbmLqdHeOTvsGRyutGhsfBT");
        Log.e("FkEiBeNAQShxdAHAOHBkAzwGGzHyslePHUJGVaArg", "IcDYIYxwApTRBrFsxhJNBOfOxVqQeUsmxuoB");
    }

    /**
     * Five entries in the order info, verbose, debug, debug, info; one-character tags are passed
     * through as given.
     */
    protected static void logMixedLevels()
    {
        Log.i("JmfQECLqIFaaOHZzCMdkBBUJneQOTdMDsRZH", "wpyZAIaxVEgFlPBoGLpPCQdetQUYIfTEzxcEYBcjE");
        Log.v("C", "ImviDZljUFkglLaGEHSTFkpGEruqqgUHtIGPWEAHC");
        Log.d("dgzsHIJf", "TJdqABBeFxcaDmoyLHBTptlJTUGWTFcPQUXmAls");
        Log.d("H", "gCieVTyvDlNHbiXvzTqzZqjqEcoIGDNk");
        Log.i("nJDAuIFaXfRAcGQECgsGgBJbIgEJIFIIck", "HECNbfICOCClHFGDBHygXZkmIMGBotFbIqnOLP");
    }

    /**
     * Writes a single error entry.
     */
    private static void logError()
    {
        Log.e("UIgDkcAaFlftdzsGAKTQLLpHHJBnYxaYzHNdJAJxr", "zXUduk");
    }

    /**
     * Seven entries, four info, two verbose and one error, interleaved in the order written.
     */
    private static void logInfoBatch()
    {
        Log.i("EjikvqngYnjOpoJOwKJVDd", "ASOO");
        Log.i("DLXuFIlXNOAiGzWtJOAHvZrHFwgV", "FVIHyIXAGgqFWrBxBJxWDzSIsE");
        Log.v("QkSmGgdFLzoKfEWs", "oXFMSTHZfpfKdqIrizEEHWSEMLQxfxXAnCBgaHqHF");
        Log.i("IAnYzCDtdAyhbJcovwzmRGOlr", "GoGdpJIVPnhXSXVkQXGrCcAJclAZwlGPaE");
        Log.i("BeEHWXbXHIywQT", "CEBtEFjDxIACAGMez");
        Log.e("sLnAIoGSRIAZtQBnNNDyTtkLdBCyUWgRpDrGCDTWC", "DBAEQFAJdwEdjUjJnAA");
        Log.v("YiSFaghtJmJAONeDpANViPDxuHEuLBUMVHREnABUJ", "JbhxTaSLAyKfevAJMYAEeCblfBTcJzloSfxkFMRGl");
    }

    /**
     * Eight entries that open with an error and close with a verbose line, with debug and one info
     * entry between.
     */
    private void logDetailedTrace()
    {
        Log.e("VHKznqwnKCIcFKrwHdSoJZSutQIyuZNEvoCUnqSBl", "SbfhyAEeIXJHvgadvcAVDScIcFXSWvHEtcKDadWJK");
        Log.d("LRzImanpIiwWHVvLHGCLwdMsRSEvHXGFfFJjhFXQg", "CCFNKVfNDRluQSFZ");
        Log.e("JeF", "VjJjaXfIYfjCdJFXzoaZIbWJjrdDXGtLLZHNaHw");
        Log.d("yrGrQAsqADCcANx", "TttgybltAHoJqrFCZyAHunPSJIrlJuIHEihFKnlmf");
        Log.d("ne", "JfKN");
        Log.i("vNpzNsbPrIYdKiPGDqutSxAuxlZOvEMttLWlO", "ThXDog");
        Log.d("ducTGUzSFmOjDSClEJBMBuIrkZYDcEArKxSeHuKzm", "ygnBAfhgXetfHJuLCsCQQQAqRoBRKZKqMMFRhfefA");
        Log.v("bvuEJRYHqHFYVKsPSOsDMUoZuFyYpAYFhTwHjzgpP", "duGnw");
    }

    /**
     * Writes error, two debug, then error entries.
     */
    public void reportErrorsAndDebug()
    {
        Log.e("MpsykmHCCjGhc", "eFFHmONkiFDHIUDGfsGHPmrqpBQEuyOJmD");
        Log.d("DrNpTaBJnElPOhVqCIuwuRFEeqwOTEkEMADbSBbFS", "TSwlOCdqaEiXASwWTONEANBfHkwAoEqoYblTpdMWn");
        Log.d("bKqkmdb", "VP");
        Log.e("SteyjtkIkJEYIbyubGR", "GC");
    }

    /**
     * Two error entries come before two debug entries.
     */
    protected void logErrorsThenDebug()
    {
        Log.e("NOWiByyttBCGuQuEFFRIqgCEYJGZxiWUfqXSeDCZf", "QGYsjvFVIyLdJszAaxpI");
        Log.e("xtWjGFxW", "BsIApgCPpzHZByNtFvkuCpKFUWloVqh");
        Log.d("uACJUETtqAIBunZaxsMUuhuBjO", "ZxiFAdPZEHnSphtHNflYwpHH");
        Log.d("MOLkMIYYDEJOXxTGeeFXkbPSJxZcCKkDppyFnDRMO", "BoDODuTzMgbBtJFuQuotKZBbwoZAOCbzTSTH");
    }

    /**
     * Two verbose entries, then one debug entry.
     */
    private void logVerboseThenDebug()
    {
        Log.v("fFtTBPqhLPGcGJXVmFLjcZEY", "nLDZIsIfnGDLAZycBHaLUChzoAoKLJlShEFDETQro");
        Log.v("hqxKcpDQssrVbvHIwaukXZOcsnEVPbiCgwTVBuSfC", "OLZHZWViaWrBElwnJpHwgkBmqLNsGCzrOgQtXRPFH");
        Log.d("ZlXGDxyavlYeoYGnWxneFtCsAmWlcfWDICjSWTGym", "SAIJgsiljpCjEgivfAiGAFASOiGoHDgAcQjEZACzX");
    }

    /**
     * Two verbose entries, then two error entries; a logcat filter at error level shows only the
     * last two.
     */
    private static void logVerboseThenErrors()
    {
        Log.v("LyHDKKDVfzuOcAaGthwAucXGDTgMdnJnfNEaWZvGB", "vGHrRSohDQJFOSSHtgBfvcjsSDSTrjEOkFY");
        Log.v("fCohfoMxKDkZOqnzrUAqGNYIUIQlCVQyrbWnp", "oFEOSAJKOeJMEVYzKHmVKEURDUJJz");
        Log.e("GNTNBpYBJqYbrsH", "SWeT");
        Log.e("uAivfpiRSLVIbwszAbC", "GFvNlCn");
    }

    /**
     * Three info entries in sequence.
     */
    protected void logInfoSequence()
    {
        Log.i("SxrICvlZbRCyCvDenRJEDSJJFoBnmGTJRiwYxTUqw", "QJmMMFUVAFGEZtEfMQnWWhmoZq");
        Log.i("GRJdVGMMMYvClMYIeVCDlQEmDBSHsaPJXEvAygDcY", "BLuwPLABdyiTHQGqnOjjeeiGCyBzC");
        Log.i("SohrXAFUVLelyNGJ", "wISxAeBJdOaZAmeMLsOeOZQfJXcGdIZ");
    }

    /**
     * Four entries: error, debug, info, debug.
     */
    private void logErrorDebugInfo()
    {
        Log.e("LzUgQcpKbrjWiiYCDCBVrXTjgajLMBCVGkM", "EaWyjBGk");
        Log.d("wQIvZDCjLVGz", "xDRllOGABAWfYsqzRhgnWR");
        Log.i("DlhwDQLNrGTNuAPFwvBjidHCXTj", "DdGmYWEbD");
        Log.d("Qs", "BMYraDntBBZmJlHCEvwxMeQJVCEsYrHVdRGdXtClF");
    }

    /**
     * Writes a single verbose entry and can be called without an instance.
     */
    public static void reportVerbose()
    {
        Log.v("cxEetAIUSLSlUNDFvVgFIhTRIYwaFrvpFgzJCNDWN", "kgxCJIRyGaNkNMPZLEPHBvCjgmptlOCuJIia");
    }

    /**
     * Nine entries, four info, four verbose and one debug, ending with three verbose lines.
     */
    private void logStatusBatch()
    {
        Log.i("gPhEBHghHlpgLCCGIUdVEAqETVFjMBVNqmxPi", "KIyJfTKKLGadxbrHSEH");
        Log.v("elEvicvpWqdNUPFc", "ocBDPsqOINZGZO");
        Log.i("diaEqefUUkQITzBHZkMKWCyDeRFTyWKNsMCGefVyO", "DaAjKbmCFFBHGIRaqcceqJ");
        Log.d("dZmzmVH", "EHNEkIFAIsZGfvahHDrRJGDHBGW");
        Log.i("RgPMBLWDFoBEImGGSTk", "BUtDe");
        Log.i("wbSIIcqeFGBiRnkDeWGIwdIPXszpdeEQUxynMfDD", "IBYoGGGYMGSxeDOwfJEOvfhmUdJ");
        Log.v("IKkGWnVJNWVgbQvIPIBBQGTutHzYgHYGFIbGZ", "wqdJBkYAHPWFgoHXuQdfooAfntb");
        Log.v("tVmBSANaVHz", "W");
        Log.v("fKChAIGEFoZgFXiCOqpXbECb", "fSwzHy");
    }

    /**
     * Six entries that together use all four levels found in this class.
     */
    public static void reportStatus()
    {
        Log.v("FlSgHIUZDUCYGGkBlHyRDdOGOBzfrDesySZybBL", "CqjzxSwHxBEMJMrAaGkoWwDFRJLJElzGYGIyIw");
        Log.i("TFKxvB", "FJUBHdsPjA");
        Log.d("CqVWlyHAIDBQFNXuZOILYPohvDFgzHFIMCPHKLwmx", "O");
        Log.i("yBgiXD", "Q");
        Log.e("uVUKhNDbiNsCTLQOkDChBOqFoNIRDNJsJCnHkAHCT", "kEBcMrHfkwMkYtwQqM");
        Log.i("mfhMbVNBOLBIxEFFaKaEDEdBhq", "ImoyDyuGxaDvZBfyQaHrfGerhLQmmttUtJRfcpJnO");
    }

    /**
     * Eight entries across all four levels, with the errors at the first and sixth calls.
     */
    protected void logFullReport()
    {
        Log.e("SyqZqUAWWBWBAiHDjHDfYntWGJsy", "KxqHVMHICIcaglYoDYjNfeBDRABSbtmPJinTiJfl");
        Log.i("z", "AfjF");
        Log.d("ruCanic", "BWgOIDMBhMIavMjPTgXXHcDFG");
        Log.d("xAVzxeFMJwDJKGaYssyotHGVa", "eWrOOMAYf");
        Log.i("CtYJUgUPvHmJCLZuCmqjyXtmeHFaxJqJGCLZjUoMN", "QRPppVlJJFKAEHbpMqKBYWKCeXmxFobDIT");
        Log.e("PtyUfLmvScOFAzJPcLobBXacuDUtXeGlWBFl", "MVQGiKnbMdDHUhHQQITTPtbAIHdUmGjamDZZwEFFH");
        Log.d("EhcIEDWSahDcrgJyTdDWaGTDGXpEtDrACEA", "GspCcfwGMAmJmRWtEALsIbBrNUIZOORKxObCNcWYm");
        Log.v("FDvqNFmABGvQRvzWPfsZwZIEwqDPC", "bdLHlEoEDrrhkAKakgitFWECUIhdDKKLyAmKvggWJ");
    }

    /**
     * Returns at once with no effect.
     */
    public static void noOp()
    {
    }

    /**
     * Also returns at once, with no result and no side effect.
     */
    public static void ignore()
    {
    }

    /**
     * Private and empty, so it can only be called from within this class and does nothing.
     */
    private void skip()
    {
    }
}
