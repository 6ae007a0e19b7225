/*
 * Writes fixed diagnostic lines to the Android system log through two static methods, each sending
 * hard-coded tag and message pairs; neither reads nor changes any field, so they need no setup or
 * call order.
 */
package app.logging.core;

import android.util.Log;

public class DiagnosticLogger {
    public static long startTime;
    public static long elapsedNanos;
    public static float scaleFactor;
    public static float sampleWeight;
    public static byte firstResume;

    /**
     * Emits four lines in a fixed order (info, info, error, debug); being static it needs no
     * instance and gives the same output on every call.
     */
    public static void logStartup() {
        Log.i("EFAEoArCDvBKFDZVWLGCzSrDCdsRrHArDXGnTIOeA", "IEOUyEdaMelUrtKOO");
        Log.i("PghAUMRKnUvpRxIdklYnDEoVYuisz", "tLQsNIBkkFBHvDEHHICWBprFHJuIdsfRoIlK");
        Log.e("alUAAVPEmHdPAMoUi", "DKLFJdUYxLgpuMETEAqaLtGsvADCmBwFhBoEgjgEq");
        Log.d("AGrDPpezGDPEnuMgq", "gdGmHIDClNHprUzIDAyvLnZCxKaQbkAGMsB");
    }

    private static char markerChar;
    protected static long sessionCount;

    public float loadFactor;

    protected void resetWeight() {
    }

    private static int retryLimit;

    /**
     * Four lines (error, verbose, verbose, debug); protected, so only subclasses and classes in
     * this package can reach it.
     */
    protected static void logShutdown() {
        Log.e("cQwlDoTqdtEfTFIJmdBGMYAqXoYxbXXA", "oFytzwGMDB");
        Log.v("WpbYyCzGGzIJLNDlVUzccMRTJuFqTCMCcGOCdvzZf", "TnzNDxudDJSeImoOIANGiMHDxPLcnDFnYHwuV");
        Log.v("wtXGDfKHEFdeHFHVsm", "uvWtIAUoubSnGGnQBQZICHzJIcfpvJxUBMKHUqGu");
        Log.d("GeBaIMqFvGUGzHItKFFHErPtIwSMWfEqaVGcB", "ZBrpYTFTXClBc");
    }

    public float threshold;

    private int pendingCount;

    private static float pendingRatio;

    protected int bufferSize;

    private static double ratio;

    private static char separatorChar;
}
