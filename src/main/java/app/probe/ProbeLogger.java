/*
 * Writes fixed batches of lines to the Android system log: each logging method is a straight run
 * of android.util.Log calls, each with a literal tag and literal message, at the verbose, debug,
 * info or error priority picked by the Log method used. No method takes a parameter or reads or
 * changes a field, and none calls another, so they share no state and may run in any order or
 * repeatedly, each call writing the same lines again. Static methods need no instance; the
 * instance methods need an object but use nothing in it.
 */
package app.probe;

import android.util.Log;

public class ProbeLogger {
	
	/**
	 * Each new object starts this at the Java default 0.0, and the logging methods neither read
	 * nor set it.
	 */
	private double gain;
	protected double bias;
	/**
	 * Static, so one copy is shared by every caller; it starts as the char zero value.
	 */
	public static char tag;
	/**
	 * The priority of every line written here comes from which Log method is called, not from this
	 * field, which starts at 0.
	 */
	public static byte priority;
	private static short slot;
	public static short sequence;
	private long stamp;
	private boolean ready;
	
	/**
	 * Starts at 0.0 for the whole class.
	 */
	private static double offset;
	

	/**
	 * Starts false, and no Log call in this class checks it, so verbose lines are written whatever
	 * its value.
	 */
	protected static boolean verbose;

	
	/**
	 * The body is empty, so a call leaves every static field as it was.
	 */
	private static void reset() {
	}

	
	/**
	 * Writes three lines, verbose, debug, verbose, in that order. It needs a ProbeLogger instance
	 * even though it uses nothing from it.
	 */
	protected void logMemory() {
	    Log.v("XHvRCEdBcUJHCRFQCSIcqBVbIbEOnAOoyfATNroTO", "xzQGuQJIKGwAvxsDhikpyVwLtOzuVCEDDcUsHAFDr");
	    Log.d("vcdnqBjkIZTKj", "VhCKprxCtBvxZUXErCQsFvAO");
	    Log.v("ZvYYDzNGfwiPvJAdzXFfHyoHf", "BAmjB");
	}
	
	/**
	 * Private and static, so only this class can reach it. It writes nine lines, four of them at
	 * error priority. The int each Log call returns is dropped.
	 */
	private static void logBuffer() {
	    Log.i("HDFKwjrHzuxIiHTnOfWNhsx", "lFErFzhUIJI");
	    Log.v("qNHQWyGGvRMEWwIsGhIcYcvHyHcboRKNwENNlMQMH", "OitrotHwygotnTPedkoMZhEhTvHDlOHNdHcx");
	    Log.d("iJk", "XSfHAptPeFpDYBiASwHYBCbqxxuJnaXFMFDETZOEB");
	    Log.e("BvrFHHIDzzEghztHzeglZCfXoNlIvOInLzGNQfQBD", "TdhZmJEUsCMLWkfpERWrqiajiaPfNfzmHFAPTx");
	    Log.e("tliBqgqHZrPBRAyCcJvNMbpBCJmVLnuoBzGtZVYul", "IiNdBFHZcIufjXVnDHBIQmJbCymBEOFwsMxHW");
	    Log.e("IpUtHxFvzz", "HkdYokKxZCDHJMSTSVCEyDRmDdxJnOoFWyBAkzvgZ");
	    Log.i("BxkgDESCnGcVRyIFnhFOLGLmoSRy", "pBvVPTDBjBoPFvkKqcoapXDdWBWWDaoWk");
	    Log.v("GQjU", "wnXKgpFVliCGWIDqOIGClNJRNvjdHfAorJUicW");
	    Log.e("GCQiDIoARUjNZBBvLhCviEpHDPrInleFMUKGdiWRE", "EClwsBQarDhHHCEekxGIpKsiCPmAwMyAuJLCfFZYR");
	}
	
	/**
	 * Five of its nine lines are at error priority, so they remain visible under a logcat filter
	 * that hides verbose, debug and info output.
	 */
	protected void logQueue() {
	    Log.v("EtdDaRIDKutM", "VAvcwGsPJqXJFCwMsoQTsrETpAEstBSOeyTgD");
	    Log.i("WzquNHVdYjELViIkCqZhPYIWJvzlmaCeLwcxGyHJg", "emcGiASmrHQHfkHayDHqRjIXz");
	    Log.e("tu", "PoKYKiXGAVtVMmoEiGIWkDNxCsB");
	    Log.d("CjcolASikHHQEJsoYFiVloTnqlOwEuhOiWZ", "FGEstzYWZovECNxwCucTDqkTHFuCAvdTBAGBcvuUl");
	    Log.e("OGUfFhvhTApGgeHYZsPmcDGENQINMxByBTSuEEBVR", "OqYJFbBDeGbhgNUECbZCZMGBZVJCbHTBzWlBeuxnk");
	    Log.e("dhkAmkEMiFErHFAgDiLHYYNGizaAQHAGIRHhhiArU", "chUjTSCQUkjIoftDDNtPHDLtbJCmcSxBAErBIApEl");
	    Log.e("cGhfgBkGFQCDhJlOiCoESSmLBXGWjSVEfFbzNCxpG", "yBCtAHYIGTzXBXvusCrksCMhtfAoy");
	    Log.e("BmxJFmAJHSPZmRANFaExHDtfoqIsuaujTDFWRBIlX", "WyDulfwMLH");
	    Log.i("FZQJAQEpJIDNOWzdHa", "XDRDDKNnHaZZmJHKGFUUFrRXsmDCpEJKARWkiCdVz");
	}
	
	
	/**
	 * Protected and static, so subclasses and classes in this package can call it without an
	 * instance. Writes five lines: debug, error, info, error, debug.
	 */
	protected static void logStorage() {
	    Log.d("EJNWggNdkJCnBFmJAqDhJKJgeWJLqSDcORiAhoPJw", "wmOqJCCEJboEGrtzPJARPOACItMHzQAXazNiCJHu");
	    Log.e("CeqdqxxNuJTjxUtIpYDgScAHVNhPQwHIYc", "uBgDnXIgxGdwPOdEsWsEchMOSZRZxSwDVfhPojEIF");
	    Log.i("Xw", "dJGCFJJBSliBaFIApHIEpBQFTFGFuBzvTFVukqkcA");
	    Log.e("oRbXfwKtGGIQlWQjixmURfvBQHMGgHdBCfFiVsSAM", "IBRCEorJQyhLN");
	    Log.d("gDyTEKklRfCoFBkzEEZmWESDgsFExlxMRIEi", "TVHrknxdLrCLtQIfPjWAaqtvESHgBDfVhgWOD");
	}
	
	

	/**
	 * Public and static; writes one error, one verbose and two info lines, in source order.
	 */
	public static void logInit() {
	    Log.e("etTJgZgVaCfIRrGFGB", "QHCEmgHLKJEHgCjLDTkSGMzsDIUFNelXGwzFqeygg");
	    Log.v("VSbHUhmJAhedVZmGYzgADHt", "iAgsFFEAxOCksLBcGVaELAEpbGHGaBXxgkBBZiGpN");
	    Log.i("qgypXHFSJzQLMGtGuj", "RgYvinWBjWxLSAGuYILoVkUyKWyf");
	    Log.i("p", "WentDVJltZjiwDEMPfCzNSxSYDIsHBEfAdAwqJPRK");
	}
	
	/**
	 * Writes seven lines, two of them at error priority, each call finishing before the next
	 * starts.
	 */
	public static void logSession() {
	    Log.i("LE", "xppJGzMCXhhiUibc");
	    Log.d("uWICIqhoXnYSNnLhEKUyGiFtyBkYav", "zFeJIJNHCXZtUOvB");
	    Log.v("SxDAlOcNteTAJVkhHBNfaD", "FWmNgqHwbKKbBDAPgmDKDXHHIuUnEdUdvAOHAwHWj");
	    Log.e("gEIOIpmgDjXPmAAJpgBdVABsvhchPIPeFWGOOpwtO", "dAPxEDggSEcGWoOptbEdCAJHAObSWixucnuTAFWMI");
	    Log.v("OmZCwIZuCcDFXCJqYmlGOtqCfBZnDBIWDRLzmuGbl", "ghkZdybOQBqGOgNAIAHYTh");
	    Log.i("xJybJCusvmDDVJxopzwXjJtIPXJkA", "LNEfOiGVHTDDGgwLLTGIuhG");
	    Log.e("LeqQByxkOhzVb", "nkcFcDTFVDPpqzhhsmzsqzBTgPPvsAKL");
	}
	
	/**
	 * Writes seven lines. Short tags such as the three-letter one near the end are logged like the
	 * long ones.
	 */
	private static void logNetwork() {
	    Log.i("xGbrGbEBnYsXEyJlvjpcuZHryUVJrUemEzxMCAAWR", "rsCEJfaWEAmFOBFmrhBpAAaLubImcHmrgEjYfAZCm");
	    Log.e("aujxapEeIuiNXRrEF", "XVqJaRWKEmaEqonBCtSIrJJTCEhyWxDvzKmlBBm");
	    Log.e("HDbZoCWnDmvKqCiwHGBBxomFItCWPBLibXtUvLfyH", "okZIHDOIbROMpMHOseXwcOsWKRBruWPJnASYsWkxb");
	    Log.d("FGhiGBFyTFBNSBgOcUAuqsARgNisIYxDjmofFHDMO", "GDRxsoBUJCOpzITBfDNqCzSPSQcnxFuwZNaXGEHU");
	    Log.v("dNFAROwWxEpujGIAISQwRVVnyi", "DXfCzEJgzHSdVwLFp");
	    Log.d("AfD", "QBJ");
	    Log.e("FGzGfJRyjnQGiHmdfpRHUJBLRZAcwUApJ", "BblNJCsGzydIESctIjWSMgDOIBWJORnkInIaBLQz");
	}
	
	/**
	 * Public and static; four of its six lines are info or verbose, so a filter at warning level
	 * or above shows only the two error lines.
	 */
	public static void logAlerts() {
	    Log.i("HiJDHHycJbWHSMAPFWbYFqGxnBKTheAlmIVLsmokD", "MFjoHBCJJJNoEJThJQvKvTK");
	    Log.e("jQeCTmeFUXhDPjfJZFqUlrJTWiMdAELLBwzaCdLCz", "USCDztIrEtOrRGiNCCVtIvC");
	    Log.v("YeXfJJJPpTfxAuidDCHhfHAjEtQREmSwLFmpYSNum", "AHadBmVAEBhnQHg");
	    Log.e("OBmRTDYCEHvtWnQDIJBxCJChKMEhnUYVfzZQGBHpO", "pDAKJdDzbIGvHUFJMJvPEhGnEKSdnjfPfs");
	    Log.i("FCNzBpAlvdkpeAExxvRSGXkEkIGBHMbsActyShcbA", "FqeEDowJHqSELxAPnIFXw");
	    Log.i("FauAIRzgGaRKlMbMdvoYDxkFhHtgceGFatwIzBDAR", "cnYsBQxtFtGBYxEJS");
	}
	
	/**
	 * Writes eight lines; the blank line inside the body has no effect on the output.
	 */
	private static void logCache() {
	    Log.i("mjWhZCHbuwXMcAPRWGGnbVvEoQPCyoelJYUxHfnUU", "DsopILQyRXgVEnbaCEXgHsBRhyHNcy");
	    Log.e("jzZkSgjDmaHGaODcyTZLmyewSfZpLniISHJTookEt", "RLxZfZADOpsTFHeFQHEkMFmyakLCBTigCJpHOBZpA");

	    Log.i("McwkJgGuzpnfzJTFJUJbAqHINw", "XcbCXMITdFSSBlNgYAfuohqTTnanyEqlYFExfNpRD");
	    Log.v("JGBGfYZNUCTHgA", "homDCDlIWIUJwZGyFXCTDRAW");
	    Log.i("SGbENXX", "BTkwMBBhKAt");
	    Log.d("XWTHGkExiApcFsqCFSPIfKSsAckBoIyqHEldyYt", "MWBMFBILbxnXOhggNhCmACgPVCCGHhIR");
	    Log.d("oqtxzCaJzCygDhPcdnZCbZJGVAB", "UhbfwTGhCWPlVqnvQWXSZGBtxjblBlVmHfzzcdxtE");
	    Log.e("kEauTkEFzAwmKKtobGcMFDhBEtNHIVJEDxbHUUkAo", "BmZHbOpoJxTbCVsP");
	}
	
	/**
	 * The shortest method: one debug line, but it still needs an instance because it is not
	 * static.
	 */
	public void logPing() {
	    Log.d("rBHj", "NGiSMaUUHQAeNLUGCUVvlpZXKHAGEatTrQPnHljSn");
	}
	
	/**
	 * Private instance method writing six lines, four at debug priority.
	 */
	private void logInput() {
	    Log.i("DHZkWVXojBkiBBSHqqWQHtcEnnmIxDRRjDjRPxANF", "MyD");
	    Log.d("kpmsIjoCGTeuGtPzmFAqlEIHHGlEweIDZLBUkFfTr", "thgQzTtqstqfUHvmczOIVfDUfiFecNGZGEbAKdZVk");
	    Log.d("uUM", "EIkEMQXQxMeRdnJneluiRRCRYekaEcp");
	    Log.d("LHLQkrkRGDHG", "nAHeCQEdvKTXVPGCMqhPMEGHauaHNbchKrZQHMsfs");
	    Log.v("EqCAPOtrFWwpShEvjqGFwGGsIZXiOQHAN", "AYVBVwkvPMgqMDhxjmMBGxRDrswrBsCEvHABPSomA");
	    Log.d("bzFbAqSUOcBywrqStFSAstOiCxjWbwKLKsEAlJFCq", "EDwcGGYClKOBgWACswrJzBIVoHHfZAhsuetHSbDBZ");
	}
	
	/**
	 * Writes nine lines that mix every priority used in this class: debug, verbose, error and
	 * info.
	 */
	private void logAudio() {
	    Log.d("fCkKfknmMYNblrvEntfuNEdGBhSXWjGYru", "oqEcqBhxtDaMJKEaJ");
	    Log.v("PmPeKIDTnVuAMA", "VxphJNfIL");
	    Log.v("ixojCJfXLRFBIhIEHbOmqpp", "SuzBkUCEXMBStGaWauDdiAOqbERBbzpgXIaraCFfX");
	    Log.e("mFjYFIFBWApDr", "BwYOCfFg");
	    Log.i("ugYojFSFmeDsQXUGhczkGOJGAGDrtwHTAVFiyIJUs", "ngGFysFBSebisvQPCZlJW");
	    Log.e("zWtFQGgWsTERWDwlNwnJA", "dUnpzNAuFvUvMwAYqPBzCRHBUEQxF");
	    Log.i("IZdIOabkJFDDEgCiezEGsboPklEHEewdTvCKKCAXh", "FJqb");
	    Log.v("FGHVdEpClYT", "ylvUj");
	    Log.i("sPJOiHCTDbJjANCKODNgFRMALRWsBcUDvOCHwmg", "NNOkGNKJDHrItMHTligUjGLYndcFOQzNoHwTPAYsG");
	}
	
	/**
	 * Writes four lines, two info and two verbose.
	 */
	private void logLayout() {
	    Log.i("d", "sGGUQSAqjzpFygLaFxhHdIGXABIEtUwpFcX");
	    Log.i("ANIdFMpDDvkGeGJkpBbObDxRQDqPAnZPwpGqwWUdj", "cKcAuEEFiV");
	    Log.v("YDO", "LfGfncEpHAb");
	    Log.v("xDNRxGHqKTMNYQBvAXGfqDWGeZCuPpJHuizACAFaI", "xGqZVIFnMpaVrRWHBhGKaGIuzBknWxymmvlx");
	}
	
	
	/**
	 * One-character messages, as in the error and verbose calls here, are logged just like longer
	 * ones.
	 */
	private void logFileHeader() {
	    Log.d("DU", "HDgkBSBYfGcFvrvpviPAvaNkzglfcmJuvPXyYUws");
	    Log.d("ENj", "PaafipufyKJEIEhzGWmWkC");
	    Log.e("DgvO", "C");
	    Log.d("ITJXHKQD", "VrEuroFYwCysQmHZroJIxCBHkTQeHDzYlHmMCAfAy");
	    Log.v("BfjABVbrIbkJSOIXFAEzJHgzFeegNjVAPGJZ", "T");
	    Log.d("j", "ulAlcUVMObLNALYrHXIuCNyVhCUzJeJHPwyTZEPW");
	}
	
	/**
	 * Public and static; writes seven lines, four of them verbose.
	 */
	public static void logShutdown() {
	    Log.v("PiAJflR", "jfWBBDADxGiq");
	    Log.e("AgTUTABlDBvPKIDXeUlowJACBfrHVGZOAbfTJaDFx", "SvuXBERrHrwGUJcaBGUDmutZdiQxuVlmd");
	    Log.e("eBx", "DjQAjPHDBCMipBxzKJPPZjMWSrlXOx");
	    Log.v("GDJ", "HhBbgKADAQVHXFxGHrbMARVMLdGyJU");
	    Log.v("TOznNcJFaEtsBOkeQwsETlhnmJEIDtkaLRJC", "gTThyHKTtIBQLEQuGJvyDYbWDAJqPuNUiIGZQYyCx");
	    Log.i("EnEsLNqvVPF", "HQMSdGwwcKFJFgZMbxDABoPAdZcABLyGeHzSgh");
	    Log.v("HdRRvSZIiHDrQFBxAEUYasJCXCtRrPLbukBztnCky", "CIChMZxdzfaYMuHrXFTraWpPbJmuCBFDktNFvLQLz");
	}
	
	/**
	 * Empty body: a call returns at once and changes no field.
	 */
	public void touch() {
	}


	/**
	 * Public and static; writes five lines, three at error priority.
	 */
	public static void logBanner() {
	    Log.v("SmKzfNFefqudGOLLTCDWIxnObXuqSHEWPHlCNUFLd", "ApPQPRmWFCLygGuhFbCIAJyBGIOFguvKiWmHTINkA");
	    Log.e("AywmZhGwSHxdNZfEftSIaSDOdEnIJjvxBhJPQxAm", "qoAyHDHMrxFxJODDcBFNDq");
	    Log.i("AOrvTCaVzLbylmQjPtaHWVbbBFdFiEQDEQQCMJcfR", "WNa");
	    Log.e("XgAoxcQfXvGYEtpPFGCxWDbNDs", "cClBsOXNPrVBZKAVqIggFuCVmLuUx");
	    Log.e("EdBBJjDXWDS", "TpVRbbCrAdICWUKKJNQWWS");
	}

}
