/*
 * Writes fixed tag-and-message pairs to the Android log. onCreate writes two entries after the
 * superclass setup, and each static helper writes its own fixed sequence when called. The declared
 * fields have no initializers, so each starts at its Java default of zero, false or the null
 * character.
 */
package app.logs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogSecondaryActivity extends Activity {
    /**
     * Static fields like this one belong to the class, so every instance of the activity and every
     * static helper share one copy.
     */
    public static byte mode;
    private byte checksum;
    private short depth;

    private int attempts;

    public short batchCount;

    public static float weight;

    private static float scale;

    protected int level;

    public static double elapsed;

    private float spacing;

    protected byte flags;

    public static boolean verbose;

    protected static boolean active;


    private static boolean ready;
    private static byte pendingFlag;
    protected float offset;

    protected short version;

    protected short bufferSize;

    protected static long lastSeen;
    public char marker;
    public float delay;
    public static short maxSize;

    /**
     * Writes four entries in order, at info, info, verbose and error priority, and discards the
     * byte counts that the Log calls return. Because it is static, it needs no activity instance.
     */
    public static void logStartupBanner() {
        Log.i("djKAseERXCmt","xb");
        Log.i("qrsjGZDvHSZXVbBHjskFTjQynEYGGdBkaIwdLEDGJ","TtyIzDIZweSCizEwYkfWZCzABhBBCyPrktco");
        Log.v("PEYuAYPlJAFzbKOjqEBEIekzbGmwZEaMCdFsWH","HARMqqQAHSyADLvbsSEGEIO");
        Log.e("DlBgZeEPGECHoOEKGOnytHmwWFnCCNZzIBWVDpPHd","vblGeeEVrcDwURqKAHYfGPwoPGbmJarqCWFIHrWOG");
    }

    protected static void logAudioEvents() {
        Log.i("jcPFFYICehWfUDlSTVUiQMiJqvFuBzInCkrQpCBHf","DNBABcJkBhGXYkrwsGkGGvPlfAltpFACZBWNLdXal");
        Log.e("XIDSGMDKqdEAjjNfHw","BYGBnHARJqkdeGCIGqSFktqNMGuPpVg");
        Log.v("kculqvjHnOFQRBdLBBGcJuPNaEIHd","DBYYNtJROuFasmXrXGZZFDHkuljfyEJJPICWcMMuf");
        Log.v("DbjtLAgGihOANuicGaZSntVIVsOtHOplWqJP","HHIiPHQvdkJL");
        Log.i("APrBQfzIsAKHdRIJYGbtFhPeuNzGBNqNDESwdMfhq","cSsIGEkOmgIyOQBcEoHMQqkInAkDeayS");
        Log.i("fjpEFgUVVDuHaGqJJcsIJBZSusQcAupgFIPxalJxD","tkDtQHC");
    }

    protected static void logVideoEvents() {
        Log.e("AEwYGFuuxEDoBqLxNtqkk","BunaMZXVisFlSFNCVyPJdTdC");
        Log.i("svcEUXuzUtOGKEmgOwHmfnyNiC","RTCaKetHCqAqPduIkvYlQDHarWGoFpqLElnnUZNlN");
        Log.d("JDmYXCGHbbrpHhvmEvKJGQMhnClHflaceRs","IILElCgmgTxFCxKdOfxsGKxiaMFIADngGqIWAlFKU");
    }

    public static void logExportEvents() {
        Log.e("aIEGJeIBMMDCoJDAHDuTSFqznRVBPBlMETUjMroJ","jMEjAlpSFR");
    }

    /**
     * Its body is empty, so a call returns at once and writes nothing.
     */
    public void logRenderEvents() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity goes on. Without it the system
        // throws and the activity fails to start. The two entries after it are written on every
        // creation, including when a configuration change recreates the activity.
        super.onCreate(savedInstanceState);
        Log.v("fbvIrNpSJmsPYRSEzyupyIhaGwMBOvoqaiFUEEFuj","OTTSUVGxGeyzI");
        Log.d("w","CXQKFGdjQmBHBJcxDIMRlJPWGNIGMEfLVLOMahNMJ");
    }
}
