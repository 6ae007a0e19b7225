/*
 * Declares an Activity whose methods each write a fixed run of tag and message pairs to the
 * Android system log, at a level chosen per call, next to a set of primitive instance and static
 * fields. onCreate only hands the saved state to the superclass, so it neither calls the logging
 * methods nor reads or writes any field. Each logging method makes its calls top to bottom and
 * keeps no state, so calling one again repeats the same output.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * Instance fields start at Java defaults (zero, false or the null character). Since onCreate
     * restores nothing from the bundle, a new instance created after a configuration change holds
     * those defaults again.
     */
    public long offset;
    protected int depth;
    private double ratio;
    public char flagChar;
    public boolean visible;
    public long timeoutMillis;
    protected char delimiter;
    protected boolean active;
    public short volume;
    private double weight;
    public char initial;
    public static char keyChar;

    /**
     * Static fields belong to the class rather than to an activity instance, so every instance
     * shares one value, and that value outlives activity recreation for as long as the process
     * lives.
     */
    public static double errorRatio;
    public static long sampleCount;
    private static long startTime;

    protected static int maxRetries;

    public static char marker;

    private long elapsedMillis;

    private static boolean enabled;

    public static short pageIndex;

    public static long total;

    protected static double scaleFactor;

    protected static int retryCount;

    private static short batchSize;

    private static long lastUpdateTime;

    private void logDebugMessage(){
        Log.d("JfJTRtpwp", "zQBabxRJYhudOMxLFbIIMseRHDDSAERljnDGAsH");
    }

    private void logMixedMessages(){
        Log.v("rcfSdLIqLtAZYVJgXJLCLZjHeWvYnwrlFAigtKhtg", "imUzJCOLORyTFVdHaxbnDZYQYOzJIprQHzrFhpFQn");
        Log.d("FKoUpHdsTFHJHCGVvAEnGdZlOqdhyFPZBTcYGUQMd", "ACNALEjGotbJYrYISJCsAwtmKRcrUTobtdwxGAxbg");
        Log.e("QlQluLhKeIEpJ", "EskLqQDqjGLAJpqr");
    }
    /**
     * Being static, this can be called without an activity instance; its seven calls mix verbose,
     * info, debug and error levels.
     */
    public static void logStaticMessages(){
        Log.v("gmgyFfbqYKoGCCarDjWkDbPaRBARLPaohRfZhawAI", "wBHPTEffmwShEWbYC");
        Log.v("BMgEuG", "hRBzZHncGujHwYUbaQcFGzaHsBIBYaNWPDWST");
        Log.i("BQxmrHHkynDDMICqKzFPJIqEKNxDzAczjoCPEpF", "xYMBdXAUMICZjrMrnJGGGIYWXzKZugpFUFuYzALrL");
        Log.d("poTJiLhMrFrwVNEzLzDZJGif", "zXcNpsFOVgaWnMRGweSAyI");
        Log.i("JuDTVyEJdpxcJVDispoHgREnFGDGUFFPCHiwCxXJI", "oGMVmQnJJSleIFOdZoWcBeBouDgIGHuaap");
        Log.i("ECNGGDvonjqJJDBFEBPnNHEuIVRCDexEAarrSIRRl", "DFzVCbaBVPIXBsPFmIiamJKAgVrxNIPovsAIRb");
        Log.e("HLpioWoopkWhlasrCThwAfFDRVtCHgsCMmTUMQEt", "TzXjDyaQZkoIzGsEOIlbnkoFynJMxvnnHEjcvIpTo");
    }
    private void logDebugAndVerboseMessages(){
        Log.d("yCtWOJmRGDswF", "qoXwHErbXQLHrRAWNtGVqsQDQYOWNDQIBGhKujITr");
        Log.e("sYMgRUtKsKCNMEBKmHffTtL", "qeCXPFGiuJoKCm");
        Log.d("UBLGuJwKYjfwvCRwdoGCHXlFEzrPCevmMKOGqLqAw", "iSlgASuIzVpBquDNWBkdlqmDtAMCCIWGCDDDPDcPO");
        Log.d("ovJnctayxIJYgYfOr", "tDbuUPKWBTOXqLqzpdjELIFPfND");
        Log.v("BYgCUoOewaAIPfEJYGPMcCWyvEBDgOZAkkKcXQku", "fpQqToHJqmHEKmFMSpPZyEmYtEWHGlMuUIcDSkFIX");
        Log.v("BxkWlOQHpDLXfAsdRiJDjEwIuDAZOfPNUeLFeNZCS", "JzLzn");
    }
/**
 * Despite the name, only the last of these four calls logs at info level; the others are debug and
 * error.
 */
public void logInfoMessages(){
        Log.d("YbOWzGkdmaYHEogFcFwaemhACFJBVDDmDBFFOFIRd", "SpvkWGZAJZNkWgmeBsXPpfEHZHIEFvhBHzwfFAy");
        Log.e("xJcFTJgXtDMyuSvDDWprHvLKfCpYlBCHCUnuMrzLB", "IFyk");
        Log.d("iDOTYLS", "FIPwvksOASfMUbYuvZvsZhAhmzpulaKv");
        Log.i("vwJmehdOxjBaGlJEuEuRJRDzujABtwddAMJqGLagp", "tDIIQkSgYCiFCcjjbvNeNQTeVCnCBQMaVBmQrlrVU");
}
/**
 * Three verbose and two debug calls; a logcat filter set to debug or above would hide the three
 * verbose entries.
 */
public void logVerboseMessages(){
        Log.v("l", "xMgVPUtFRVoxtGPgDbhSuaXrHGzEkaejMojlXBqSJ");
        Log.d("PBlYibzEUewjaxZTMM", "KwzAUDDnhhBG");
        Log.d("vbEGEP", "UeeKYFCMg");
        Log.v("CkOFRADPTDEPqsEUrJH", "CPQcrzvSgzRrmuBSgjDdHIULBUHnfEANtkHZiptGc");
        Log.v("mxdngABIqxtpVsdL", "pyUxxNNwtCmSZpCCdFlbynJBFyDIuGJZqZQmoAoFI");
}
    /**
     * Starts with three error-level entries, then drops to verbose, info and debug, so the output
     * order does not follow severity.
     */
    private void logErrorMessages(){
        Log.e("IdGdeteyGCnxAYGjiCiYMZkFoArpuhcZPEATtpRoG", "iGcKKNABAbesPHYYABGvjIyekyLBihHFeAkMIvpRr");
        Log.e("WLUJ", "CNUsQSCIClYJIfE");
        Log.e("g", "OYUDRuckzAFgtOYoiytYjgLkHVZJebqpvGVIGDeGq");
        Log.v("HEmGxQWjCwXjOFRoHdpQMBAdKkTMEbAGoEDVMCByV", "SCIWHkvIgQNQYfQQogCifhcVGqJDDJIIDibacqRja");
        Log.v("BWuxk", "vzVvTjITsolteXPEJkEfnnFiFXqEPqO");
        Log.i("JENwuYiWvEMqzpOKHLDJorFZf", "PmySBSjpISHPvAocWV");
        Log.d("DnIhXptfBZEeFDuAGsgQGLgrbHsGDwN", "WGfiLnxruRJojmtNjPmQDBFKHBvBlTOwpm");
        Log.i("NZlhomqqGHYmDAYCuXsMsECYqcBwqFcSpyKXdoHRD", "nfvzWsFBttDAxVHYYsDBjHrTGskJQOp");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if super.onCreate is not called. No content view is set and nothing else
        // runs here.
        super.onCreate(savedInstanceState);


    }
}
