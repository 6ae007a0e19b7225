/*
 * Activity whose creation does only the base setup, plus methods that each write a fixed run of
 * tagged messages to the Android log at mixed priorities. Two of these methods are static and can
 * run without an instance, while the rest need a LogActivity object. None of them keeps state
 * between calls, so they can run in any order or repeatedly, and the order only changes the
 * sequence of lines in logcat.
 */
package app.logs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

	protected static float floatLevel;
	public int batchCount;
	public static int intCounter;
	public short portNumber;
	protected double ratioValue;
	private short shortCounter;
	private int index;
	public static int recordCount;
	private char charFlag;
	public static char levelMarker;
	protected byte byteMark;
	public int shortTotal;
	public short shortLevel;
	private double offset;
	protected float scaleFactor;
	private float sampleLevel;
	public int sizeCount;
	public static long longStamp;
	protected static char charTag;
	private static long bootStamp;
	private static short shortFlag;
	public static int totalCount;
	private static double doubleLimit;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run, and skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
	}
	
	/**
	 * Writes eight lines in order. Log.e, Log.d, Log.i and Log.v set priority ERROR, DEBUG, INFO
	 * and VERBOSE, so a logcat filter at INFO shows five of them: one error and four info.
	 */
	protected void logStartup() {
		Log.e("InvbdekZAZRyLIIDEYKLSIKItHpaDwEWFAvwfwaYO", "BXVxDuCXUDtHTNm");
		Log.d("bwVDCfDDEaJsIWtDydPcIrIjVnHAwvAwCLwWGrwTR", "EGghRRQLBINRDBVIsoJQVxrmZoo");
		Log.i("spVNLaDAHBFJz", "XkGfJdtuCetGfdwfrJNHMvAu");
		Log.v("j", "mlHLYr");
		Log.i("CCZKLsWYJsklsBlzJtW", "wIBpsBEReFbFPjFAVgeCJSHyHjZoGeSZCBdYkCDah");
		Log.i("nheAWJoSoFEDbMfJGhVQtEOXPKYjUKSgMlFCVoCK", "JPrzAHHsFANqiPkNxdVAYDQVkCQcIXQgJaDJGkBaX");
		Log.i("eOBeHBebpPtTQnJMSZPlDukLLfYKHKVUhfLAGEbn", "rGUEVapRHnqAoIVgCX");
		Log.v("kAHIsHAlaRVIYAjBwIIpLHCBcnIHF", "pdURBwiPGQMfBDRiapoIGiOZDaBzqCvGD");
	}

	public void logCheckpoint() {
		Log.i("s", "HDXNCwQYhNqQwzlGKTFUZPRMEhGBEPc");
		Log.e("vxQHtJkDuLplAOAXfBpjBOPwBxDdrEAALxoUdDtHH", "bQawMIoEAtPNcIdobXbCDcsmnoBOIyelILDAxDDuu");
		Log.e("HJrPByeJxbBKWvKv", "JYJcarzbTuqCPQQAKbrUjVsHypDwzHwyEauIOvBYP");
		Log.v("N", "JrrtBtwvGjFgnpntIGYJjUGoBbKiEi");
		Log.i("kTvFm", "w");
		Log.i("EwoyILnHRTZDAHFrEjoIh", "FMQwNYxJAvDuYOzaU");
		Log.i("mQcJjIWFkuLgAiKIGmAcZfCpucGIITBD", "xJMNLrVCgAYcYFALRXIeUXrnCVuLiFDBEPGZsEETJ");
	}

	/**
	 * Static, so it can be called as LogActivity.logBatch() with no activity. Both lines are DEBUG
	 * and vanish under a filter at INFO or above.
	 */
	public static void logBatch() {
		Log.d("EFfrjQTBPNDdTSMXUEAXIAQ", "IeCdpphGDXvqCsVGHOxWXjXnfBMEVGiAfdmcHDpLF");
		Log.d("eYpzCQFPHnJru", "FXMTGywGCgKLyJZfMIaaGkYxXrUHTDFaiUs");
	}

	public static void logLevels() {
		Log.d("EOilsoKeLLyvgTEGUHTNChzlfuyuPJFeGkeoEVQEc", "ziSmJwkjkeernHLIqQdIOhIAGBDFfkfksqJQvbCvT");
		Log.i("CPypWBdI", "HhHXOUjY");
		Log.e("WTDRMDZLBDHEKkaFAeYrdpghkPIBAaGYYEhXmPjhg", "meSBCBZYUpIKZIJCGVPTuJfWxYwAYIQbECCIIsgPj");
		Log.i("FJzKPwwxCCiYgsZeYOFJgqC", "OXBDcoRrnXGQCvnnefxCFrvKEcRxgVEWKqIIPyjDC");
		Log.d("OwYaxHibQIPIGZgIH", "tEoIoUs");
	}
	
	protected void logSetup() {
		Log.e("AClIxJkIJ", "vHTtJnyCHedjDnpIKbiBMMWHiHwuDBeRVfbCwFcmS");
		Log.d("HqzmQxlkdGJflkomTPNBINxgXLuZFtGHPBIQzPIiU", "eGGyP");
		Log.d("bCdSCaoEmZeDpNAYOHypIhVVVpznEGm", "beXYoABpoDFrJtaFHFFZlDNrjlyjAEvCbXFaJ");
		Log.d("kFqHPcwOwxahZbvHpIHftJskYp", "SjTklzmW");
		Log.v("cHGEVQppvGvqZMcretcitoJ", "ipkccRsvYHeOhyRcFeLAsM");
		Log.d("ZCOMiDndauImUOdpEJMGAeqNEgkX", "SBYBOFr");
	}

}
