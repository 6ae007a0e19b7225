/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set run of entries at verbose, debug, info or error priority. No
 * method takes arguments or reads a field, so what each one writes is fixed by its string
 * literals, and calling one twice writes the same entries twice. Static methods can be called with
 * no instance, instance methods need a LogDump object, and private ones are reachable only from
 * inside this class.
 */
package debug.logging;

import android.util.Log;

public class LogDump {

	/**
	 * Static fields hold one value shared by every LogDump instance, while the non-static fields
	 * below are held separately by each object.
	 */
	public static byte batchByte;
	/**
	 * The explicit zero matches the default a static short gets anyway, and is assigned once when
	 * the class is initialized.
	 */
	public static short infoCode = 0;
    public float errorScale;
    protected static boolean enabled;
    protected static byte miscByte;
    private static float summaryScale;
    private char levelChar;
    private static char flagChar;

    private static long sessionId;
    protected long bufferLength;
    private static double verboseScale;
    private double offset;
    public double messageCount;
    public boolean active;
    private boolean traceOn;
    protected static short shortLevel;
    public double ratio;
	protected float weight;
    public int count;

	/**
	 * A single verbose entry, so a logcat filter set to debug or any higher priority hides it.
	 */
	protected static void logTrace(){
		Log.v("FdYnHPGUDBWVJFXQFGdvprmS", "MCAHmGFAHTmZQHSEVUKDEGJMZELoBKPG");
	}
    private static  void logSummary(){
        // With logcat filtered to info or above, only this error entry of the three shows; at
        // debug level all three do.
        Log.e("J", "HOB");
        Log.d("PbBCxHQAAemRDuAUBzDoxGPtKgBAGLAyaJxfeBQl", "QlePkGAzrInWDEXSs");
        Log.d("CkRSFFv", "HO");
    }
    private void logBatch(){
        // Nine entries in this order: three debug, two error, two info and two verbose. Each Log
        // call returns a byte count, which is discarded here.
        Log.d("MIizGDyZpYsxABmCC", "AjJnZGqbDeGAnGABzEioCYGfWGZCJ");
        Log.e("zgvisDJrhcZHWCUamICEYVYuyVTCCtOjdEqlBIuu", "RBJJxtXOtEkbGAP");
        Log.i("yGgqBvmnknHyzmHBZq", "xHMtp");
        Log.d("bFzfrVxdZfyZaiHxViIfgJzSWIADaFFmwdQfXF", "mGvLQmsmpNHCiSPRpcCGwEgPGMIfLBuvteHMEACrn");
        Log.d("LFjryTWuUVKy", "DdPEWpkuFVI");
        Log.v("dUIEHCqCkrzuqEArdsBIoYHiaEA", "nBwNnHqaZEaqsuoFFFRuVJBjyRPBGoOTklKSLFzJS");
        Log.e("GpsjVKWFdBMEfAoWEUcJTTDpRH", "oVSAJJELKZEFHEOXDRemoEsDakatvjGNeyVLpAihW");
        Log.i("HiFiFgWUWFatyKvuRmIGUWsTgcBAZewxDKY", "HqbOqNMRKCoGFCxXckAEjjCBzuJFavjkkDmAWVjUw");
        Log.v("AGHzBYsTJEJsnSRoukHhIVAhjxStKFBoDDtZSCDh", "EIEZOPCFwHSDsYQNmXaXGhdmjgs");
    }
    public static void logInfoBatch(){
        // Being public and static, this can be called from any class without a LogDump instance.
        // Four of its nine entries are verbose, so a debug-level filter leaves five.
        Log.i("rmACBkvIlEIFiFCIJ", "LyLYmYEzJFOgsnEpAmCFoOzmEwcR");
        Log.v("nIqAhfoaUT", "KgITsulDtTWDevOLCsSIIItKcKHJJEgpcDADIBHeE");
        Log.i("gvAFuZwNuNuipJBPFmeRBINjLtebDIFObhdiQABzh", "EoAlEShmXBCRFRCBQKmFkXIMRDGcsZtyKNyPeCNCJ");
        Log.v("GBFeZZQgIvXWhciHC", "BJiBrFWUNSGGqMKTGOqwnFAYCvSg");
        Log.e("UEEkJCAafAtvdzOvtcPvNzFhmVMfoINEMOIEtIuPB", "sj");
        Log.v("RBAJfMeJKvtBITJqGTttIcmOFRnmAitxoJAlBkJJX", "DeMhhWmH");
        Log.v("WoMECFRQLnVeITAfUBwRYLWGHa", "f");
        Log.d("KDDBDQiAaJDDELMbHxEBdPkxKs", "mxC");
        Log.e("AELPEvTvCykPIpFJCzDButCyYAyaVUIDwLkyWYSDG", "BFYWRBPSQIyeWjyjzGDGgSPtFSSDFtOGeJFGusyi");
    }
    public void logDebugSet(){
        // Requires an instance, and writes one error entry followed by two debug entries.
        Log.e("ybotoaeFBUZCDSWHNEMQZHUJjyeO", "qkJCXjbJgQaDRheIsMyLwRlAGgzALfiZvRnr");
        Log.d("BIHMYvbJkUtoFnDWTBmaNPyUPZlOAlHgipJoFKQhJ", "tWhFHOFsCWCVhvEwGx");
        Log.d("DIiHnbSITQGTcScmETRFYACGpJEvMRDpZsLUv", "VUolQAcrfFVGDIqAeN");
    }
    private static void logVerboseSet(){
        // Of these eight entries, a filter at info level keeps two: the error on the third call
        // and the info on the last.
        Log.v("a", "EJRNJpAWtpHdACHqqUIx");
        Log.v("kHCWcPUBXEJNoFEaKATYaEcx", "LpNacqISzGgDZKsHsrtE");
        Log.e("PjXQSNZDaZOPCkpRLEFzcPJsHCtKBkhNGVcswLEkT", "SEHDAUDeDtCnGZIkkOA");
        Log.d("fynohOGLljEmfgCxLhFkmsBvpcRXHJtO", "quFyKkZiIVSJFd");
        Log.v("BvDHKF", "fEEY");
        Log.d("JKtybstypIaFCqGDHeaJGzEkBzftuAhsAhIYKZhEA", "vUG");
        Log.d("akfGbRXtykuhFHpBEqJAhGysWoRBgUgdKVmrAmRSX", "KkMIjrD");
        Log.i("ZlUylNAiCOaLUtuQlfTCJEqlP", "BifUAudHChJOxHZx");
    }
    private void logInfoSet(){
        // Five of the nine entries are debug, so an info-level filter shows the other four.
        Log.i("bHQFUKfRAowC", "wFFyDHcyvAANjFDeoltaCfXiTcDM");
        Log.i("faKKEeCIAOgqDCCTCCcSOeqops", "FxKeFvqbHPdlIRVHHJFMPIGOxAPcfBJUg");
        Log.v("LRSnCQzWAvYEvWHSAKdmIsXRFsdBIlJCCKdCmIUPH", "JBVCByxhYDG");
        Log.e("lzglCqSQYWqqlphKIGHxWCGCvUcpnEKHJxJkCtmLC", "vgTHkSHTbIPgiHR");
        Log.d("vXlZKWrUvGvFZwGEGKNHZphhsICrdIoFJmIDB", "JO");
        Log.d("rceILCNOAPSqQpYsYrCnM", "lHIOHCDUSAGZkqTzBEXETyZDqZoiiCrEmQDfCq");
        Log.d("rpCwayoXApmBVeOJfuXlddKOWTmSDHVkBAhCmPUpK", "ZxkzsC");
        Log.d("PulDnnTbCUpSmJNMAJijtJA", "BkZLGHoAWgQDrUtclTCAEDfEBA");
        Log.d("itbzpCnCWxJARqjZJIoCtJzNiT", "CNNTGkOthwIRBHCjEyLkoEmPaj");
    }
    public void logMisc(){
        // Entries are written in call order, so in logcat the error entry appears between the
        // first two debug entries.
        Log.d("aIZUDIxxOvjBQAMEQfRDjMlTQucpdyJOGJnOGlRJz", "OEV");
        Log.e("HeBiBqvvYHCEuRCEHBkHaYCkovTraVkjJQQtPwtPJ", "apMqEQxlrqwGxdkaGBdVIxTuGjxBffsvzgnBIWEOF");
        Log.d("oIVlClGyDJEJF", "ErGCgBDSQKpENygfmvEohGMEDqDQikwMsNIILxLEJ");
        Log.i("DhiVnFgJIlDRrceJrtvVGBdvEq", "EjEusAMEuAPYl");
    }
    public static void logAlerts(){
        // Two of the four entries are error priority, and an error-only filter shows just those
        // two.
        Log.e("YuUiGZTyUHBHEjvGutHDzpULJAGxFJuQenRGIOejA", "ZFoEGgJTbPDylOkIiLgBlzSwUUeguapMoEpN");
        Log.i("JEFBVzyzXeHISAWAcfIEqcJVMHZBADrCCeF", "HoGKZUfmCIKBej");
        Log.e("bDeptFGFZHJExrXNDZEHmwIjQo", "RJFGBYFfecWDsaAJRkfdoadyEoGGSscIUEuopPkBa");
        Log.d("nRGXlVGSQIkMwuIIhfaAuQUQJMDDEBHjNzyeJzhVE", "AUxIVWxQmLkXKEL");
    }
    private void logDetails(){
        // Five entries: three debug, one verbose and one error.
        Log.d("OlYGpu", "CisyjBWSIHWKJiyJKrowSTDeNJWdyJZEcfBiPWcXU");
        Log.d("hqNG", "GCyZcpCIXCYDbCOHfliwBgNomhlJunHqgdhFn");
        Log.v("AHEXjhG", "JINMmcrhvsIFJPwVG");
        Log.e("IvpdPrVvJCya", "SATsmDBvfqLJf");
        Log.d("FeZYCmngIsdBPzO", "UIPsOjkmizFBBERyMhNoXBSAOtosUYWoPHQ");
    }

    /**
     * A single info entry; logError below does the same at error priority.
     */
    public void logInfo() {
        Log.i("YXzQQFmvXlekdSEjOBZuSEIJJpRMFJKCqHOZLMYjY", "IBGEHcBAFbCXpCnEBUQwY");
    }

    public void logError() {
        Log.e("LRXbEVUiDFAjJvpDCpJJrSLHUEKLGHEeAFxEVbQpF", "NkDtfBUDRXsuezoCYquAzHbJsGxdJJaPVLSAHCCcG");
    }
    protected static void logStatus(){
		// One error entry first, then two verbose entries.
		Log.e("nBsYBmFYkuHTRzaTKoIEVFKCZdAEpckGwkEdqeLBU", "LZ");
		Log.v("qLPzVWN", "EtJCHiBVrIGJenTjITJkFzwJFXkZkzRpViOWrOWqe");
		Log.v("GPBsXrFpIQKMvDhEBYwcwoHojPXLjKycrBZIl", "ODMJJFIKEZLHzFdlAunzeCuyXIBwHuxdli");
	}

	protected void logMessages(){
        // Eight entries: three info, one debug, three error and one verbose, with the three error
        // calls running back to back.
        Log.i("aAWNqvkGAieC", "ayaxUAOLWGhADYhQynPbqRSDDJiACaygjnIIFzgMU");
        Log.d("AjFRSDpFSoaGwoqZzInhuGlYZQfCuMAvIfEyIwiOd", "uCNkqElijBdIFEGlIpWXOUTHNbzPEAkXrxjgnGHbH");
        Log.i("pvRhwIqDBpSwgJQibrDCPPEsBsJaFNNGBFCnqlHKn", "yKaxGWWJUZRGmDykCGwKdgzwbDGzwIWUsTSThsFRd");
        Log.e("OXHdXlBBuGmFHPAoChSAJJD", "CFtQjnPAIBfcPrWVpDYoFHbnKwJdSkrF");
        Log.e("HgOhdEpdOCcLIbdPoLmFseGcOyxUTobKhfKQBHGfC", "DLFLDewRKiBFAGCBadJ");
        Log.e("yIicWHDWFrBAMv", "NEAFPptbFIkuXHgxWDaePcGaqIoZbbykOGPWrpUTA");
        Log.v("ImTSNCjlNGxxEMXjGqGGmHH", "pAtAmxoieeQfFQAFesSfMElUfXeZEcdXEZBHWjlBa");
        Log.i("ixBJStnZHFHfJUGQyJJOdFiAJBxglcCfNYARmmObH", "fKmhunbhMtGxpEmfaNKFTMAeQBBfAoBJjbyUaEPsl");
    }
    protected static void release(){
        
    }
    public static void noOp(){
        
    }

    protected static void logMixed(){
        // Nine entries. At info level six remain, three error and three info, because the two
        // debug entries and the one verbose entry are filtered out.
        Log.d("QXmppjCKShQJIItIkfyIZqWMwgxgCREwNIKi", "GtbNDuqPECAMbKzJADyiKrkBNVAPNAfXdFamIbIBm");
        Log.e("nRuWyfxrQGZgLEiCaeBBEbBBILgSaIPPjhMeIaHoO", "JvFEIAIZKYVAikCFmL");
        Log.e("zewXEjGCqWBXyYfwwKgZHsNNlirYlCzlH", "nDhrS");
        Log.i("MHCnEsEfIYQSDdoDufckUAGwDAVSQPvuAHNBCSPnb", "hBDHDzMTwJoIFHBbAEyvNbAcOriKMGwUbDTTGHuOl");
        Log.e("dPMtEffehseCsQqMHZXFOuBjnCHBqVOLloGdHgF", "PkHOaZUWFyAaKbJhXWdHutvaRPeAENHJUDIcTIlos");
        Log.d("eIW", "fUDWaMXiEMbhjGlNYBDGAILcoCIFVOgWlbgLctYGm");
        Log.i("EtAmFBwxyBFHbVhJXVcojtMSPFZqEnivJGrEVAuK", "gqBUVADiKHbZonyIGDRVfZImDGwxZssBuqQgGvBoe");
        Log.v("XwwLCxHsHIVEIIBWgytWctBsvBxbwlJIGveeGa", "DHrmZujVNbalGHnxEAwwFanQqwDgEuHnPoJWSGvoZ");
        Log.i("GLEoBUrSImzBXHDZDJnziEoSKVQkNGXEgJAWCGNsJ", "mDKhPsnQCCIIQfkiGxLBuDUdMBJbOwfZIKucJiwBp");

    }
}
