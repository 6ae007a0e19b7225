package app.logging3;

import android.util.Log;

public class NoiseLogger {
	protected static int level;
	public boolean enabled = false;
	public static long sessionStamp;
	
	/**
	 * Static, so callable without an instance; each call writes the same nine fixed tag and
	 * message pairs to the Android log, mixing error, debug and verbose priorities.
	 */
	public static void emitLogs() {		
		Log.e("ClIPyAnBynTdiBrGbL", "fICgEGnIIeWYjFLJFFtTDLIKJZEGaYqFtCvBEEw");
		Log.e("KrmbCoAuwIv", "svMbiTehWPYVKFGibJvFAIikNYiQVOrCfJvNBvYsQ");
		Log.d("j", "GFQoMXfAwrBMZCJGrNqrQBQPulRHLXrvhccdEiDhl");
		Log.d("NlU", "pqcb");
		Log.v("VWTjUPfiXObMiSeCQJPU", "HLBvNDmWLGpIhDlWJUXXKTIvcIxYOWJBbmkDycbEF");
		Log.e("JAKFGMJBUyuElsKjVqftlBbOvaYACOryxBaBTege", "CMQBzeELcwdVYhtQRoyHLxqPUkDxmhvnMqoBClNJV");
		Log.d("GmOAdAYYoCvHZkQlIZGwABYJNEGobXJuZuHVhgzjl", "tCphJdRMxyTTmGZqAGcXFUrJTLpqBfueflC");
		Log.v("ewYAtLuALLpdDGFMRdDxFHJCDbznUmcuusDFvfsVA", "BxMIQxDhyUCJwFWiE");
		// Last entry; the output is the same on every call since no arguments or fields are read.
		Log.e("FAZEeIpDjvmpppKhHdFdFeYsWuHCzrJfDFDHIlzpF", "OtJvBErBtXFTAhDGItG");
	};
}
