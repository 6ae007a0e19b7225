/*
 * Writes fixed tag-and-message pairs to the Android log at error, verbose, info and debug
 * priority; no method takes input, touches a field or depends on call order.
 */
package app.logging.primary;

import android.util.Log;

public class TraceLogger {

	protected void firstResume() {
		Log.e("HgFsVnUjCBIAVcDQIhDkkkjEVwE", "dIrER");
	}

	private void logVerboseThenInfo() {
		Log.v("JBcFHViNdySUEYmSBKKGNDMMAoNbMvf", "MAgJNfsZtaQHAqHUuEyKDaoEWgzHFEuPOrGfHnsKZ");
		Log.i("ZXyBFFpckJEEHTqFfAcFfIZnTAJOkWvFHMfUOonTJ", "CvOnhevIhpsAPynDnAs");
	}

	public void callback() {
		Log.d("bTbqSJaxGHYpvuVIHjqXfaEWpqYnCBbAUu", "BiOuwfcleQCvFMZepIZGapkJnEALSCJJDlIGAnDBu");
	}

	protected byte firstResume;
	protected float callback;
	protected static void logStaticVerbose() {
		Log.v("zDmieApOrGwBPfFByGSfDO", "suUufEfnTwpZjscpqFErnCGJ");
	}
}
