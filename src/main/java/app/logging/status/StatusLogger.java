/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of lines at verbose, debug, info or error priority. The
 * methods take no arguments and read or write no fields. Each call therefore prints the same lines
 * in the same order, and the methods can be called in any order or repeatedly without affecting
 * one another. The static methods need no instance.
 */
package app.logging.status;

import android.util.Log;

public class StatusLogger {
    private char separator;
    protected static char marker;
    public long lastSeen;
    private short window;
    public long elapsed;
    private short depth;
    private static float lowerBound;
    private static long startTime;
    private static short retries;
    private int bucketCount;
    public static float sampleRate;
    public static byte tier;
    protected static double ceiling;
    protected double threshold;
    public char kind;
    public double bias;
    protected static double gain;
    protected static boolean active;
    private static char code;
    private static float gamma;
    private static long intervalMs;
    private static short sequence;
    protected boolean hasPending;
    /**
     * Two declarations share this line: level is static and shared by every instance, while
     * entryCount belongs to each instance.
     */
    private static byte level;public int entryCount;

    /**
     * Emits eight lines, mostly verbose and info, with a single error line in sixth place. A
     * logcat filter set to error would show only that one.
     */
    public void logBoot() {
        Log.i("uu", "rdYmXAj");
        Log.v("s", "zvQFlLJnKxPFSB");
        Log.i("A", "GdgnLJvMasIINFuLpjgcbGShmLjHwFCfxMUpCnABZ");
        Log.v("bOxCeIFGABN", "rjqgJXgnmNAX");
        Log.v("NEAuE", "TfeKJYo");
        Log.e("knVgxTnvFqYTybJxslvqxSurClMBcQrnoDd", "LarmDLWkrpXIGIsHpxQbgSjHtZgolqMBvKoG");
        Log.i("tlDdPHLPkkZXndjBtBdyElusBDAHlirIM", "vVthAtdTgPKuJLwsu");
        Log.v("vIIpAoqFjrnnRsBUOUtnXOFqe", "dpyQdv");
        
    }
    /**
     * Static, so it can run before any StatusLogger exists. It emits nine lines, three of them at
     * error priority (the third, fourth and eighth).
     */
    protected static void logReset() {
        Log.d("tqHyVBDdAxMXxvhFIqljHromWA", "ummHLOrAjIbGaIrLMBoniAEy");
        Log.v("bCYsKHIHoEcGMEfDWVyyvBBmgCrnkjsHXMsJWPwKX", "EHJFAreGhkQPVjsXBNOfpDwGEMACbEPryJqttwaMg");
        Log.e("hHvHxImzSMgoFipwvkJNKwVvaguHT", "quGrPVESGBXgSETQEAnSqPTNpNFJeBfZKGTdhrmwZ");
        Log.e("ASEBeJpQACvMQBwvxhfP", "BYGFADXxschiBBnFJQvSsoLPhDQwIsIxiCADvnFOv");
        Log.d("YaXXIydpYRDYCdCLbZhssLIpRDtavwBDAX", "CLBrsaEGmmIoUBCLLMcKZkqqplFBTfcBqvuoySQGz");
        Log.i("R", "FgTclBdKGUSIbwiQBBmzHR");
        Log.v("EbIRoVEUJTIgtYYJpAenEWJ", "kEtonMcsBlTJSB");
        Log.e("zDehACJoBBdponaGJRCkaBErRcDCAHmEmUiPfUEJI", "B");
        Log.d("ACGIZbSrGkICAddDHJOEzQuIaogJezAkGwEafXIBF", "jxDgkAyoUAHXEoZ");
        
    }
    /**
     * Four lines, all at debug priority except the second, which is error.
     */
    protected static void logFinish() {
        Log.d("WHClbGYCHQHtZusVrZTUHSnzFr", "jmScXgQouHOynjRtIZHhqHyyTTnAISpAHZUBTdaEP");
        Log.e("JeHCHuk", "IEUfwHjmmSALEuJq");
        Log.d("EKVVFaoETKoNyzKgoESmty", "fKHBHpDuYCRCfHHoMkYZoKFHnlAzNzOFuEoqEqwXA");
        Log.d("CTmGljGligiyBTCjbCFLCQyVIKiLzmIEswyTBANrE", "U");
    }
    /**
     * A single error-priority line, so it stays visible even when lower priorities are filtered
     * out.
     */
    public void logNetwork() {
        Log.e("EZxGbdsSIHFOGk", "TxCNaIbOvdoIxoAfHKrIGvARBSznJyJhzJOeFkueJ");
         }
    /**
     * Nine lines across all four priorities, with one error line in fifth place.
     */
    protected void logDetail() {
        Log.v("XkIhehHPQnDCbeIAUXbUFvJSBIZkiXD", "BHFLiCbIUYEJbJopTbkCDIyzFTVbJFNYQJM");
        Log.d("sBQSXZKDJEccJaISlIEIbGJzrdJdZbJnE", "CfGCSdCbFANmDuynOvhdPgVVJyQBhzfHLAaBqxICt");
        Log.i("EzQYfPEVKJMinxdBRiTBUQIbFEnICwnMTqoSqg", "QDlPOlKKPHuEsYBCFaHCmWLJaHpdtyejrAGdKCYFX");
        Log.d("vdGiCQFIhKqdoqzjSDtNrDRCuYIzcKbMgcnCJkzDJ", "IaAInWUGHNsSZdTebxyiCLmzYZHWpMDscbbAXjNqp");
        Log.e("CJZBxCxBGDbBivHMVDJHPZHUiMAAASzQGunNwTDJJ", "oqELgEiAwctwEH");
        Log.i("FkEpLQFFbWcqe", "KMBPwcoCzNl");
        Log.d("KFo", "KyPFJCvGFsOMHotWVhFNFbJzsHJhDUtTHAIDWdyoD");
        Log.i("DoRfMChoC", "PHiGrhcICMcfHYCOLRyIrKiqmhqTCJEyWGBJikRk");
        Log.i("bhhAMrEeXyDGiyE", "EpzlMUlYJEEJGmiIfFuxiyWmqOwUhXGEfmFNEIQBE");
    }
    /**
     * One info line.
     */
    protected void logNotice() {
        Log.i("DaAbhsnbnpdq", "E");
    }
    /**
     * Both lines are verbose, the lowest priority, so they are the first to disappear under any
     * filter above verbose.
     */
    protected void logStats() {
        Log.v("UIcFkmDHJjWzcjWzEbADmgHrbuYtBmCZTwEEUHIjF", "sFIJBJxNiHAEwuZHAk");
        Log.v("CjprFtPeYJHgsPRFsTxgcLYjFHniYDsIMIzmEEdDi", "QRtZCLWjiTfjoMJVMFH");
        }
    /**
     * Seven lines, mostly info, ending with the method's only error line.
     */
    protected void logFailure() {
        Log.i("CdIGBTBTIvCSZtGwMjODnaAbqHGLXtZOTGnRIYHCJ", "JRIwZOMmQEf");
        Log.i("MAjgWlqkBNlZaGatQTSuZRPAJFiqmIsuMZF", "HrDvIIEHgtANJzSJslGIDkTQEhVWaCwvpqYzUeDns");
        Log.v("FSNzdTUxGgtrJAuIZyCfVGJBHFJBfCtDVyPHaDiDt", "nm");
        Log.d("RLwulHXzCVbmEPJjnDWBIjVpEGcYBEEKBGIVAASmH", "ihvpHANGnMektDkoTAaRvQzEcTHnxrcxFTJZHtRRU");
        Log.i("ONhFFoJjDkMmAssJBOeDiXeJTqBClbJdApogtmDgn", "CARmsTdihgvfdSHCJPRAidAhqIPDCcyKFAINRFAzl");
        Log.i("OPJDHRcugTuUHNeM", "DUMCHGINxNZpyEAVGcDnhEvJGBZrO");
        Log.e("rDkuhkTJAIrOXbKvXGeoTYTDrikjBaIdGoqIIQTmd", "JaqCDMtiPmkgSsEGVtXRGijZTfscfLFtYa");
        }
    protected void flush() {
    }
}
