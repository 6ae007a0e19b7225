/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. onCreate runs the
 * framework's super implementation and then writes one error-level entry. Each other method is a
 * self-contained run of android.util.Log calls at verbose, debug, info or error level with
 * constant strings. No method reads a field or calls another method, so they share no state and
 * can be called in any order; the static ones need no Activity instance.
 */
package app.logging4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static fields belong to the class, so every instance of this activity sees the same values
     * for as long as the class stays loaded; they start at Java defaults (zero, false, the null
     * char).
     */
    protected static char logLevelChar;
    protected static double logFactor;
    protected static byte logRetryCount;
    private static boolean logEnabledA;
    private static byte logFlagByte;
    public static int logCounter;
    protected static boolean logVerboseEnabled;
    public static char logTagChar;
    protected static char logPrefixChar;
    private static long logLastTime;
    /**
     * Instance fields start at defaults for each new Activity object, and nothing stores them in
     * the saved-state Bundle, so a recreated activity starts again from zero and false.
     */
    private float logRatio;
    private short logShortValue;
    private long logTimestamp;
    private float logWeight;
    protected int logEventCount;
    private int logBatchSize;
    protected double logDelay;
    private boolean logEnabledB;
    protected byte logCodeByte;
    private char logSeparatorChar;
    protected float logRateFloat;
    private boolean logFlushed;
    private long logStamp;
    private boolean logActive;
    private float logThreshold;
    protected byte logMode;
    protected short logShortCode;

    /**
     * Writes five entries in source order (info, verbose, error, debug, debug); the int each Log
     * call returns is ignored.
     */
    public static void logStartup() {
        Log.i("ZEBCpGBypT", "Pk");
        Log.v("KGrAklFGIoPjBRxuCDLigyLFzuSyLrvarwAwFCFKh", "xjUUFlExIBCBkZMKXc");
        Log.e("nPIKxEbQYpwPZJPlvEMvDyPEHuIdpYgUfzFCxZMeW", "wYxRMLvoXyECGijWrPKSHTxXKgVBtIKSEanpQReJF");
        Log.d("vxwvHB", "JeKZFOFbfDVfDVGQCRpKKSCvmskZvrod");
        Log.d("pRetmIvdJHILE", "OPCFDHQOnH");
    }

    /**
     * Writes one debug entry and then one info entry; debug output can be hidden by a logcat
     * filter set to info or above.
     */
    protected static void logDebugInfo() {
        Log.d("uJZJmHGjzDEEGcTJJHVHVfp", "JBhYdFIrwJjERHcbZCZubOhofBbFEAGR");
        Log.i("rRIQZfYRw", "oeieDzQIxNTttKNAxFbVlrrwBxXhQECGAeTnDxAPQ");
    }

    /**
     * Instance method, so it needs a live activity object; three of its five entries are at error
     * level, placed first, third and last.
     */
    protected void logErrors() {
        Log.e("DyweHgwAUaKycnEZqgIraSSVQjwTsbUNsOWNCHijc", "naGZAJDsnrBfw");
        Log.d("HAPDmlEDwgfGMXICArfmpxzLbgivkxAaVMZinUWIx", "BqOKIKJTmyjQDHdPvTACdEAQxHrsPFBgrgWHBPsRS");
        Log.e("WCiNnhw", "waRjguAndeqXLQCFQHXwYCQcsRuzJPWhgOQ");
        Log.i("JdxQYyFihEaIIeoDWutXUWBrWwIrRyADAwbHjQIXG", "RBGX");
        Log.e("mmhnhWYZeBhoHcIRCfXtvLNcFjvrthAPf", "IHaFeid");
    }

    /**
     * Static, so it can run before any activity exists; writes six entries, with error-level lines
     * first and fifth.
     */
    protected static void logWarnings() {
        Log.e("FEFBpqVUootVPpOzHSGDAIDtSqIVaZACXejyBHmxY", "AwDFtquYfDDSzyygikFTwJCmPbnzgHa");
        Log.d("UbzUsJiWzegNpxYxEQRsjrZVCFCrdAuzRB", "zfiDCHITnTBBWHGAYmFGWEXAxjPGNTDsrEhmK");
        Log.d("bvmTkDLuFwLHSMjahyGF", "feHjcTgjYGGMCUCuHyjhatdCOqwxEGfAmyQDwThNf");
        Log.d("X", "ahjEyPcEZCIHnyNGEEkKMidUQVEFsaeDgUSDXhOFV");
        Log.e("HSRD", "uLpXjPsFzCYENrIUfebLbScjFHdMuNdXHpsHRAfPe");
        Log.i("QDlXz", "cuYsAIHXnr");
    }

    /**
     * Writes five entries alternating among info, error and debug, in the order listed.
     */
    public static void logTrace() {
        Log.i("jfJUPIIWLidBsMEPWoJocWGJvRkuwHWROvMHjoBFY", "BvakoRFDQqhgDUQCKGplqBBFazAosafTjDcwqcJoi");
        Log.e("CqdcSikNImMSWQAFcHInQlrOjTEXwLqHmEoOfs", "DYhrphXGBGHCGSkRdGFaipuOD");
        Log.d("TEUACXEBcJJYlUAEnharAaawCyFdIoqmHACnPADHy", "HiziBJbMQXUZABEjDRaZKBWCHZMIrJfdeWjuEZ");
        Log.i("ZbaJuctcJfMNADEvhIAEBTgsyqEEEPFkocZxzYaUU", "UhjqAvxMtjHxRHUzHwvJxAtLPAwRcPRwJREnuXHQi");
        Log.d("omACUTSSwLzSrIGFElcqEnBCcyFujAMDbEEEIxBBw", "ioXIm");
    }

    /**
     * Instance method that writes two info-level entries, one after the other.
     */
    protected void logSummary() {
        Log.i("FHDIUQaEqnSl", "FJLMozQcJxdRfEuTodsatGKFucGrnHLCtGfUIClEE");
        Log.i("BMMp", "DY");
    }

    /**
     * Writes eight entries, three of them at error level, that appear in logcat in the order
     * shown.
     */
    public static void logSetup() {
        Log.e("ZEg", "tgvCoTfDIIMRFwFLBAtiKMlYQJnQAAgAMPNMuCk");
        Log.i("fNuIBIO", "NJOKKiEcKsBxCNSIqbfcC");
        Log.i("lRmyLCNgAjNQKyXyGzxzjQCSsSyOTAc", "APMCCFJTAfdiwwogNJ");
        Log.e("nAuxEgoUIEdTCFrlzfnEkCaJDfkPGlqRBJaMDFxMI", "FJoUsLuqZagNiFnRVjJWwaIYhtMpdaygGH");
        Log.i("PrmfILuDPAUCzbAICsqtpGtWyydFjFAqQICebNKPk", "tAJKJuuZBeCOxBiDPEIqyzhRfIOcVsEAtYeJh");
        Log.i("vFnoncPCUDKzUskaIqTtGQceHdBgLUFB", "SOsiInZEcerAvZHMgDjhxQDtSxdzKDqHUuZVjuHtc");
        Log.d("wWBKPABJJQpbtXmRCOVdJgEAtoyMpNDpSkUoixPne", "AfpumwFPqdJqCGOJTXqewBuOGCGnEHLypDCbekUZC");
        Log.e("mCFxlklkpBVaMHKyBDFmCvFkIaiwbNBAwmCYCrRJO", "gsNVHimGtIeLFSpdnNDzxYJ");
    }

    /**
     * Private and static, so only code in this class can call it; four of its five entries are
     * verbose, the lowest level.
     */
    private static void logDump() {
        Log.v("TBAjHdzpVAwrHtQNyrtJIRfvyFVrAxGAhDWKiPBwi", "pISDItyXLxzCgypwAmHrhz");
        Log.v("K", "lZudfoewphJKBZUAKdqvFHdypGFIuAjoXIpZeZnEA");
        Log.v("YpGavlobFYYIsruGufDhHDjajtXGRCMWBeIiFDaNe", "W");
        Log.i("ZaoOieUIFOmaldFpebJqCFryrqJXEDfUqQJSjBdgq", "ZshGNU");
        Log.v("MuRKH", "ptZrBAMAJSZpStHFtSXeMeXGfIjxjzLCBBsQJzyDa");
    }



    /**
     * Android requires the super call, and the framework throws if it is skipped; the log call
     * follows it so it runs on every creation, whether savedInstanceState is null on a first
     * launch or holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("IJBUCWjyjcEHPHpwTKNcWGtQSaBOWmCC", "sHymDIOTxrNUr");

    }


    /**
     * Private instance method that writes a single info entry.
     */
    private void logInit() {
        Log.i("bCHZSHp", "YJjCDvgHQCYVQPirHcHMYUQELEes");

    }



    /**
     * Writes nine entries, mostly debug, and ends on a verbose line.
     */
    protected void logStatus() {
        Log.d("BKfBEEpdQModrGGpszCbWDXnHG", "LxbGETVsHbCeAHlQfxlBMxn");
        Log.e("WcKRvRqzZyTestHbbavpQNsuEYHtQjVpYwWfgzsDF", "bGeECOniFJJ");
        Log.d("kxkrCYIJhHtGfoJMu", "JkGxKTALiAwHCSvBCnInHBLK");
        Log.d("oprDobBLF", "UOfUXDCiVGGKbYKpxRfxxTzUkTZWEGuJHHwDBIWqc");
        Log.d("FfJEzECnRHUonsCFxCQCoAlFf", "HJxuHGRfPHJVocDXYfzHvCGFZrtxY");
        Log.d("ihvBPXuNIEwwvCGaeLDVbJhkBWUCviBCImSYkoLQu", "GzntdSJVTSIefYdOUXBRDxQYJGCuIAGmGgfDmIdId");
        Log.i("BsXBEJInFDGhblgRoFbnXA", "CpdOCLBCHAeDdAGMfCFYJyCBzrsivPZWU");
        Log.i("DzwMEAGaIckIvQUFBbGFAhFefkMdrrDHuGA", "tLDzNrBmiJwHpVEPIytJMrLvdaQOgiOLmFBGvLmJ");
        Log.v("aSldkNEFVEXYYiCmGFdGWxu", "nIC");
    }

    /**
     * Writes four entries: verbose, info, verbose, debug.
     */
    private void logTiming() {
        Log.v("O", "HfDBoHsTIfmJYofRgfyxSfDusZsqbtmXBEHUHDHtL");
        Log.i("PCQKLjRZtMkQGdImfeEDazIAwCMzjlBqvZuehHaDJ", "yVrvTLBSWyoIFvpAjfG");
        Log.v("GFbJvFtqNTAIblXKBXLGdwGIncLiHJaEKoBZGufHC", "PXiGGxsWkvlHuCrwTUDAEGiGBxOWMkYI");
        Log.d("WFYeuFGAVRLWrHunDhPFmrbCuaZxVEUNh", "JDKUlRtmUIGKivGbHdxGiYlEWErqEuXRAuIhnnxSR");
    }


    /**
     * Writes a single verbose entry, the level most often filtered out.
     */
    private void logShortMessage() {
        Log.v("KFDIUXSPzo", "vGLdJZShlnptJE");
    }


    /**
     * Public instance method; writes seven entries, with error level on the third and last.
     */
    public void logEvents() {
        Log.d("SKNcZeUwDjeEIgFzGjhCnuvRWjtC", "bKRySQGoQxANIbIvWdCFu");
        Log.d("Ldmfq", "JptDNCqdrgHJrDdDTGhA");
        Log.e("JkIjagqoDfEHtpImtEcWwEFEHaWmeC", "sdHkrWXUHCVOAESChNSGGGpR");
        Log.i("RyCIqRnBLKHOwZYUGHmNUUsaOlBzOrGkKvGIsEhEC", "RlaCiosfeOGDfJcTXIAVpAwXOaUJrCA");
        Log.i("IhdeWdtJdjkruiWoBZdGmzIyGHs", "G");
        Log.i("JlnyDwQHefHqyG", "WbpHuLXsnYCwpVWJHZACoHIENoPZAIzSFDahyoewP");
        Log.e("H", "yBsFWdLFBAZxXHidid");
    }


    /**
     * Five debug entries come first, then two error entries and one info entry.
     */
    private void logDetails() {
        Log.d("emClxOYngwAJPAkIEBuVcFOcxOFjDvvSmxbsEgDye", "FmAiGvySwcXvSJyNFlTDBCXKAceWWaUlxgpBmXznh");
        Log.d("DIOAH", "BuGLbEClFJVkGnHAZZVicXBnXXBsGIWAABDVrJGoF");
        Log.d("X", "RBrBMjzRVJCBWGyXYGcCRWteQDCuRkJFHmJichC");
        Log.d("RzFIrAUCqgBjasCUDgiDICHHAOZiH", "cIliOtBwZGllKNheJ");
        Log.d("bWhPYfqrfjAWRCcDVYongPAIeDmWIYfYhqIeYJcBX", "JCVEqJFDXD");
        Log.e("GwkoEhmIgFOSlYyRc", "rnWlJMIuCENlotJgFrgRhdsuSFUBCKHmbwhDBqIHu");
        Log.e("RVFoRpMJlZKDnGrnpJAiewGQvZjAjbBoyRsyY", "wzYqAClDabuorHVHEf");
        Log.i("PuycsFJjALjLJCBFDZVawsgTJLDuPOCIYVQhcrGDE", "IMeZXDiFHH");
    }


    /**
     * Static; writes two verbose entries, one debug entry and one error entry.
     */
    public static void logMisc() {
        Log.v("IG", "DZnwjXnSJkYODsvkhHcUqIFBQeDBCHTDJQzhsR");
        Log.v("mWIHD", "HtoDqO");
        Log.d("qf", "uDAbWSkClrHkQCRhwpIL");
        Log.e("fhhSAXISuUVGkemIASGdFtoylVelBCElFIAoPusOx", "IqeGhQAbaSEIUYISdboASIeHiIVGJIUgqNLqXiVAj");
    }


    /**
     * Public instance method that writes one info entry.
     */
    public void logNote() {
        Log.i("hrCNoBTAJoGNxIgCSbjAYvXPJ", "g");
    }


}
