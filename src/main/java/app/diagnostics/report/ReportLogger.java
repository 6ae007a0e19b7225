/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * emitting its own run of entries at verbose, debug, info or error priority. The methods share no
 * state: none reads or writes any field declared here, none calls another, and none branches, so
 * each can run in any order and any number of times with the same output.
 */
package app.diagnostics.report;

import android.util.Log;

public class ReportLogger {

    /**
     * Instance fields; no method in this class assigns them, so each keeps its Java default of
     * zero, false or the null character until something sets it.
     */
    private long anchor;
    private int retries;
    public byte level;
    /**
     * Static fields like this one are shared by every ReportLogger instance, and the public ones
     * can be written from any class.
     */
    public static char code;
    public int count;
    protected static char tag;
    public long size;
    protected static long budget;
    private static double scale;
    public double weight;
    private short width;
    public static char fillChar;
    public static boolean verbose;
    private static char prefix;
    public static short slotCount;
    public static byte depth;
    private static long startTime;
    public static long elapsedMs;
    public static long capacity;
    public static short limit;
    public byte channel;
    public static long window;
    private char symbol;
    private double offset;

    /**
     * Private, so only this class can invoke it; writes seven entries mixing every priority used
     * here, and discards the byte count each Log call returns.
     */
    private void logDetails(){
        Log.v("rnCxESURNWAqYHlqSLxCJgcDkxVdYQiksfWJrGKJj", "zpolbJqDOOEHJjTwoBSDBmRnDElcJmtHCXCheLCLb");
        Log.i("JgBtMEUcbHTwYu", "zxJgSRdAHDIMTtujSyYPO");
        Log.d("WncqdDJjOaXeFGdNwPfvIGtOiUMEyGpebCTElNAtn", "TMU");
        Log.i("CFhJhMjckWGHZSlfvzM", "iVBmsfxXfYmZIDHDipBsFDnbPHP");
        Log.e("jngxBgkstpROYTyWxAfICFdmoctVAnvKjHGogSuoB", "DCmDIEJzFwIBHGCGLDMZWDJpDwQfjpHpKAxAqVism");
        Log.i("AKfkVVFHIMgIjcBsGyHPDJFtDOsBjGlDyoWoSffUG", "JHcoIXPgab");
        Log.d("ThJHIyFRtiddWYYHXSBcIJwkONACNKByReuCrfHCH", "KEFAPnknasFaIVZREZfdDEiyCIIErzqmFcldv");
    }

    /**
     * Writes two info entries, the shortest run in this class.
     */
    public void logHeaders(){
        Log.i("G", "DGYGIBTrZmSWF");
        Log.i("QDYCWpteTJBHSdBjuDtbFasjnsCHqGPJBiWJXLeMq", "NMHrsJwIEslJEdBJIUyTwxOzHUdAndUeWvaAGEnez");
    }

    /**
     * Writes five entries at verbose, debug and info priority; no error entries.
     */
    public void logCounters() {
        Log.v("PCENtJwHMgwVzVHH", "kTbnFUeGykajMUAIFBUHBOlTNYiXXEwrEFkUUAD");
        Log.d("WGIzuyjYemalHxQSqFGPkVGrVGHTMVTEMBWawSJLu", "GUKSSnWImJNAnQrBZOUuvdjOheIsmXGFCfh");
        Log.i("dxskMHGDCbJKeLquKEEOCNbXEgNCWxPybHFWYfBkJ", "XuVGEFCIWVPBJ");
        Log.d("eKIxBKddtHYIkCLvFIWR", "GeZwxtsHDNYYjAOVHDKbB");
        Log.v("SaTelbNYxKFJCOPqBzEYtmtdubeTeRzOaJH", "BYhLCyLhkYHfDsOpYvJEOFxdCZvGBfAiNpvmPyGrG");
    }

    /**
     * Private; four of its seven entries are at error priority, more than any other method in this
     * class.
     */
    private void logFooters() {
        Log.e("kKZDRIYaIgGbrHJJSjFkkdDFfHLAIIPyEBwGWCHkL", "DqMFRXEqc");
        Log.v("OkTaZEguTLGchEIABDYnDRdoQNKOAHUdzEhQcHIGN", "LnLNNlmkfcCIDAHCDrBwMqGnvgHEIkztVEUGLJbvI");
        Log.e("p", "bJO");
        Log.e("PCvNgJGZDACJovABDXeSOeBAWeJBJDpUyLrODjEFu", "e");
        Log.e("ADyFRVJrGGKIggLXBgVTPJCSjqkBmWWNbDsTH", "aGxOsHKZJwrFfbQAIBaBMDFqEBAXIHRGNTcJJgFGt");
        Log.v("eeioRCBpDtebNnNYBBJbDljWpcHkPWALIAxAFcBIb", "lbBGdsICblHqgTlfKtCzgvXFcEP");
        Log.i("UlHEwHpHESdqB", "DBsDVAYqCCSiCZOvDmBBDWTptViBBGsfznnGUnHc");
    }
}
