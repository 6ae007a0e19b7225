/*
 * Writes fixed lines to the Android log through android.util.Log from a set of static, instance
 * and private methods. None of them read or change the four fields or call one another, so the
 * output of each call does not depend on earlier calls.
 */
package diagnostics.logging.core;

import android.util.Log;

public class DiagnosticLogger {
    private short batchSize;
    private char separatorChar;
    protected static long sessionId;
    private short retryLimit;

    /**
     * Private and static, so only this class can call it, and it needs no instance. It emits an
     * info line and then a debug line.
     */
    private static void logStartup() {
        Log.i("RIrnICFWdbUJJGKnJsFVLQWQqXBXXuazIhZwyJwnR", "OaIfNwHRMqMfzyFgepixCCpFGjVFEbpo");
        Log.d("G", "qtsAnGPOYvBzENrkrmmAyYSRySEmEmwZPnPWTG");
    }
    private static void resetState() {
    }
    /**
     * One debug line.
     */
    public void logHeartbeat() {
        Log.d("ZrBFgFhzUtCCVLdRFEpFjpNqPkdqoXtJUIvPxOEIY", "CmC");
         }

    public void logStatus() {
        Log.d("kVeIBAxvpaTUCSFCW", "EujjUxMCJAKERWeCCECaMmGtYIgmJjwbvuOSeMJgC");
         }
    private static void releaseResources() {
    }

    /**
     * Eight lines at all four priorities, with error lines in second and seventh place.
     */
    public void logDiagnostics() {
        Log.i("WNrdhb", "FMEqyVlCDHFvDJqmNetJuJCZHZoIyVuCIzNxlgvAr");
        Log.e("ZsttrypYNUcnAtQIqIEoDHk", "r");
        Log.i("xRgEEnDRaFkdnEkSMHKmiCgiIZzaRDgwBm", "gEGVETICuDQsEOKUTJmEZlGUCpjsOjDTAMrXRhptv");
        Log.v("ZguKSEHKEThBAIqlZaxJNjwiEGvOdtCUYATJfkBHf", "pzsEOfHVMQHMVUBxTksIkwVEjYeQnXfgEXBpzEZuE");
        Log.v("WtIqS", "LIwHDoHGAoMopklFBGV");
        Log.d("fJjIWCWYBAxGWjVsAosCILpdQixTAGAqaxlACvAZI", "TirGoqZHiUkwIMIjFApNSFsFNynpyRVRXMsFKABBD");
        Log.e("wzMveqVSonUlSBHdtyEwZqAkvuwyASaRDOUHwGEiu", "VvEBgDBhtaDdEOOTVnLNQpBdFxWBvxtwvnpnTXfAP");
        Log.i("VBCAMgHYtbzkMEkEHU", "C");
    }

    /**
     * Private, and emits one info line.
     */
    private void logConnect() {
        Log.i("EIiJZJxCfMBUEcphldMJUOdkpgUGnIgFTQwejrFSO", "GNpdIlaHEJ");
     }

    private void logShutdown() {
        Log.i("FddxgrVGWJqdXnLcQaUAIXODmojvBvibpEACYpFBR", "HEwqDpusiPaSyeeGfxs");
         }

    /**
     * Static, so it can be called without an instance. It emits one info line.
     */
    protected static void logInfo() {
        Log.i("WTojosFkjsVN", "ZeEVvpAHxmAJrUhmCcqPbxrAnDEXOeycZZBHYJWAQ");
     }

    public static void flushBuffers() {
    }

    public void onIdle() {
    }
}
