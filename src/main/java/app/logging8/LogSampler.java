/*
 * Writes fixed groups of Android log entries, each method sending its own literal tag and message
 * pairs through android.util.Log at debug, info, error or verbose priority. None of the methods
 * reads or writes a field or calls another method. Each call's output depends only on its string
 * literals, so the methods can be called in any order and any number of times. The fields carry
 * sampling and state values that are shared across the class (static) or held per object. Three
 * methods have empty bodies.
 */
package app.logging8;

import android.util.Log;

public class LogSampler {
    public static char prefixChar;
    public static byte tagByte;
    public static char separatorChar;
    /**
     * The public and protected statics here can be changed from outside the class, so no method
     * may assume they still hold the value it last saw.
     */
    protected static double sampleRate;
    protected static boolean debugMode;
    public static float scaleFactor;
    public static char flagChar;
    protected boolean active;
    public static boolean verbose;
    public static double ratio;
    protected static boolean sampleEnabled;
    public static double weight;
    private boolean paused;
    /**
     * A byte holds -128 to 127, so a mask such as 0xF0 (240) must be cast and is stored as -16.
     */
    protected byte mask;
    public static byte logLevel;
    /**
     * A short holds -32768 to 32767; adding 1 to 32767 wraps it to -32768 without any error.
     */
    private static short shortCounter;
    /**
     * This is an int, so incrementing past 2147483647 wraps to -2147483648.
     */
    private static int sequence;
    private double delay;
    protected static float threshold;
    public boolean ready;
    public char marker;
    public boolean dirty;
    public byte priority;
    private int retryCount;
    public int maxLines;
    public long timestamp;

    /**
     * Sends six entries, two at info level plus one each at debug, error and verbose, then info
     * again. The int each Log call returns is discarded.
     */
    protected static void logStartup() {
        Log.d("FeDEdwKMHdeSAKU", "ptJtlBnEpNgADlsoP");
        Log.i("noUn", "WHSFnrXDzOwMGZoBWBFhqHIm");
        Log.i("JI", "DGBcDCmJEKTjcVDuVOXx");
        Log.e("JCCsFsyHN", "NISTrOWGkzBIDCfpCJBgNUUvDJPGTZ");
        Log.v("OVoYiOhZVCdBDpHKGmjPYOFoOyiwwHHACJqdLGSDp", "YhnDBGukAGTtmnBJddbAUogOYNeHRJGdGJyxhADxM");
        Log.i("WcFAlSAqJpxVACHWD", "HvRVBPAdIAROdECYdIWomMoaBgdUBBR");
    }

    /**
     * Sends a single info entry. It is public and static, so it can be called without creating an
     * instance.
     */
    public static void logNotice() {
        Log.i("QBmOqodHnAjsGoIveHoCYglsJCtKICwhXogMAiIDH", "vcJELGUcPortBJNNsQxHUIgqqsQPQjAflhBkaULZc");
    }

    /**
     * Sends eight entries, mostly at debug level with one error, two verbose and a final info.
     * Because it is private, only this class can call it.
     */
    private static void logDebugDump() {
        Log.d("ZxAnsUeJcqAmAHEPNaqZmEZEJZlSIEpjxeNeCNGJo", "SMuGEEdhVlpkFELQvnImPFJRsbBJPIHBJBHOKHgVi");
        Log.d("fGODwInVH", "kiRBUBQnoNR");
        Log.d("zeDDpdfIIvuSC", "svyrewFbHzsGGdWtTCUbIIkBJcmbFPLIIAweDm");
        Log.e("JiuIJJRjt", "CsELoEFcJdGDcHGOUHZDvrlHOFPHoCvvGiJpykQz");
        Log.v("NX", "CBDTngGiwZEAvUAKzYXemDaGDuvSIRcFAcKZRCBRA");
        Log.v("i", "WKxFjsaPtJDnCgsvlmKExFny");
        Log.d("fJYCwMGFrrYByqDMYIE", "dEwkgUZ");
        Log.i("eqFunGUkJhIBDAxUkVnvHlICoxTjkqIXGPZTeIjQg", "HFUSSqmTyyWKPBuwxjVRDgsAYdFVEPNLWQQ");
    }

    /**
     * Sends one debug entry.
     */
    private static void logDebugTrace() {
        Log.d("fGGIFrHJSyOROVuMjGjTMcIekf", "BteSAIEJoKtFFCFoGXeVFAAcNEZIOfwykr");
    }

    /**
     * Sends an info entry followed by a debug entry, in that order in the log.
     */
    protected static void logPair() {
        Log.i("dPnTQVjezoldzELLJDWJJGPcxFYUEDAtHEGnIr", "UAtTR");
        Log.d("kseDJjHoBIvBBXsHNOkFSvOMcgITsIUTAIP", "KEuYomvHECOgHiFyDUsW");
    }

    /**
     * Sends four entries, info, debug, error and info. A logcat view filtered at error level shows
     * only the third.
     */
    public static void logSummary() {
        Log.i("CTWPDMFgyESELsGcUobPbDVaBBrNwefXUEsWmtHPN", "CgGinTDMYqqmatedHCzpQJTHZqrKFSuqOSPefWIER");
        Log.d("bFWBQDmWPTPBioFAoQLHz", "qzjRFDgfTTDcgIBFvBghBzhwIgjpNvfWCdBIvkGQY");
        Log.e("JqLCOMDKhCJDFvZfmapqzuVbFuMCssttL", "dGFaKhfsbB");
        Log.i("eekymGCDFXisIsHuVnZYpTmpFrKrxKqMCItHpLJap", "sDvxtStPXAvZRYERWDCxWEgKHZLpnYHrdVpIcm");
    }

    /**
     * Sends a debug entry, then an info entry.
     */
    public static void logTrace() {
        Log.d("JzErUUgAvITIiJxCUsIIwHxZwn", "BFrxWLBtZUoWwiIvgJdJMrYzNvhnJrsXDBQXkEWos");
        Log.i("KNkQGWsceZRaAwQuMwHCLAzNmxwI", "NBHQJBwBbCcGBkbHBBqgOYnCrrjqjbs");
    }

    /**
     * Sends one verbose entry. Verbose is the lowest priority, so default logcat filters often
     * hide it.
     */
    private static void logBanner() {
        Log.v("PiEDOCNdCbTGP", "ohCmHwwvDAvHvJWg");
    }

    /**
     * Sends eight entries, three of them at error level in a row, with verbose, debug and info
     * around them.
     */
    protected static void logErrors() {
        Log.v("DcZnYKLnxBvNHqiEeqFjAooYRFjqQo", "HimCogH");
        Log.d("EtZwSjGksIFmhDgLHwmykNCCUKurDtwLDZUPArlrG", "acoddlLGyJRPnNxJhA");
        Log.e("NEcKGDDEHaJidIwneSBrMszOhkolIDHIZfRAXxDgv", "KDMhZjsJXh");
        Log.e("GEOOytJImTIjKrwDJANEpsDFRcORBYIOXlhhdws", "UUFSDGEzDgYJz");
        Log.e("xbcRGmJqfdNRCpdVqTAavvINGQUBJMukItrCClVod", "kJNkNoYSlGksrrVFxfFFhabIoDEWDy");
        Log.i("C", "dcngKIHJqBOEYTCRJfGdFbhJRLRYGJOJoqHJlRHH");
        Log.v("ennJJj", "rilJWHInaq");
        Log.d("EKbCAUJxqlGGJZtAECFvRspoEbxWFfOGKXVYsfDsH", "bfTBsGCbOi");
    }

    /**
     * An instance method that reads no instance state. It sends eight entries, five at verbose,
     * one at debug, two at error and one at info.
     */
    private void logWarnings() {
        Log.v("ISCsDCxqGfAXaxO", "AvBGiLDqbfHvBAJYPgxbsbAGlGD");
        Log.v("lNkiFEtjbFurplYvlTNwrzBjEFClKjIBGDrHCDOsV", "Eh");
        Log.v("uiRIkCBwmaEaCIVcEbFLHbzeBZND", "vKe");
        Log.d("AEvHzePRCXckYWcCQEuADCUEeuPFuVHFoeCQwGiVP", "HGqCFtCnbGaEMWHiWSqrGWBThmHEB");
        Log.e("EcJFWooplkGKCExHjImYDdcC", "AoivpGqEdexcXAUFeLJMhCMxgjuwybJIJRuoZqwTG");
        Log.e("JhRyduIOBBVtldKAojqEKDFGHIFTKxugHAXjzAFej", "PbvBDTO");
        Log.i("veFgRtRYpZcFCHCmYANnqyVGHo", "g");
        Log.v("okkLPVcIkPKDJlHgJ", "krfAcRNRCEWP");
    }

    /**
     * Sends six entries, one verbose, one debug and four info, using an instance even though no
     * field is touched.
     */
    protected void logMessages() {
        Log.v("tKzxEGRrECbFsBWgGNluFxCZshDsgDpGLBCJtUyhc", "ZHFXsgQjEFwkcHAjWaIUXRovilmGiB");
        Log.d("LHJaeCpWXYeUeJrFoqatEaShVDHkDUJytzs", "aOxmvJwFKxPJPeQyPPIANBDhAurmunAlHvmuwNIWU");
        Log.i("ITHYTjMAzdKRaowshNcGxtGQVJHPLvVdTFYRhd", "IqDnqeUhtUq");
        Log.i("gOLeJtBeklwCFazShfjaAOBIkQMCDzTvddhmj", "GmnBzVaOTNADsEwxknHuDZLWEWwxAlDnCuYe");
        Log.i("cAEDItSZdTkyAEGnV", "ERBfAXWFvDArxoNBuWIegNfI");
        Log.i("TOMOHNVIiRoFFODLuLGIcNIDbxSyAodxoGgHHKCFw", "N");
    }

    /**
     * Sends nine entries that cycle through every priority used here, three of them at error
     * level.
     */
    public static void logMixed() {
        Log.i("hqItDjxGcPxRjsNBVqEAYTwFJgJlEwJdpKQZy", "CWxKzFzZjxrVJAVDcOdSRyADJNriFHkBZrjD");
        Log.e("AbAWCcEFyBVbyokFPoRBczeTDdVGGxlBJIDTNkNPG", "GcxJJBpATsgfOiR");
        Log.v("crPzGlAmMNcjqCeHfAsHXEvCqgBFgVpDoAEvBlxJA", "HGcJy");
        Log.d("XMkBGAy", "JfDJKcpBMyloxxLwujMkhFaAIrZ");
        Log.i("FVFAWGUSHAoJnBmRS", "bfIbgD");
        Log.e("HrsBuuQAEGJvSnOgrBINRVEVjkGIsWfZMFDZnWT", "WWnUNuFqRsEkjMBZCAtRZhBPSrFBnbsdOJJHFETBk");
        Log.v("ddhuCSPaqDoIWHTdfAGpAGnAcPlAhwAfVyUVWHPDN", "SemhWsfAiEBWlGHJANRrSwGxJByauz");
        Log.d("mgWIqUAYPEjNwEHRflGLCzDNAXLzXisZGILGBhfFB", "xJOUcWiIAvru");
        Log.e("DqAZicJgjfgOFtbDSEHWutnPdAIUGPAyJwBFEFkTA", "sSlmGPFWncDRHBVSBhbANDmJWKCBQxQubN");
    }

    /**
     * Sends six entries that alternate between debug and error, starting and ending with debug.
     */
    private void logDebugEntries() {
        Log.d("rYBzmVPGMEADEeAYBxyJDiLnWnubfDqQJrksAElEw", "AaFlNRxjIxCdSINHdlDyVIyANxiJUxJEEKKQoepjk");
        Log.e("TJmBT", "PwdAfUGYJHDxxBXzOGSHecdKarmBmgCEswDKjYtxe");
        Log.d("VkLrJiJhhfqHEdBAesQ", "tbzpZbwLFjyQfNJa");
        Log.e("fgI", "LkHGcbUcnlKtFCrZJSWoKxCtOgAK");
        Log.e("RBYmEaKUGGaChJBnNGtloJczFWt", "DKBvdBEGVvGIj");
        Log.d("lPJMTwilCcLCdJXMiGfYijAJxVJZB", "QuxwKFxsIMAKJDkGEaSgSpzyxvMMnEBDluchDrGV");
    }

    /**
     * Sends one error entry.
     */
    protected void logError() {
        Log.e("IkKACyyIpGBhGaHJNBipgDTTDzHJG", "IMCekIbsEqtBajjrebElMKNDRRkaEtvCBnxyCcCMY");
    }

    /**
     * Sends five entries: three info, one verbose and one debug.
     */
    protected void logInfoRun() {
        Log.i("iNjlFdINhQ", "n");
        Log.i("xviiYiHDJElxUwJEdMXCCAkNyaLlFXZxepjtbIZuy", "qETVBHDbJMGZiiJaVTByVuVHyoVwLXSmbYnzsnEHM");
        Log.v("aIxJooZmaguX", "AEkEOVDAVMHFyTzuQOxuwIWuQuCxJVFvOWvWaHIYM");
        Log.i("CYNeNnLPJhXHxydySncdSUXdiJaDadESubsEJLvPY", "jEGoxpxtpEBEVIawBkfLOIXMTRpBmHdJ");
        Log.d("arvmFHPEBWtQhXFaDBmwjAIJJHHcGBHsIeFJHEw", "DrNF");
    }

    /**
     * Sends seven entries, three at error level.
     */
    protected static void logCounts() {
        Log.v("DvmMfAnZiioDLAdUGJChG", "PPHGOMdefrhFbfiIyDATqUqKHUaahm");
        Log.v("EggKvqlEHLvEXsbSPZOXBbwnaBpwuGs", "uXdCQdWXoWnqbFMIElHYAsMvKTvECqfyHMCMUGmET");
        Log.e("aKX", "SnJHQOEakIIEChBHVfeSBaIFNNifnqLEDdrmu");
        Log.i("tZpiAErDOeE", "oZbxtWyRSnamixteOsIvAT");
        Log.e("uE", "noAbJeVwDJJHDehXKpKzIZ");
        Log.i("JBgtkictSGdqDCJuzFjaQlHRSLcAZBhLYHWyIHGoc", "GFZHVHebEuCivAqAFKSGpLHlwouJvGhIKEzHDD");
        Log.e("XSfpDZIZsTAhRGCVGeumHyeEgwMpqeqCMDjpTQHjt", "KTCNOll");
    }

    /**
     * Sends info, verbose and info entries. It is public and needs an instance.
     */
    public void logTick() {
        Log.i("QsryNGMJEzVaXDhqHXuXggHzUBAyijDNJmvHvgpBr", "BcJuQeewBqXcIAQ");
        Log.v("JPvGDh", "DBllPyfuGEjpZGGUkGKQhJugNFRNYRkrGjMiSBj");
        Log.i("KpMsD", "tHOqxOpESeWXhZTFrka");
    }

    /**
     * Sends seven entries ending with an error and an info entry.
     */
    private static void logFinish() {
        Log.d("uafEweKMKmuIHsoEbp", "AFnOEsHnAaujOkAVBuJgNnBQvtmRDqFYJoAWTeyJH");
        Log.i("ddpwZNApkTLmHEwRwBIqdfGEuL", "CAoBhVOnGTEjrSmPmORfqauN");
        Log.d("SjpGzGbzb", "IRGrIz");
        Log.d("yEwehqHUd", "FGAJCIwscFUiLqVbEMhFlvM");
        Log.v("yCrFwjfSylBJlCxHFBB", "rFBGlBWbxcCUDCpXXTeOOCTmFFDWZHQeUHmRUNDSz");
        Log.e("FQkKOcTLGBhWABVFpOGySViFAdzRtGGWFMIQxHK", "TKlIgGJvWgNIGdzogfzAqLUdRAADhIPVDyIzLrwIQ");
        Log.i("jdypVkOEMDsWKJHtpBJyFfDCZcOyPIkEJRoFEwSUd", "CIKmMZWLPCjNlCGuKcryYPNqKHiYyNL");
    }

    /**
     * The body is empty, so calling it changes no field and writes no log entry.
     */
    public static void reset() {
    }

    /**
     * The body is empty and it is private, so calling it has no effect.
     */
    private static void clearState() {
    }

    /**
     * The body is empty. Because it is protected, a subclass can override it to run its own code.
     */
    protected void onIdle() {
    }
}
