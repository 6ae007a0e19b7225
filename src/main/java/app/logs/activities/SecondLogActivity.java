/*
 * Activity that logs two messages each time the system creates it, and offers a public method that
 * writes five more at mixed priorities.
 */
package app.logs.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondLogActivity extends Activity {

	private static double limit;
	public float weight;
	private long timestamp;
	public boolean active;
	/**
	 * Separate from LogActivity.logStartup despite the shared name, since neither class extends
	 * the other.
	 */
	public void logStartup() {
		Log.v("ALWKJCFHpMekC", "hgUFNYECwQTFLUuiLuFZStrBmMhEQtbbTPdawKBfB");
		Log.i("pVWsdAoHPuEbEcVyIRALJojDqYHRHBXNIXJDEIGvE", "IExgDGdrQPpJBHCAaGquJJtAQAVttEoWpeyR");
		Log.e("CDqCHYvQiEkFTrielfnEwjjrboH", "CRiDEloBQdgqWaGHwAjFwFiHICiOpIdFIhjDowroV");
		Log.i("WHAGJlItRhMqGzKv", "RZikBFMCBloQCnJyzcCHcXTDbDHjGLHJEEnOqVhnY");
		Log.i("HWpaFdCSVGoMIprIsvi", "RWpPH");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These run after super.onCreate, so they appear only once the base setup has finished
		// without throwing.
		Log.i("gKDEQmBFDkAYDeCaFiDPIlqEFL", "FQKkrhYHyhlDRsZJfdPZAbFGz");
		Log.d("APAvNsFHqMAvGvWKeQNGZDGDZfRyuJjkZJSPOdEAr", "E");
	}
	
	protected byte mode;

	protected static double ratio;
	private short port;
	private static char charTrace;
	private static boolean flagTrace;
	private static short shortCount;
	private short smallLevel;
	protected static double scale;
	private double delay;
	private static short shortLimit;
	protected static byte byteLevel;
	public static boolean enabled;

}
