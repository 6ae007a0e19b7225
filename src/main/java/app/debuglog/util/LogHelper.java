/*
 * Groups methods that each write a fixed set of tag and message pairs to the Android system log,
 * at verbose, debug, info and error priority. The methods share no state and call nothing but Log,
 * so their order and repetition do not matter, and every call repeats the same output. Most of
 * them are static and need no instance, while logVerbose is an instance method. The static fields
 * are shared across the class and the two instance fields belong to each object; all of them start
 * at zero or false.
 */
package app.debuglog.util;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Callers need an
 * instance only for logVerbose or for the flagged and marker fields.
 */
public class LogHelper {

    public static char symbol = 0;
    public static float scale = 0;
    public static double ratio = 0;
    protected static byte tag = 0;
    protected static short level = 0;
    protected static short debugFlag = 0;
    private static short limit = 0;
    protected boolean flagged = false;
    protected char marker = 0;

    /**
     * Writes nine entries in this order: two info, one debug, two info, two error and two verbose.
     * A reader filtering at info or above sees only the four info and two error entries.
     */
    public static void logStartup() {
        Log.i("HWMAoplCOTZWPiAEIHtHWcoOl", "NqMrVthBmAFTSTWBTroGOizJPXlPGCKMcWogWToo");
        Log.i("OZXYPIQDFfVETlWAIXAAxVlkJCwbOHgFDfHlAXJtI", "FDSYqdEAhnpYBefACJCRkIHQuhbzBIsIkDmRZYUcB");
        Log.d("vmvlCXEBDAGExZdDdIfObxxHuePWBHfgCFL", "FpOgFIIjfmkwBGOCItenTIaGrCvFXoyoYmymHmuAL");
        Log.i("FnLmGeHZMGtpehfuEByBVvRIKpIbBtBCvGXDczyLN", "BDGYIbIRDUSHAcsGOJjtkVjvwlnsNV");
        Log.i("VoruaPYV", "fAIBnlpvjb");
        Log.e("CN", "ibNADFcEjP");
        Log.e("An", "qBG");
        Log.v("Rx", "uIizjhWLbLiiVSABrBLfZFLOWHOBIMWnPeZdtPGGG");
        Log.v("dsJmaJQGkLmQDVFuDwYjGWpCfuFoHIDn", "OdHAsCdEiBxNjmkfUHdeHQrsrZbGjjbCDUQzcIXA");
    }

    /**
     * This is an instance method even though it touches no field. All eight of its entries are at
     * verbose or debug, the two lowest priorities, so they show up only when the log is viewed at
     * debug level or below.
     */
    public void logVerbose() {
        Log.v("DqPPsoJdEJJYBmGSYswHqCIWXQIgLzixUxuGoxRsp", "XHMUaYYkJkQxJQkJDDlTtzHIvlHwQQFYxsljDLCeF");
        Log.v("qAIuJHyQnZrhLgvbsauhEI", "ixmMIvPnWMfZ");
        Log.v("UCjiijxYGrpPkluHjigOiMDBpYjDGkFnwQBgaHRDW", "EOBtCsbFMQGJpMXhFQXUrBEaAPosp");
        Log.v("fCHGpECZmGzmnBB", "vSIVrtHSqFFGLDNGENjujaHEaJZ");
        Log.d("cBcgxHGtnEYIIsoQqZCNe", "ggikFBdfTKUNcwHXCoRZbEaBNIUchuYFFrLBPHXoF");
        Log.v("vzHDVNGcVFCcrHJOOfGcbsspA", "gcKRTGmmBFGtFBDFF");
        Log.d("SWHziYG", "fxsTeSVVyEemApHDHGbYneug");
        Log.d("tgZBEsquCPQpBeCOCFKFpAAazIDoDC", "QGqDBADzHArMBsLNMUVWDFHneCxyIjUehHVCLThiO");
    }

    /**
     * Only the first of its four entries is at error priority; the other three are info, verbose
     * and debug.
     */
    public static void logErrors() {
        Log.e("inCnJp", "HzzNDGVtIOoqnkFXsUFFZcRyqvVIzAZimEMDUJou");
        Log.i("JEzeBvHCDEXUFCLPuGzBgEeriSGeoFYCNoHIPSL", "dwZknUBRIVgMBRHLeqPGpvehCThTCrFjdhKERzLCD");
        Log.v("YUWAqVFEksiPcrEJkSDCBBFBVNnqUrqgjqYuGfVgg", "uSwDIUDjDqGDxmIOANIuJGkFWjBDFdPGdwA");
        Log.d("sUCGtBIOmDBFtJwkDExyC", "UEMAmrUseAKEFGjKGUFeINAiaoeoJpc");
    }

    protected static void logDebugTrace() {
        Log.d("Z", "L");
        Log.i("hlxZAqGEwGSMyRvRJcMMpFr", "TDoFB");
        Log.e("lEtPKDyYMhYHbROtHoxAEkuf", "QGypPdqIPCwwaGYdByYaiHGNBHrlERUGCufVWpgq");
        Log.i("TzLJYqfJlWMMfRu", "HFHmFzSCwFITpnQAADtVGJiwsBJztFAYhISPscsfh");
        Log.v("jCTrAfAJBKTCAeIOwvZrRJIeLxEYHts", "unHVxbhTpHmSyevCrUQnEcEVHaQMFTnDQltBJsbOR");
        Log.d("nUProZDTGLAdlQR", "FBVwrqoSEYRIbBhdETZbNhFcmASAQyBCj");
        Log.d("ftbUHseFUBKoFeDmXejfHIGcBIVEZgaYBJwClvdtJ", "xShDDjV");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebug() {
        Log.d("EpFbmnFy", "lbXEiDwNSSccwpIwt");
    }

    protected static void logExtra() {
        Log.i("IGVbBBuEbHJWgMjmyJSH", "sDCLoZPQGjcLuHmJTBpEB");
        Log.d("pJkepIeZIKGJVAwHorurBMWVyCdFcksztGSEUEIBf", "aEJQEHtxHWfzzcuyBEdazbvBIJiMpRWVTBWXYDnFL");
        Log.i("uZyJPwHiZBgiaFaYEFnggplFgJF", "ZuClCFYpftwiCeJAWdqjAHhhCxAsFtThzxUJbiPCH");
        Log.v("BGDQCviLaKxgyM", "xEbOJmqCNqGDlDPlaRSIvCCkxCkJKtyjsgIXisxMH");
        Log.d("SjaoAkDDuEqFOUQCAbMxanHjElAWCAWi", "p");
        Log.d("qWwLGezMHCRdKD", "LHIDnGLQEsYtsgxJDjNEVokKJBJLXzZVfuRnyAb");
        Log.d("TzNiKIgQjcFAdRwHAjFhHDxCamAnHPquGilGYq", "FzPrHsJbzJEQBIunnSpGVGpJkeMeEcNwEQGDDpD");
    }

    /**
     * Writes eight entries that mix all four priorities used in this class, with both error
     * entries in the middle.
     */
    protected static void logMixed() {
        Log.d("fMDhtpjwgLEDZPavJIuEECeVC", "HPWWgIGUDAbOUULJDbICLp");
        Log.v("lXTmRkbgSrXcEHcqwstvJEDnwaudGvODrCzGTNEtU", "vqvEZTESyWgLupxbIs");
        Log.d("bBjEPXygQzQvdAgBOlIABAWCgHIMIvTGGTNBFzCxZ", "IUZIR");
        Log.i("lDVnBgDJKFcUuxuBVrAXshkWYYgzAApvBjufWvixI", "OjeVjMCDeEhDsFrGCixdHmETJIZAKPUrJSCpdZEoY");
        Log.e("pPHvcmyyZHdvvtDDXJipOiPJGcgNWohqojVsBTAIk", "QCPFFBJSXDJSQALaVqLMyyJJGGHSabzSgFBgIlEhL");
        Log.e("IIJQxmQtXJcwqGgVGJsSNpIQbJTOoFlIgBYHIFdy", "CoJryJFig");
        Log.d("vwaDgFUddOedlGxBopjHQClPHtZlYL", "BKXyQAWIulBsMbEtuPPmWfXrUWkJmCFNfRXmJ");
        Log.v("ZLkWhCDqVLFwyAGMxufjDHHmAzEnYmzmcWFGDCDcT", "TBGJhVxuASTFfhyEdKYdAAGNnJ");
    }

    /**
     * Ends with its only error entry, which follows five verbose and debug entries.
     */
    public static void logVerboseBatch() {
        Log.v("ZxbCrcP", "ghQGBQJFLJOJXGGzWVTUmAGpHFcyaefqnAJULTbFJ");
        Log.d("vooSIfcZCOMwxpyGJyjHPiCqYgADxeMa", "vENkHVGqaJGETXBpKzSBuEgUIIRFKG");
        Log.v("VraqaZUGICQApeqXEGRuDVtqHAGgaDmbDABbgRBoE", "WEjz");
        Log.d("xgLUWlD", "zIkGhuVMrSSyOLjJIxZADySsWbuwyHPvVrvVzrDTD");
        Log.d("FEZtJGpfHEEfiGGFDQRPNcGFBqADHTTJqMGJpBqAi", "JHmUIAawEcIuXILDhGGeC");
        Log.e("uEEYHCglcYTOY", "inAFrbDeSqZrbjqBJ");
    }
}
