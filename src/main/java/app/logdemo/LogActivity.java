/*
 * Provides an Android screen whose creation writes a fixed run of verbose and debug entries to the
 * system log, plus helper methods that each emit their own fixed sequence of tag/message pairs
 * through android.util.Log at verbose, debug, info or error priority. No method takes arguments or
 * reads a field, so each call's output depends only on its literal strings and the Log level
 * method chosen. Static helpers can be called without an Activity instance; instance helpers need
 * one.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    protected double rate;
    public char grade;
    private char initial;
    public static long timestamp;
    protected byte offset;
    protected static short shortLimit;
    public static char flag;
    public static char marker;
    private double weight;
    private static long sequence;
    protected float threshold;
    public static int errorCount;
    public short priority;
    public static int batchCount;
    private static double ratio;
    public double gain;
    protected static int verboseCount;
    protected static int infoCount;
    private short code;
    protected static int debugCount;
    private static double factor;

    /**
     * Being static, it can be called as LogActivity.logInfo() without any Activity having been
     * created, and it writes one info-level entry.
     */
    protected static void logInfo() {
		Log.i("bKob", "cD");
	}

	/**
	 * Entries reach the log in source order, so a viewer sees info, debug, debug, verbose, debug;
	 * the verbose and debug lines may be hidden by the viewer's level filter.
	 */
	public static void logReport() {
		Log.i("gXUwgZhhFCBGJWMWDLuaYYNDELEZdIlzCkl", "KCnfBdtdgPQLecNrMyYMbOCIlLjDnjfYOHoYDxgBJ");
		Log.d("HwzlHIHIg", "yDvCiSmuITsGneXj");
		Log.d("UCZWknTrXMEJtsjRjEkXBeFJoDlucBebFQZCI", "HEnCAVKwPFoeASAEcGXGvCAumblHmIKmU");
		Log.v("vQsFEUgaHBribGlqHDWHertkIBRlZJGepUmStDkZG", "mEFlqvEexEZCyAnhPpIQSnuJBSHYJssyFYrhQJfzB");
		Log.d("BHaitzzBBLDITMFIGksJlbaClhDBCObqiDejIMXxB", "YkLKARFIJrbAoSwVCvBRMIRcMcULJgiZGJDH");
	}

	/**
	 * Each Log call is independent, so one entry being filtered out by level does not suppress the
	 * others around it.
	 */
	private void logEvents() {
		Log.d("V", "Gq");
		Log.i("ANjCCJYXHvFivugKSKAvuKwsrhcuOFaMMhIxiDmYt", "VEqBBAHwCFNMibA");
		Log.e("Eeh", "PLiqigUAAyzOFYdBPDlxARMHHWlRGGIGpfkZXiGAE");
		Log.e("BPiTmUqlHmmmqJeMkcCqDjsAEUdInCI", "rwcWJAcIgwuuyUsvCeCwPpAHJAwMEgFiEJHviSeOm");
		Log.v("IHyCHAkreCZFBFzgRmhmDFzRIvKdEhSIEOJYDReJI", "txKShyhvbDjwzTZgohkbjZXaCtFHZXIzPqgvI");
		Log.i("pGZGbIVcuNcmBiJFVAx", "nrIhhjnloVZOGFwEwyECHQzHecfTZRGxTIWGVF");
	}

	/**
	 * The two error-level entries here remain visible under a filter that hides verbose output,
	 * while the two verbose ones would not.
	 */
	protected void logMessages() {
		Log.v("bTyyZLApiIkuYaIqMVqTNen", "CgZhpQBUNbPOFkjYRHQ");
		Log.e("XadZNcBkIqVAHxoVnBlFytcIFREiwoGTBKWCBHKhF", "mHhJGtoregaWqWTSn");
		Log.v("ugUppGzFEEfuSYhWQLLdjPTDvpDrbuVLiEIclToMo", "uPDmXUFmENZOmQmIgWKEpAIqaiJRDmGZmz");
		Log.v("fDmRzbyGFRcgkXkCDBErKyBYF", "nLGtKyNgl");
		Log.e("dCGCNSKTBywwKYOVPMislFANhCHzvVHCotWXGmgCq", "ksjFxIJkRFnFioBWjeJzxQygBCBXQLfAMkLk");
		Log.e("UkIpOFYyIexpYA", "PuXzaimPtgdETqDpPKAyngPjAbJTNzUXJJyYQU");
	}

	private void logBrief() {
		Log.v("NGGaHGDEHTH", "DGGBfgGJiFvAgppnSysbDWlZj");
		Log.e("awBZuGWQUNpSSlGzunUHpMeMFBCCnDTLJGBomJM", "RNZhBHERsLDXhFvIhGbtGmoByhuhTefs");
		Log.i("cxSzQpxhbMBIVtXdtJHlgMQQBzAEMBdiExXSlddSC", "nIdEJVHrBmFrGTqWBHeLksJEDhmZalZEAwPrBDDQq");
	}

	protected void logMixed() {
		Log.i("fGNcwAdkEJoYGxHnjIBymXCgGViGW", "WaGvietezAlIJEGLITqwFFteVHhSW");
		Log.v("qf", "BekB");
		Log.d("AKObLRJwuibLkt", "IJFFDagMBeq");
		Log.d("LUZUjJTDNjQizGVwPPjZdXkoBWJdD", "pkpDySTwFJYVTqJtVIzAdypGVODbJtWSTvgJYiDVd");
		Log.d("dETlAjdFYxMxHZtBNVqVWXiCTQCjIe", "tCUBwqMbInhGMizVcMGBvxHSyYEBAAZZzsBnrDufz");
	}

	public static void logDetails() {
		Log.i("PbrAnaILLJSelIBDNJZemJGhsHHUcqRV", "pQ");
		Log.v("pcXjpdjFNSCzVrNBFjoBSDWkPAFZHHUUkYzGHoclw", "oBSAheXOjNuRZNOUlzYXJBEzflyzySCr");
		Log.e("lGrRgNjHgvFzeEAkuJyf", "iAGDdwADCWFLaRbHBllyCoWdAcNQPXHMczlRIvAGD");
		Log.v("vJCFsNYoTtsEpDAeAkmXdIPEQtdRSVeHNWDfVHA", "YiliygKqAAQIJiXnXioGTGBWDCUuqnSQJNxslIllP");
		Log.i("OIrwIwcWHRfxfdskVHGoRLaBPsWTWjlfGvNGdPZCY", "YHzwsNoQbFCBFNuZsIGECYwfjtAkzJCZBFrZRXFya");
		Log.d("GUZDoIeAUIoXvHyJRO", "GdymbrTEeUZMoZUtFEQyCXCcZEpxBLmojCcENVryx");
	}

    /**
     * Writes exactly one verbose entry under a one-character tag.
     */
    protected void logOne() {
		Log.v("A", "BCeInqovByopFjJGxEudAAaBfZlINtJRVfIHUNxeC");
    }

	public void logStatus() {
		Log.i("BivuPQeZmToSLJiNDhqtFVeeOAmmpJllbGxXDcOAx", "IrCyFemFHiL");
	}

	/**
	 * Seven entries interleave info, verbose, debug and error levels in a fixed order; nothing is
	 * shared between calls.
	 */
	public static void logBatch() {
		Log.i("eneuXUBFYOJMrFwdUEoMTBVYceKGjJoPERNXfjCoz", "aAKzHJODaGcktOUoVNfBkhJRABy");
		Log.i("DPIYdIKlqMOaDQgxoVMzv", "RGhHUbElbTSZAAJZpgDiQfXYhAYN");
		Log.v("OQLIDVfiSgEco", "daHIejMCAfgtqdGXUkDOkGBRpqCuGyYPJIaIrrBLG");
		Log.i("GtrbPHAFklOBjCFTogjFzcvLuTDietYFRGgznnfrn", "IXNWzzHHdcCCZjEWlNkgFhlqpWgRynEIHDLiBccgU");
		Log.d("RKVuoASGzbnHDgjrcbCCDk", "OWxwOFURvaNpPNYKNCLwMOSkOqZFBvjpAGLgpzCoW");
		Log.e("dHAJPkzrBQEsEtypGHzKZTcGeQYPCBLojroFSoDWH", "rPB");
		Log.d("jQChJdzuktGHzCnLrCXIHEREjmpzLBDrIEWJGuFBH", "NzCHpXnpKsQKHYGqFBJqAzkVpBXbJwKMmiuSJxtwl");
	}

	/**
	 * super.onCreate must run before anything else, because the framework throws if an Activity
	 * skips it; savedInstanceState is passed straight through and not otherwise read.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.v("YEuLwTCtFLfszZeFpUtPJDYAxgMZICYrwXwHEWwzS", "huMACOJEcHEzUoDNExYJbCIwvDYoQEuIu");
		Log.v("ChQuNWKTnqLBHvnIgLaIFKbEwFAvSbAMHYBDjGXmK", "MVlMJaJsvOEFfxbOJjcffK");
		Log.v("OiNUBEQBTSWUJF", "irrbxIFWmSyAtJiHXrgG");
		Log.d("FeHjEyvocUxMuBHhLRFvFPPRvqlHwocUDjoIuBDcm", "RErqFplwlhOEwcyVSyFuqI");
    }

	protected static void idle() {
	}

}
