/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. No method reads or changes a field, so the methods share no
 * state. They may be called in any order and any number of times, and each call repeats the same
 * lines.
 */
package logging.primary;

import android.util.Log;

public class LogDispatcher {
    /**
     * Static fields are one copy shared by every instance, and instance fields belong to each
     * object; Java starts all of them at zero, false or the null character until something assigns
     * them.
     */
    protected static short sharedLevel;
    protected static int resumeCount;
    protected long firstTimestamp;
    public long lastTimestamp;
    protected double ratio;
    public static int callbackCount;
    protected static char secondaryMarker;
    public static char primaryMarker;
    public static int sharedCount;
    protected boolean enabled;
    public static char tertiaryMarker;
    public int count;
    private short localLevel;
    private int index;

    /**
     * Callable without an instance; its four lines are written in a fixed order, verbose first and
     * debug last.
     */
    protected static void firstResume() {
        Log.v("qhInaZeCwQlcKAeBKGFEludCNYgGCFHGbGBVQpmEA", "NoeRJVRnTaCrFLTDmbgBFXCCAlmyozNuWgAFIlvQh");
        Log.v("hIGzWSud", "sFCAULAFZDVYhBTaMUDMHevGSrnmnFCOHILqbkCVF");
        Log.v("UsYrXFAaHxYvzWiVqvnG", "riYbRkaCJZUDgffUKPmikaeDrIfeHJJACazBUm");
        Log.d("hqHhPlzcGputtlGlECxXPFRQPI", "pFQJLOMAejIumBBPowFAEApFUiCIMfTI");
    }

    /**
     * Private and static, so only this class can reach it; two of its six lines go out at error
     * priority.
     */
    private static void logDiagnostics() {
        Log.e("OXsSKVvhAGHmlGKPxEAlwUNolIviJkWGZxYLzNZQj", "HiwCxqwNtTDQdLZQayebhAh");
        Log.d("TcJIRbqfDqZ", "GFFCvFBNJzTiMkYCBPuHJPexbLRuXBHDjzgdYkglK");
        Log.e("I", "DNfCxjrdienAwhriAQOEccDAZAgieGRjDphQO");
        Log.i("XXOszIPKePFFJfMvFucWrNxBJTMWROTvEMLkYbqUL", "F");
        Log.v("pbEowGLxGRyP", "FnNhLCeEAYTfEGISxjFuGUVrJAKIIqAFeIKFdnOfP");
        Log.d("cpdgaWlAsAHvDgqKGmIHvBBvQixOksCXJxKPxnMMB", "HoDnWAABJERkmDSPekBXoJIJAHVBputJzf");
    }

    public void callback() {
        Log.v("Q", "uJpCGmzJDnRGCATEXMnGEuEIfNJVjJCAXYkC");
    }

    /**
     * Eight lines, three of them at error priority, written one after another.
     */
    protected static void logReport() {
        Log.v("SDYawYisHFlhWwFNHjlo", "EMeOVVODOHEyidpLNIITIsEJGBCbsAOQGoLPDUYUg");
        Log.i("gPhaADsTtJYOZEoFERBAqugxdpFGbHsyoXU", "LZkHHjXBSE");
        Log.v("uzaBYARhARdFAFLKGDRGgLJNtSBUezrURiCeIDlCy", "JUrEXpwCKGnnHpBUSkahvleyOkwJHHGzGjehHlHDC");
        Log.i("bNUGPfpbszBGtZjDMKrUGHYEEGuUgcAFhLySmmFQC", "EAyIkpZAaJHgwFtlOfDsbHlXpZGhm");
        Log.e("UuNnuLjqeUAoaIWjsETlkoGEVypkNmXQCItA", "wBnPhXDrkJvyGJrkHJfVHqsJINCHjFVJPmtFJJ");
        Log.e("CNlx", "OVFZ");
        Log.e("UUXDeDTKpcSDhlBWhHdnBapMPAtHhClpmDJGfGLDI", "Q");
        Log.v("zQzHSKxYIoDfTqRYHeuYlTMMCLhXjgxuzgENGlQAX", "uYkOHuPkiwWuZTHZfciegCBPGJnklbhnvrSZKpIID");
    }

    /**
     * Private instance method writing six lines; the int that each Log call returns is dropped.
     */
    private void logSequence() {
        Log.v("AFshlCTDkYIjlQoRTGeNLdpUUaKLjTgXCaP", "liRJSnDDPAjCSvCGcHDDZBacEXtHwTILADEDh");
        Log.i("iyBqwZWTCVZIypvCHPqXfRHgFoNhFelShqduavWgF", "fsiZkKyDGfjADfkBadpstXFvko");
        Log.e("DFsuaJJbCUmClCgOjepWZDCIOIQQFMhexPGGBLzjo", "PnXAOXpkoArGXHimHBJPBuHlTBuCXWVeKMmIopXGK");
        Log.v("fyaJmSEPYRxQZMEFCUEtIdlYAYJNMuVIYOpiiVXvR", "dAlBaxwbrNkjWmXyncawFftNbQrxhgRLwAmraBLCX");
        Log.e("XJKL", "MnlABWxDGJXgeO");
        Log.d("EfNP", "JEtHfVyfZibEemBFrdurmWFZiCrEFIFtDEslwApnM");
    }

}
