/*
 * An Activity that only forwards onCreate to its superclass. It declares static and instance
 * fields that this code never reads or writes.
 */
package app.logging4;

import android.app.Activity;
import android.os.Bundle;

public class StateActivity extends Activity {

	private byte pendingLevel;
	protected static long dataOffset;
	public static short syncCount;
	private double previewLimit;
	protected byte statusLevel;
	protected byte extraLevel;
	public double errorLimit;
	protected float billingScale;
	protected boolean startupFlag;
	protected char settingsChar;
	/**
	 * The static flags start false and are shared by every instance in the process.
	 */
	protected static boolean configReady;
	protected static boolean renderReady;
	public short networkPort;
	public float warningScale;
	private int inputOffset;
	protected static long updateOffset;
	private byte authLevel;
	private static int fileCount;
	public static char layoutLevel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required superclass call; passing savedInstanceState through lets the framework restore
		// its own state.
		super.onCreate(savedInstanceState);
	}
	
}
