/*
 * An Android Service whose only framework callback is onBind, which writes five log lines and then
 * returns null, so no binding interface is offered. Each remaining method writes a fixed set of
 * tag and message pairs to logcat and touches none of the fields, so its effect is limited to log
 * output. None of them overrides a lifecycle callback, so each runs only when code calls it
 * directly.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * As a Service subclass, it must be declared in the app manifest before the system will start or
 * bind it.
 */
public class LoggingService extends Service {

    private float interval;
    public int pollCount;
    protected static byte mode;
    public byte flags;
    public static float bias;
    protected char tag;
    private double threshold;
    private static boolean verbose;
    protected boolean connected;
    private static double gain;
    private boolean running;
    public static float speed;
    public static long timestamp;
    public static float maxDelay;
    protected static char channel;
    public static short priority;
    protected char symbol;
    protected static boolean started;
    protected char kind;
    private static double rate;

    /**
     * Static fields such as ratio are shared across every instance, while retries, size and status
     * belong to each service object.
     */
    protected static float ratio;
    private int retries;
    protected short size;
    protected byte status;

    /**
     * Writes two lines, info then debug; private, so only this class can call it.
     */
    private void logBoot() {
        Log.i("A", "bG");
        Log.d("oabntUBUmjMXcKyfPMlpCrPZFGfljpVUB", "grdtbwGcfHIVDFRHzHKSrrobCGIfYFrmPFSDAASet");
        return ;
    }

    /**
     * Shares its name with DiagnosticLogger.firstResume but is unrelated, since neither class
     * extends the other; this one writes eight lines.
     */
    protected void firstResume() {
        Log.d("pzKOEzvDJYBgJqgXEhmiRvensApH", "C");
        Log.i("GmLHHMzSQrEqbInCFYbCSGJtZlapjgCCJkmwJV", "GJhAbJIGGOkRdTtArBFUDAana");
        Log.i("eCdwvsxCFsLGtKIcFFLtI", "HArdUEDEvfePZEbbYdGHFcEJzn");
        Log.e("IOyRoLHRY", "FqsfJDTFci");
        Log.i("FMFksMJHsbXIFjtUHvFDPABHUVFVMjUrBXfBOKsVI", "RTUXRwNdCqesxXbPhEqgGrVGDsxLJCCBDJLyHuJCU");
        Log.e("bfEHAZlIEeGZIdPAWxJWFTsHQEJNXAYyhOTZvXsre", "RQtDeHLfCGAhNHkQqEZXByBCNrmFGJTZFIFLbdhov");
        Log.v("ueZxubMxJKGhODAAJCIJrurmbdCRdHEEHwBodJspd", "WeesCaCEHsUcytEAAvXKRETDOBrosoPoIJJttEBGM");
        Log.i("iHAaxZCkDVIHqfcJK", "TCBmCSMDfqNxrjcpBZLfpCubAkTgJeGBJNuWHdNik");
        return ;
    }

    /**
     * Public, so any holder of the service object can trigger its seven lines, four of them at
     * verbose priority.
     */
    public void logRunning() {
        Log.v("vTCPayFscHkbep", "OYpHeAoeSsGzkQlJYn");
        Log.v("jDvpAHMObAjDvPEWscg", "UeLFaAmjRFJVxmNCfwEQzmmKHAeGnj");
        Log.v("dGBEtmYgPFIuQWyAIjMbljgjKmSTieGOlNDtCLojr", "yAYBJWArqgJa");
        Log.d("jnfVENIEIkKgnFbWLlWS", "kAFJjGADJjhmcOwHnMOTRKbRQzxkFjxhcFEKZsBPF");
        Log.e("WSWaHOwHchYmmIswVMJIghiIAacGzJgvosn", "DWBrGgyVXiFtpGAPHsVdaXIaxMnAGTGtDPDTvuRjf");
        Log.d("xqknMIFZjHelqdroDHwBImYnJGBDsAyaHLrCKf", "eExGkEBZFVIqdFHUbJLAAnrFCrHMGfjcjJPVLUsCH");
        Log.v("VBmCKQCDvAaTCKTQGrVrFBPrNcfuqTGkQpIEQudem", "FoPiftFeGH");
        return ;
    }

    /**
     * Static, so it runs without a service instance; it writes one debug line and one verbose
     * line.
     */
    protected static void logCreate() {
        Log.d("KnJJJzdXNOvwfjgxfzlMB", "wxCsZQmAWDnbUDoIFESECV");
        Log.v("CIXCCHOYmakCENGXHVbFLkSGEvIFYZDfUH", "bVvIJvuRZqjCphJHvF");
        return ;
    }

    private void logError() {
        Log.e("IOkCRsjbrsNdHFR", "fiBhhKGHhCzgioLkIJnLKTEIsSeuILNkPbSQhcmDv");
        Log.e("JPEkM", "AsvFUvWpEKuJlIQFIj");
        Log.v("dEYUDgXacm", "YdDBgKPrQyHK");
        return ;
    }

    protected void logStatus() {
        Log.d("BFEgqAbsBiXUnQCwTUXTCzGzFPYFkEDIHKEQjDHvn", "KXBNIghqBfDosCEDeDAtgADaNxMqlDhhb");
        return ;
    }

    private void logBinding() {
        Log.e("HpLrBAKFXfCHAmmrjCSAAFWIHiuAfGNyDjEkshCCl", "UVrDwrjDYlYGEIGQJUqXutacuQExQJh");
        Log.d("cJMkSGMTVoHJylAbtIFEvYBJKDQScnyzBqIQjwbZh", "MAdbaNkGGwCfoCPEDkWXOxBOjxuHCeYvStMMpcFEG");
        Log.v("tAM", "qmMKWEADHEXLuNCDFORCFfy");
        Log.d("DPEAcOKEJFcEnLMcI", "ELjRIiCIiGGCoxwyGOdCsDknQMhlVaFW");
        Log.v("IcHIJeCBqYgEJQeJCeFhB", "IffhYZlPOvLHtocoFvRdlymWktgyAnLBSU");
        Log.v("HgfaFBYJYCfXijiZJqcCEECEWtmgTPACvWXqszjym", "tyfBrovvBAqHAAOGpKiqvCMoGDxCYhDyNnYeGRtIS");
        Log.i("FMqwBtzbI", "spxiBsvEzpSiGVnDPMjBdzjMxgdB");
        Log.v("SVhpJBuDzHRhAOACmQcMCsjDEIJJJJDISFGIRpRw", "JctmCCCGJCBxhHgQnrvoVHqnIYSiSZdrTSwQXsOiL");
        Log.v("wtAnYCbngGJB", "LIxHFuOCs");
        return ;
    }

    /**
     * The system calls this when a client binds. After the five log lines, returning null tells
     * the framework that no IBinder is offered, so bind requests get no connection and the service
     * can only be used by starting it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("QYWCAhHbnreQhkrPGmOVZUhGLMHmIXkarKDJnHySw", "rLmpfbGuBBlBWwanEGESezOExGlRWSHFJFEqxFkeR");
        Log.v("WKGJCjskmgYURBeihgAIOHDOamcCpjlZTEBFxJfUC", "IgDIzQInBgIpXbKHknRGIbSOHJjQeRaCFrO");
        Log.v("VJDJUkPIXYPtJaUyBRKxGmvqAh", "pQFIDChBAzNtCqTwEwzfJji");
        Log.e("ODVadpJHMnKDDiiGHiEiWEapFUgJEwMYDm", "fGE");
        Log.i("mQgRTYniQDBnHwOwWGPGHErBIHEs", "unqNDrMyRybEnMvdGPFUjMSUCxzOvDHDEBJOKdJTg");
        return null;
    }

    /**
     * This is not onDestroy, so the system does not call it at teardown; it writes eight lines,
     * four of them at error priority.
     */
    private void logDestroy() {
        Log.i("ZraDJDaIgxICaawPGkIfusIvEhdgwHoWYWyIfmtGx", "hUIIHUGKNhNHFGNqDkCErwDzqEDM");
        Log.i("PpLrEWCtqUFJSfEHgHJWcABnaFdKWG", "HbxPnGYNWIzEZcAjZbQYR");
        Log.v("mGXzzxDFZWRGzVSozGXtjerZSSHiBxLHu", "ZwHunMToGzDCjqxLhnPIvRTwzGRIsEHUOkDPBqMwE");
        Log.e("QPyBvtBmgWCBTdAHDolKUOY", "DiKnlFIXHrPI");
        Log.e("MRvRxJYbujdpC", "jwniQHoLgwpGYodAIm");
        Log.e("UDGdCAWZxHw", "woBFrcIjablCEAHnsKWJaBegWEdQLeIEgZ");
        Log.e("KmPaYWADJdPMrIfrgqGNwTmJSWCrEgBtHSJItAsrq", "lepWULIwlzueykPDpQcNEEIVnEXyqzkwEeouOEFJ");
        Log.d("FaEdxLAFGiOouOkaToidHHmIYkIMxPHWCQUmUVONH", "BbplIdgIJzUCioEBlCGCddILDEJoyrywyBIqCBgfC");
        return ;
    }

    protected void logHealth() {
        Log.v("KBGEZfrXrqkDRGpCIxI", "HHqJDxEonYH");
        Log.e("pECXBDOFDySJBXjfgIhdDhnHNGMHsSfDQxySUJBIq", "RDdHUXgpGRUjDgOovPNvOqksXURjtnEWAtnI");
        Log.e("juZNDHJLGjwToeScFJSDkVfgpcjeAEaTMO", "ClFERrfIwfoReNoFIFwqpAlrROxi");
        return ;
    }

    protected void logFlush() {
        Log.d("NntjnRjoYTFPucFgmRJfeZJosvzOoQkNBhpcbLIGM", "sbxEfPvJqrJGuLQocEoHFveDCCOtDF");
        Log.v("rHSZXwzFJAdJhFDzWpodvtvjdHAbbPTgTIdYnDtGR", "HZChO");
        return ;
    }

    /**
     * Static and empty: it returns at once with no output, so calling it has no effect.
     */
    public static void callback() {
        return ;
    }

}
