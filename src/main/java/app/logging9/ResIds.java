/*
 * Writes fixed tag and message pairs to the Android system log at several priority levels,
 * alongside a set of static and instance fields. No method reads or writes any field or takes
 * arguments, so the three methods share no state, may be called in any order, and repeat identical
 * output on every call.
 */
package app.logging9;

import android.util.Log;

public class ResIds {
    public static int counter;
    protected short depth;
    public short priority;
    private byte level;
    public float sampleRate;
    private short mode;
    protected double timeout;
    public static boolean enabled;
    public char symbol;
    public double total;
    private boolean ready;
    protected static float threshold;
    private static short offset;
    private static double weight;
    protected static float scale;
    private static short shortA;
    private static double ratio;
    private static byte sampleByte;
    protected static short limit;
    protected static short sampleShort;
    private static float bias;
    private static short shortB;
    private static byte flagByte;
    protected double delay;
    public static short code;
    protected static char marker;
    public float alpha;
    private boolean active;

    /**
     * Static, so it can run without an instance. Its eight entries use only the debug, verbose and
     * info priorities, and they are written in source order.
     */
    protected static void emitAllLevels() {
        Log.d("fGjFjIyJBsryBoFsvwMPaKsfFaGpExyWrjFBGKVAG", "CocYbliDIsuxzSYcIDmEBxpfqxMfCIO");
        Log.v("IsfvHpCIjnMpYApdRMGFDDCWdkzGaMiHprBVRmqHv", "mU");
        Log.i("xPEjvigliDiuIXytDdgFCwEzbfwSqnXpdNNIQBARP", "RJlkSgJAkHmAiRBCAXBgXmQBDaCwJTdIGWTGAPasi");
        Log.v("vHBlAh", "XJsupeUFNCKVPeDFmfxAzWfxpIhsJznAlhKqXrCZF");
        Log.d("XqKiwOC", "hWFBcvxIDAVLDnHEMcHkmcFOEGztnAAe");
        Log.i("EsGiJnFHysiGbSprBnYLDuXa", "tfpIwEEHDgKzJPDkuJwZvvMZbKNJBvQcheEPUHnJc");
        Log.d("IHQmAUkcCDkNxNVPpAYEgFIVYlXTmbEGQsDlDFOnC", "gufBvxDfFFhpuhnqIOPKlISReBZIQKoAVnjo");
        Log.v("GvHySHKFHgGdFzTpbXJTNJi", "fYvkXCzHgYaqbryrTtLYYvvGUcFcYJhnLHgoifBNe");
    }

    /**
     * Sends five entries in order: info, verbose, info, error, debug. The error entry is the only
     * one at that priority here, so a logcat filter set to error shows just that line from this
     * method.
     */
    public void logSampleMessages() {
        Log.i("CG", "HBMJARyjtgKKQanJFzeIsUuqoDWfizigNiHZxQyk");
        Log.v("oBhPuKszg", "AlgeMCJRGcjZymFuslvAEGmKG");
        Log.i("BGAWMY", "ByMLCURMDCbEWPIFldEMpoA");
        Log.e("yBXojeZJStzSGSJEkHDfdqdQQKoWycVsJYhABKEkB", "cDNZmOvZgUyEwMEjPwxhCFkHbodQrhWicElbIIcIb");
        Log.d("iCqiNJbOUlGoIXyJDGcDNEftQRDbnsFWEisyvOS", "vlJoLDjcFnkXWNtGfAQH");
    }

    /**
     * Sends eight entries that mix info, error, debug and verbose. Its two error entries are the
     * only lines that survive an error-level logcat filter.
     */
    public void logBatch() {
        Log.i("vpFSOvPAEUAGFVrwCyWuYjvFutwAwI", "FxATvuAxtGUYmVLumSuTijWkPLJtuaRKePyOqjm");
        Log.e("QpGAXGlFEAvAsLHJwLzLg", "KmuJkeGOTBmFOWTXlODoYmegTGGKVBegGhBLBXHaw");
        Log.d("tVLBqQrADAnYAPDV", "AeJZCFxcAbybatTMxciIwQYARfhzaodlTAQqAnbsL");
        Log.i("rfWFkDopoHtJ", "TQTDJnOiRADogBVMYVCJxMJBRHKKBubrZrcnTCNOK");
        Log.e("VHEOFHdAXDjRJqAJOZxfACAhjCW", "XwbsXOBJGkNYrGuaBDJebekxdAHECEuVnOqWjtInK");
        Log.d("yTIcnAJdMxDuwGTKSwCk", "WiJDgwiDI");
        Log.d("CBPxdSznFFHvFdiTxnKIsnHZxpXWPPIFKx", "CsUOjAsvDwLBAMAKSCFMSxwYtDDLItheIEVpwTXHj");
        Log.v("duDmQCnUeFOoISSGCEDOrxLAgqW", "RnGQPHybGLhxeGiCDJDaOFAJXJlhWHqwwRj");
    }

}
