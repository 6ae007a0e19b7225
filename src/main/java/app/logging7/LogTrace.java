/*
 * Holds static and per-instance fields next to methods that each write a fixed run of tag and
 * message pairs to the Android system log. The logging methods take no arguments, read no field
 * and call no other method here. They can run in any order and any number of times, and their
 * output depends only on the literal strings and the priority picked for each call.
 */
package app.logging7;

import android.util.Log;

public class LogTrace
{

    public static int maxLevel;
    protected static byte level;
    protected static byte flags;
    protected static int retryCount;
    protected static long timestamp;
    protected static char separator;
    protected static boolean enabled;

    private static boolean verbose;
    private static double ratio;
    private static double threshold;

    private short width;
    public short size;
    protected double weight;

    protected short depth;
    protected short codeLength;

    public byte mode;
    public float scale;

    /**
     * Has an empty body, so calling it changes none of the static fields declared around it.
     */
    public static void reset() {
    }

    private static short offset;
    private static short shift;

    /**
     * Writes eight entries in a fixed order, mixing error, debug, info and verbose priorities;
     * Android's log filtering decides for each entry whether it is kept.
     */
    protected static void logWarnings() {
        Log.e("GCleIOyCfGEEoGRNvkujeFkqAHUJjkQqtndCfCFfr", "EiPHgOTMoLEMXDlDxcPyQzZzdsDxb");
        Log.d("gAGMEOHJQFtjXDRGGChyJvyLiuuINvBjCRUoCrCRB", "piIGRnZxNF");
        Log.e("ABiYCBUBA", "BBNCWhqmSZFOHIvcTa");
        Log.i("SvSZqkVVAUYgBKdAMESWcEVNMaOWrdFmc", "VAOlrKyqEDDKFgqNIBdsjJPLqkbCmCvNEjPZBLQHg");
        Log.v("fqTSLnlLMpH", "XEIOmpysvEFAvJGLMbznwEFXfIjJzPgjHBcjGVkmu");
        Log.v("ITkaogznDREjyKNHZj", "F");
        Log.d("CsjVzCDfyxJqptYzAFvwCFriXTHCGhBWncCtbGLcP", "pVqcDWIlHUTdhiIkkhoenxhaVUPUNIjJKxaAzbMIo");
        Log.v("IpHYAAxdWbzfyq", "N");
    }

    /**
     * Writes nine entries, mostly info and debug, each under its own tag, so filtering logcat by
     * one tag shows a single line from here.
     */
    protected static void logDiagnostics() {
        Log.i("mbwInhjucfqrLGNwuPNGCMCAkHxOUkTD", "mRJBTAWEBCacAQaJtCwKBEEXgazPBJhXedlFKIvBM");
        Log.d("RsaArtRlteANYAVQDooPVtgVDYDJCAWwJumEwWEG", "dlLwWFTZAdIfrWgWhh");
        Log.d("ILDkGywKseQZUBYGSoFANBGdkAU", "HZUBbMHOtoWOOADlGIm");
        Log.v("yTlPsLXArCCbFICuJFDMAJJzeDIpiHiqlFAOJDw", "hRAEGbesJjDsDPGEtAJmPbpgdFCjGJtuJ");
        Log.e("vJeZVAwijsSChWrBHjGAiDWD", "gTSDRGFFBDxNdoTQABayxkaspsjffVaeXzessFd");
        Log.i("OzrIvbRmDpRXspgTeWuNJeqpbHEzxIQCFNJCHEvPJ", "TfiSjZJbllDoAkJBWqOTK");
        Log.i("pTgfwAxTqUHJEnBVoqIzEUCqCSLbfmZhEGjEZBAZp", "AkguBSbGpMjjaohfEAVAu");
        Log.d("DzGuJCwVPSmq", "IhbNtQxsGhsgyvzHD");
        Log.e("FyIMFJqqSAGBIbBSz", "G");
    }

    /**
     * Private, so only code inside this class can reach it; it writes five entries at error,
     * verbose and info priority.
     */
    private static void logDetails() {
        Log.e("ahAJGbuPMbYafIfBuUSqVBUxWMBqpsesfCGkgAFTm", "pnxriFQgerAizDGDRASTpgCLDMhUYBfGmdICJIKAc");
        Log.v("qsjqNEVIyldEwjOBOrlONhrgeiMEFQFoiAmGgWGHI", "foUhjIEgcTDkiyAhIwUHmAcGiVedWJmIlAZhqJXAX");
        Log.i("wLmQIcKdCyFAiiBUNCEBRbggHFR", "HqejhPprhEmFXdjFrSvnvbkBfpHtBDlBAPJ");
        Log.e("HVeKOrwoYHrxHtrfZ", "YZAXFJFfACfJiQzLnalwcMGBI");
        Log.v("DWAFCcBTvxAdisiCkNBTmaoHLnxAUFGBZ", "DIeCZzDfzWqYEvechCCOiOvIvDbc");
    }

    /**
     * Writes nine entries in the fixed order shown, four of them at error priority.
     */
    private static void logStartup() {
        Log.e("YDGKwFnIES", "HGGMcHTntJuhUAsKDHTPyRGn");
        Log.i("JDpHxHKIIWbRPzkluzEDkqwEHDFPQxvljHogCqEgu", "XFPgQwgyHDGIGUxrwNZIqQOjpBrQhuAeHluF");
        Log.e("uhD", "MEaPXwybIDynZgavHHJjBRlFEJZnJtWwiNBgFysSB");
        Log.e("bFPEVtBeJKkCTGwSNnmLIOmubGKWHnWqskzBCHvuO", "jafeJDtbKtHABBknEKAVMHIEVfMPdvsvFJLvljTHz");
        Log.d("iIYLtaZVeLOzHKyQxJbJdgI", "XfhgVIPIngDkLNbBxnXUVvkwNHKIDtnUHduzKSHkD");
        Log.i("hJdGvPndeJysVoBZEXupZvWVFBIVfkWCujFJPCWAJ", "qsopJTWqkOrgeCBtoFTkCiALPprFxHlqCjYgHXvo");
        Log.d("pHgucRBzCaHcYPrHoNIaUl", "ZDRfEcdQCHKsYvnIpbybhaIJIArtENPIraeLdFxEB");
        Log.d("ZFaGNqvBJASJDvcdNEAZmoIlCRJiOPRcXfDKcuCJ", "irHVUwVzNRhLPqCbmUfjGCCbJyun");
        Log.e("cdWtWhORIPkjSvme", "AmFDChFeetHZFHUhAoSaHl");
    }

    /**
     * An instance method, so it needs a LogTrace object even though it touches no instance field;
     * it writes two verbose entries, then one info entry.
     */
    private void logInit() {
        Log.v("YwHQ", "FaVWXOpEIxiabTyYU");
        Log.v("tDmAvYOaIyNZfIRFmbPIWQU", "JbjOIGERbOHacCRIDGHLUMCwJvKfDRqDtEtpTjpbH");
        Log.i("NEzLHHsPHGQHXQjKPEWoGbiuzPBKvqsZpBEFSqEsk", "lRmArZyNjwWDJQQQCziDFtidlaEcCqBIJRWmzNdU");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    protected void logFallback() {
        Log.e("hOEERu", "wYAkrEICHGtvVwRVViBeFvlmnegCcBRYIGnyDKSfh");
        Log.d("oAsLZwooYuTGEviaBBfFRQJRQDdRtENbFGF", "GwqOvW");
    }
}
