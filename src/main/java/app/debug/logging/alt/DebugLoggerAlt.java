/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log from three
 * methods, alongside an empty static method. No method takes input, returns a value or touches the
 * static and instance fields, so the calls can happen in any order.
 */
package app.debug.logging.alt;

import android.util.Log;

/**
 * Groups of fixed log calls at various priorities.
 */
public class DebugLoggerAlt {

    /**
     * Statics shared by all instances; numeric ones start at zero and booleans at false until
     * assigned.
     */
    private static short limit;
    public static byte mode;
    protected static char symbol;
    protected static boolean active;
    public static short priority;
    protected static long startTime;
    private static float scale;
    public static long offset;
    private static double delay;
    private static boolean paused;
    private static boolean idle;
    private static float bias;
    protected static byte flags;
    public static float threshold;
    protected static int count;

    /**
     * Per-instance values, starting at zero or false for each new object.
     */
    private int index;

    protected double ratio;
    public byte level;
    protected short minSize;
    protected short maxSize;
    public boolean ready;
    protected short retries;

    /**
     * Six entries in the order error, verbose, verbose, error, info, info.
     */
    private void logDebugDetails() {
        Log.e("wTNvFSryICPANhYxHUUlDc", "ppKxICyDJRBbGHOciGesBHqMjsdUnLhKUaaKRiqYP");
        Log.v("RZDsrUGHDiWwXmGnJHGkKmABxBHCUenNBFIXbxYAp", "SEIGSWxOvJnqP");
        Log.v("GCpyzExugxHFAArJXBBIWnq", "tDCsjxfoTKAVHKTYvCwZKMluZFjQbTqjwXYdiZJIl");
        Log.e("BtVXAQLB", "DUpiBJfSqjKCmnoArUJgxgnckGCOPDsBXjgGDEaom");
        Log.i("CaezeKBeJNSnUDawvcCnwcBEXChGFafCjPChYODbF", "QWFYIlLWMEqhDZtEIUmHmQRXNLxGHgZkfJegNFcIn");
        Log.i("kEwDVnvTsGRk", "VxDQAs");
    }

    /**
     * Static, needing no instance; it writes verbose, debug, info and debug entries.
     */
    private static void logVerbose() {
        Log.v("PZwnuzrpvtvZIpZpFlzdJdBryIhJWciQcCSGoZZQR", "BXANlARLBBzHItrOoUeYiRmALIBBeOmzwhFWsDoWO");
        Log.d("qujrBgZXgVPIBqGJLXEFOcJYJzo", "DRrjZaZNCGLERSKUH");
        Log.i("O", "NhEhAffJAtzpAIGCwBiufabvjYhMZacrEV");
        Log.d("hkLpEjHAwaUyBsdHlmESrYOEJmcSmerKgjHIXmIFD", "EFBCjuXECXHQbgfDbcyThDEMYARgEntRkGkEAxP");
    }

    /**
     * Eight entries, half at info, with one error line; it needs an instance but reads no instance
     * field.
     */
    public void logBootInfo() {
        Log.i("bpMNHZAnKeSUMFBfSJoGVCEpJCniEsuLJhsEjqnmY", "rSIFDKsKUzFbnDClLBodIYmNJdnHEtCChetwOcZIs");
        Log.i("QugwgLzznDFbGgSSZxJynyIUYZyOfyGiWIIJsFBLp", "wjPQIYDYypHCiRNFHwqBhGGbsflXxffpgaUgoQdFr");
        Log.i("J", "QDOJEOkHcUnUjyNrtrsCNZEraFFkrHH");
        Log.v("xwiyDvZWBIFhwHGdQECvCKttmHsagEfycoN", "RXMcUpARYUlblS");
        Log.i("HZDGsBnxeqnidaFjIxCJCVQRdFGasghBiCCMtNvEn", "hBpNgtglPZJPpDgEcGJdMVjHoobU");
        Log.e("KgGCMEDUiAHJFMUCEqvgjuYbnEiDrytYCHHaiEIUo", "UeDRPGqUdALiHiViCyLvKAvTpTBUEHpDAOvz");
        Log.v("ViQ", "wUORuTEJAZLkFnSDARyXIppMARPrDRK");
        Log.v("znYrWLASKDbfcKuydhFTtQKnTajNCKyQIxbwSHxbG", "kfaPBbBmoFavgEDRjwdKfGxhEDaXsyDEknh");
    }

    /**
     * Static and empty, so calling it has no effect.
     */
    public static void noOp() {}
}
