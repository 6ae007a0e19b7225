/*
 * Defines an Activity whose creation callback first hands the saved state to the framework and
 * then writes a fixed sequence of tag and message pairs to logcat. The other methods each write
 * their own fixed batch at mixed priorities and are not called from onCreate. The fields keep
 * their Java defaults here, since no shown method assigns them.
 */
package app.logs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    protected static char marker;
    public float scale;
    protected static double ratio;
    public static boolean debugEnabled;
    public char symbol;
    private double level;
    protected float offset;
    private static int pendingCount;
    /**
     * Static, so it can be called without an activity instance; writes a single DEBUG entry.
     */
    protected static void logDebugTrace() {
        Log.d("cZHdsucAETlXFKDHriUN", "DHtOWkdEhOBeQeAuzhFRVPCnZAJZEu");
    }
    /**
     * Writes nine entries at VERBOSE, INFO, DEBUG and ERROR in a fixed order; filtered at INFO,
     * only the second and fifth lines remain visible.
     */
    protected void logVerboseMessages() {
        Log.v("DpxjRnBCrJPcWuMDqDoQIuJyGRJqvARzLRxgXBTIv", "dVADVeFJOwcIeXguRfJdIVOTCcEMGBcYqfmOYKRuw");
        Log.i("KrfvBDaTvEXrAXVnxuICspumBtPvgbZDZfKFZlj", "zAfZIKmGeQhwOBCJCEuyRfGsBk");
        Log.d("dwFTAxICZxfFwQYzFJdrlErBEVOCrKHYXhghGoxTF", "HfylHchGnVljsaxtCJUljGzUtBqAMtwiKVl");
        Log.d("yUFFeeygEtclFADEV", "PtqbFrgi");
        Log.e("SmxOzKKQMymBoWIAvXJAJ", "egMXkaNzdGkJEBcDGbhIDfAsTzTSWf");
        Log.v("BhAXBBAZWicKIXmbFANpIjUVCsGZBdtnCHbwYkzPr", "WNmJnlmknigU");
        Log.d("EbubRAJJhGkpFTUHsBPQiPCGg", "dbmISHHEXlyIrOANOjGkKHldCgNKa");
        Log.v("inOFedP", "DBHsChHhxENuCTTBaZFJOieflxXDzfcEaWWumYnEN");
        Log.d("mCILXUNGaUJIImhXfxFbkdBhCFsoOg", "NgDGKNoAOHwtODyFUZsZGHizEKclwWzpr");
    }
    /**
     * Writes six entries; filtered at INFO, only the first three survive, since the rest are DEBUG
     * or VERBOSE.
     */
    protected static void logInfoMessages() {
        Log.i("GmRDJMtwBHdpWzSyAcKJuExFGIzNIPDogtrnBCRGh", "DkRYtlvGDYDviFZczXAdFxgDIMBNEgqjARHDPQFlE");
        Log.e("AARbfabusDvH", "WscJMBwabLAMEDZyWhmRIMnGlLlHgtCxtiFZhEbMu");
        Log.i("HJmTKJBOnYGEDnjlscDhixKQAbJQEuVgxIZhUsOsO", "PnEBDJMBaAuytTdiFCIeslgFExoDqhGAsMutcijJu");
        Log.d("YGkwpjuIGQhA", "EIaMJHfFwjCMpwtzJpsfhWNakXIverSEGngwkKtnA");
        Log.d("dPJAkVAcHTntGDEEPbGAsjEFmyCboJoEhZWppTVsY", "moFsrf");
        Log.v("JuDjqKLVtmJIMaGDaLvjcfjtTa", "EofHFnudv");
    }
    /**
     * Despite the name, only two of its six entries use ERROR priority; the rest are INFO, DEBUG
     * and VERBOSE.
     */
    protected static void logErrorMessages() {
        Log.i("CFVQFJkmHDpIxwZprSpkTGJWBgVCFWxzOwkEeVpuW", "waLPUpFBJlrkIqUsEIfUkaHvKRTvCvyZYsFVvzCmu");
        Log.d("pDZfsBwUBidIUKlTJwKCzGDGFUiwDZEzxSJCkTogL", "cVIujiyxvIMPSACxHWJoIJA");
        Log.v("PEfAEkQuVioCuodVxlxLnvDHAGGsXtPloB", "QcIUAhrlhleKvVdJieuvdbOskHPbBnFoHVFoIcNMC");
        Log.e("ECfTIQWSMDFkFGDJQBKGcBxuBByVnQmaGiW", "kgqGBLG");
        Log.e("cuXpCIBEEAiSqBJHgIJmHAKgAxGSZtDDqhBGURntn", "ulzADItZthgEDbEfJRnNpEeGJDcTAPvjFkNhmaMgD");
        Log.i("TVGhyZoRwQGORTBHoTwFbJADPSxtUEIuEHGemrflN", "zGwtHJfAebb");
    }
    protected static void logNoticeMessages() {
        Log.i("sXWMrFPqAU", "FeOcIYCGaPUsbBAFIHjiEjB");
        Log.v("TUBYyOJIybY", "QeyelCkEBcYAIACxcGSJCcCvoL");
    }
    /**
     * Private, so it is reachable only from inside MainActivity.
     */
    private void logShutdownMessages() {
        Log.d("YLtHzZZAd", "QHdrOTmEUqTpNFgXSpzykgHFHdBMhCxroU");
        Log.d("bqvBjbJayUIb", "UVFXfM");
    }
    @Override
    protected void onCreate(Bundle b) {
        // Must run before anything else here; the Activity framework throws
        // SuperNotCalledException if onCreate returns without calling super. b is null on a fresh
        // launch and carries saved state after recreation; it is only passed through.
        super.onCreate(b);
        // These eight entries (d, i, i, e, v, i, v, e) are written on every creation, including
        // recreation after a configuration change such as rotation, so they can appear several
        // times in one session.
        Log.d("MIKZcJezEfePqUDNqoJKqDzDJGAgsBygFWTLBTY", "tiSSMXICuCiHXXrmUw");
        Log.i("HuyQFGCBCXVdRBFFg", "lCTrgkMHJIUBnydzjLBGIFadyEGhmqIIFokUQkcAi");
        Log.i("EDVzMegHEdflHcLEdsiMsqHBygJHAUkVTwDYVwenp", "I");
        Log.e("AFnuNZWrHGAmPGjJstVBFEdqznPxCN", "WFrIFMBSWqWzWBqQsgPDhIR");
        Log.v("CaGfyulBGuNPgDanjSgzFyU", "lXzdYImoqapBFqhnIzVdSLGrlIFaILYlBCL");
        Log.i("FsJdkVKDMhlAQoHhAzx", "Evtri");
        Log.v("YEyJAg", "AeGbsxnbCrHptoFuVNar");
        Log.e("AqdDIpvWEGCOZEjkUeFTKVRDlEaFjRfJtmIjkEwly", "VcDRpr");
    }
    public void reset() {
    }
}
