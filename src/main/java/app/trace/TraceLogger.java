/*
 * Writes fixed tag and message pairs to the Android log from four methods, each a straight run of
 * android.util.Log calls at verbose, debug, info or error priority. None of the methods reads or
 * sets a field, so the output never depends on object or class state, and the methods can run in
 * any order.
 */
package app.trace;

import android.util.Log;

public class TraceLogger {

	/**
	 * Static fields belong to the class, so all instances share one copy; this one starts as the
	 * char zero value.
	 */
	public static char marker;
	public static byte mode;
	private static byte level;

	private static long baseTime;
	private static int depth;
	private static float ratio;
	
	/**
	 * Starts false, and no Log call in this class checks it, so lines are written whatever its
	 * value.
	 */
	private static boolean enabled;

	public char symbol;
	protected int index;
	public short code;
	public short rank;
	public boolean active;
	public float weight;
	public float scale;
	protected static long startTime;
	public static int counter;
	
	private byte flags;

	
	/**
	 * Protected instance method writing five lines, starting with one at error priority.
	 */
	protected void logStartup() {
	    Log.e("fFFbdprNavlFGfzHAPDXpISlqLccmFPTcFVrElGVL", "S");
	    Log.i("lCACbTEakSwwZNXNURNlximvTLAunyeNVJYDh", "vAZUInFIeuuKMdcBJGFteFyTXbIJcChJTlBXkyUrC");
	    Log.i("yAUqf", "JntIXFXNpIBFH");
	    Log.d("CBzAuDFGxBvEeTqFCXlKkFUPSGIlVSZxQdQBhCAFE", "IiFxaJyEVEyVLQHE");
	    Log.i("ViViJDFoGTKGCqmJhCdiVAKFMMLBGaJiZBJMllLsT", "GMAaFbJOWpOFWSBNhHmIhgWPDAKkImIFzHcszcXSw");
	}

	/**
	 * Writes two verbose lines, one debug line and one info line, in that order.
	 */
	private static void logVerbose() {
	    Log.v("jaCAPbAzSuwgwXncvqfyhiEdUsyVDCtmsewanNBMV", "ALsgYHYhJuhZbDjJwcdEzVHpTUZzZoEMfTTHZo");
	    Log.d("GGSPZeYUAxELQwllAvQMFALUFXpAAnSyYCAXZqXwd", "vDcJEKqSVamoDwzdJDfMIkJDDqSzrziQETTKXPnJi");
		Log.v("BOzaBEaFNGGoXHlGWTpxzpNqKBzoDfGJquuFSRqRb", "LuZnqeTsLFOKaqnPIhzDuATEoiYuGcUDlrEvYDWhF");
	    Log.i("YNUnydpcFCQGEvIuInxgESSSEt", "HvkzLYgnmkOsooHqPCh");

	}
	
	/**
	 * Writes seven lines, two at error priority; the blank line has no effect.
	 */
	private static void logDiagnostics() {
	    Log.d("AJ", "LWXHtFHWeHBsmIunIYEFjPuacKqTINIJUhJEJPQAj");
	    Log.e("s", "teYoHdcRcIcUWytBApmFmUiDWTMWfqHSHbGDtv");
	    Log.i("WdRq", "LpnJJlcEuuJeDwGoajIBbbqOpG");

	    Log.d("NPhTGFJmIUSAqhnyvHYqTSPeT", "OCrVrBARzTLxQOfSB");
	    Log.d("HYHJDiSplpkdAEKHIYE", "IELXszRzAZwdEYOlquPwQAXAGqkKM");
	    Log.e("VHHEItYCVEjNJsbDTTgRrqFbTOIuVErAGybOuFQwH", "TuF");
	    Log.v("RytdVEoLwBBovvKPGtbAmKTHCborFkONwcnaYooOh", "sVSqMxTnJRKqeftJaJDyVU");
	}
	
	/**
	 * Private instance method writing eight lines across all four priorities.
	 */
	private void logStatus() {
	    Log.d("hVsBihfROAOIViaQvKurEQoKXrdHVpsGQGhzHGLnF", "lFGxfmtBAfu");
	    Log.e("UTHxYArrZfhHnanGcIT", "OxLzzZkOHKGmmFIKNHtHbzJbxSQMfEfCnFUtLoDXw");
	    Log.v("HDEDGyxjBsVbCHNAIHuZHFzSicDXVVuBnBHzCokBT", "C");
	    Log.d("IjiqCRgOuMDjKrAe", "AxwLmEwWmvYoDQAlBhiDHXlYaGcJFnnNmNkpvxWiY");
	    Log.v("AaUlGIsiDbUBAwvFA", "iJWNdIJdBDaDBkfZkbqxjsmpCCXBhAsxVYIJCMnnr");
	    Log.v("mdoJltFveIxvFPPxZBFkUISWEcBIzPkOAXIJGrVq", "ODlFtvuPXQPBtEkHDeJdBcgHLLIJKmSFvG");
	    Log.e("uBmHHBeTGWkKvJoMXJEwkWCTuYatVRRCABUHifoNg", "HDLZSkimlJZMi");
	    Log.i("DIqIFZBZSIAuHGVvIZGGsafyiJKzfEHGLaPXDsRnD", "TLkupCAgEBArntpyCkGNAXACHgCABNkusBdUIkFcE");
	}

}
