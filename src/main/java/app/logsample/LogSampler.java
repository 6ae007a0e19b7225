/*
 * Writes fixed sequences of entries to the Android system log through three argument-free methods,
 * two static and one instance. None of them reads or changes the class's primitive fields. It has
 * no lifecycle of its own, so logging happens only when callers invoke these methods directly.
 */
package app.logsample;

import android.util.Log;

public class LogSampler {

    public float limit;
    public double duration;
    private long lastSeen;
    protected static float ceiling;
    private static int index;
    private static byte flagByte;
    protected float scaleFactor;
    private byte mode;
    public static long startTime;
    private static float bias;
    protected static double average;
    protected double sum;
    protected short level;

    /**
     * Static, so it needs no instance; it emits two verbose entries and then one debug entry, in
     * that order.
     */
    public static void logSetup() {
		Log.v("SGaESpSEWMVogRwbIiFtTCbsBxZmHmJDJhrsFjIxG", "OILBBHEzAECBYHucFCrzCktBpiHYiugpOJPdWXBZh");
		Log.v("uNYEhFhJUKJcxGUdaesCTBJDPGfevUsOChIFmUNYN", "XJqlHXkaZDfVrpzsynmHmAiDdAFqr");
		Log.d("FADSHsOdXgLBYgrlqzAVVUGIbBh", "haLErplSIeUKdcAADvEV");
    }
    
    /**
     * Begins with an error-level entry, which stays visible even when the log view is filtered
     * down to errors.
     */
    public static void logSummary() {
		Log.e("KWelPYKerwnQX", "LFBaCi");
		Log.i("abHHmFfCMxupBPRqSrcIIaZr", "ArcasMUCfmcrlVFPtQFpyHAkNRHYHmeJtwRbFFaHt");
		Log.d("BjtTlBzLJFTlpmBEJLGCHEBjCEAowiIDtIBWVLvKE", "KGYICHEICPlrauJYHlXBvyAWJpOcETuSNUupuDRuC");
		Log.e("pjNwCpGiyHELEEhkWxAHKHlfzsFUpdlFHNPJACGk", "WAElwPYJUYVNgRambqGefEvEEACAmQpUoinnI");
		Log.v("OIdAwfFDazxoIbXEowKXg", "FuXAEUToCBDXIcddhkYhmUzBmPBBAvDyAFHKIscFk");
    }

    /**
     * Requires an instance and writes nine entries, mostly info and error, in source order.
     */
    protected void logAll() {
		Log.i("KFIrQfkzHEDpyGIJvYZk", "AeJaMahOArGkaHqDJQGHyIoADoM");
		Log.d("qbTaSmtIAJlIZTRKUGGxfQtFFbDOuRWEZLuDGHGlq", "llBtBPOCKahrlpHC");
		Log.v("OfgVGNjFm", "DKvTfKfFJmdEwBlIqPoYg");
		Log.e("IFzqJCAAGycHuMuFhDyOf", "wqyUATzFsIZFGqGcQlIpzfyGfU");
		Log.e("IqeMolLuxqKPL", "TLBeSADQHGwJNmOmEtTYIAyfuU");
		Log.v("gKhVOkMoPfxDcAq", "lPVTXILnFLmXayDmtlCmyUENIlHhLgEAZLSarcGeq");
		Log.i("tEAuJQtOsdDEWboQYFZYKBM", "yzPHwovJHVRXFscPZfeeqD");
		Log.i("SsBXFBwaFdlgrvffHduuDGIcnzJSlNFsQHCJ", "FHQrSiZwNjFlAFXJjEDYKWEuJcwQolJWHH");
		Log.i("bltrGOPRuyOCwdOnAEeNGkrVFSTaCIKIHAAwAEhFj", "PjjzQNLHrlhRSwBYJFEmXaYG");
    }
}
