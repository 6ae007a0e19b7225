/*
 * Writes two fixed sequences of Android logcat entries: one from logStartup and one from
 * logShutdown, each a series of Log calls with literal tags and messages at mixed priorities.
 * Neither method reads or changes any field, so the two methods share no state and may be called
 * in any order or repeatedly.
 */
package app.trace.first;

import android.util.Log;

public class FirstTracer {

    /**
     * Static fields such as this one are one copy shared by every FirstTracer object, while fields
     * from code onward belong to each instance; with no initializers, numbers start at zero,
     * booleans at false and levelChar at the null character.
     */
    private static int mode;
    protected short code;
    protected int index;
    protected long mark;
    protected byte gap;
    private boolean flushed;
    private boolean flag;
    protected long elapsed;
    protected short limit;

    private static double weight;
    protected static boolean active;
    protected static double sampleRate;
    protected static int counter;
    protected static long startTime;
    protected static boolean ready;
    protected static char levelChar;

    public static double ratio;
    public static double scale;

    /**
     * Emits nine entries in a fixed order; the priority used on each line (i, e, d, v) decides
     * which logcat filters show that entry.
     */
    protected void logStartup() {
        Log.i("AADFIR", "JIdKCNIronrefKrJeCqYiWJPJHAGXDreitfZbHsVq");
        Log.e("xFAVVYDyg", "yqaEWxxfFzAwtIDxGG");
        Log.d("ROEB", "UFIvOpfDamDFHMWhdwLApjREmBIDK");
        Log.i("EuOTVoaqerVNYOFGGycaEuFBmSzAFfjCDyaNCMVIl", "jgyRMEyHVvJEsPxMUcHAvCAbowxrQeovJgwhIUIDb");
        Log.i("cFDdsjPrCGWECXFHlcZDqNLJI", "cPYYra");
        Log.d("LIhPJjDHaLBJEgTNTZIXDhnqJXdFPJIIEHfpcEIv", "DmhZObWoriCzIYbMIghnlkSUrRbmBqoKTNELEDXdu");
        Log.e("x", "wwutmIUUmVENhILfuHYrkYiiNWqrb");
        Log.i("FKLiGuHXTDTNbEGhrMtJKCCEgR", "SnHZTwNEbpFnaBZRqoTVzjLPxECjaSWpQrcMNHdJY");
        Log.d("obSIHhgHDOdLbAfBVeGYodrEJGSNOtpeJ", "cIBXAJHIiEvHGforpGHPAGUIsDAcEGTEUIEFmFDjI");
    }

    /**
     * Same pattern as logStartup with nine other literal pairs; it does not need logStartup to
     * have run first.
     */
    protected void logShutdown() {
        Log.d("aGGHEVENGbqGrZGojZChMBAJjPFlISLfxVW", "sICIEBzGQhZvgIEvOYkIAVEChAFkHBOGAOalLOy");
        Log.i("mJxqgesfGAFYEuz", "uYVBMKsjGv");
        Log.e("GOjbaKGSPACSMRQamSCrmHW", "IrTu");
        Log.e("ggr", "AsvxsGqvnuOsgfiJDIxyVNgPDyxsCUGouBAYvjSFE");
        Log.i("JaeGqKsnhQuyXDcBy", "APWHfeEpefCpbIUvPNsGfQJoBvjyMrJRnIASmvrOg");
        Log.i("yNRBxHFfs", "GzwvmNxGYwnbMFJQwZaBunDezuawoECGBDXfS");
        Log.e("nIQtamGxVfssqqAAAHButvGCUmAWfEyxsnQlJCHi", "HlxNseIjkGJVkXK");
        Log.i("hzCZmAQqrUBSsnJHBpUAkaHevUqJGGOCKLHpGeBzw", "ugtUjtSilHXcFGiJnoyxuvFIJeudifbDQwHjJfqLO");
        Log.v("aXwotOfETkdcCUAVEozdkGHH", "kDHMvCHGOBLQNZSlRrDEGSCwEWrCvWvq");
    }
}
