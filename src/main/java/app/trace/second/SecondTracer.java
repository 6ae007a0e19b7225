/*
 * Emits groups of fixed logcat entries from five methods, two static and three per instance, plus
 * an empty static reset. No method reads or writes the fields, so output depends only on the
 * literals in each call, and the calls need no setup and no set order. The modifiers decide the
 * callers: logSummary and reset need no instance, logPause needs an object, and logDiagnostics,
 * logDetails and logTrailer can only be called from inside the class.
 */
package app.trace.second;

import android.util.Log;

public class SecondTracer {

    /**
     * pulse is static, so one value is shared across all instances; ticks, tag and buffer belong
     * to each object and start at 0, 0.0f and the null character.
     */
    protected static long pulse;
    private float ticks;
    private char tag;
    protected int buffer;

    /**
     * A single info entry; it takes no arguments and returns nothing, so repeated calls produce
     * identical lines.
     */
    public void logPause() {
        Log.i("FihBzAukEzCBJkobnxxVJQoNhQIAGVLThndWKfWH", "dJxWcTXTSf");
    }

    private void logDiagnostics() {
        Log.i("Kt", "DqdGcXDCXZfHwJRGXELfBHEMbraDvbhFRaWWjveHM");
        Log.v("DHJjsDUzhFNDvfOeGsXJ", "GbnUdSONLdzDUCUpQjCcUxuXkcvYHvr");
        Log.e("EyCRr", "DUDHEhIMPNBBgtUhpsFp");
    }

    /**
     * Callable as SecondTracer.logSummary() with no object; it writes seven entries, three of them
     * at info priority.
     */
    public static void logSummary() {
        Log.i("BjxJDybiBWQGNxowwuoMjADEMGTFbHwa", "xWnuCBtQtJucwdG");
        Log.e("SgPfbaawSVTqJEGrJuIOIHILVIfHcTSWCzloSThox", "SYmyREVcLlnChFUFBGFCzDBNEHAoGEiXbkBMYJFpZ");
        Log.e("UouoBHbVJUrTRlUcbBNmnZVsM", "IeBUnILBGgZDDFUnmFxJsOPXEJMZxfHTcSTtVVsEY");
        Log.d("JTDIqZBWJmA", "KgUfEDHVouFEZJFMitlAFFBkaAFSCaMTNBxfPTCD");
        Log.v("nXSVsW", "woF");
        Log.i("YDaVygZqkDtFYXvsFuAnRblKypiEDqzfPKSgVk", "WGqGcZJoPU");
        Log.i("HrphWJggSJEurSEuBmbSRdEHPrdcJRQYYrRDMAC", "JXZQHSPcWGaBQEueIouHhkACrFIkVUCyLgEe");
    }

    private void logDetails() {
        Log.v("ZWtTJGPitifABPQQlWYHqQmKGmUzDdCyXzCxZlHVs", "ZTyVnbSXFHUpNBZOUq");
        Log.v("QKyTwngZgLITEEHrXRwccdFMwHIozucFtLpsgRvSc", "kbbfsC");
        Log.i("L", "JiitJIvctYAiVKvvrXFXltO");
        Log.i("AXxLCuIaCAEjxHQg", "HTXIdibrFdcriHEdOKAwMTeAAnBoRUHAwdFVISkIe");
        Log.v("SgJBrbYgBrZobpJBtgEtWRzrqiIfnI", "owaFDJTByETIXCTkRjvRGOhgiOtW");
        Log.v("hsHHGBQJGJczLDFIVHGuNxYKyjVBxBFMLCbALXu", "NNaagUvkGYcNxLpkwgFJDcxJHDPpMJiSBrxjdHGDR");
        Log.i("tGWEHYmmhLHbBJGLzUfFqdnXczzGrUCEEEIBgGeAZ", "FYqmduduXqeKPUNGVJJkMxBsYOylHEIEJzKJIhnBv");
        Log.i("JJaCuXEdjiCxUIXNhuBdOIwFwnGwGiXyBh", "JxYhcrNIwYFcEltaiFHLG");
    }

    private static void logTrailer() {
        Log.i("jHNSHRIdTrErcjlgEkQeDTtEIMpuISBUOqgSyFaLb", "qEqlFHDHeTpsCrNahcGhPAwKcmeFkBLfFLERLFhII");
        Log.v("sKSoBPDeRJVoHnArcXHmkOSIKIXSIAnFsQGgKdPAo", "KbDTxghioTafrTEDtYBxBnnHvGkgJXCutMEkC");
        Log.e("xJXwfTOVlfYorgGeRoOPJCCnNFoyNsCBeJJEQKCbW", "UE");
        Log.d("ohoDnfgkmJIEABzHqDkTlMayclOrtGntquDeoSGME", "RQYjphpdbjHCEmDHFpgrYCiHuGHaAgVOGDdpDt");
        Log.i("TPIQaMteiZJwfls", "EoDAoTqcJcBnpcCfEDVEtIEMKEABQYKFxhIifIDCA");
    }

    /**
     * Has an empty body, so calling it changes no field, pulse included, and returns at once.
     */
    public static void reset() {
    }
}
