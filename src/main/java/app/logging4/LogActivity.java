/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. The framework calls onCreate, which hands the saved state to the superclass and then
 * writes eight entries. Each other logging method runs only when it is called, and writes its own
 * fixed entries in source order. None of the methods reads or writes the class's fields, so calls
 * share no state and can run in any order and any number of times.
 */
package app.logging4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

	/**
	 * Static fields belong to the class rather than to one activity object. A value written here
	 * is seen by every LogActivity instance in the process and outlives any single one. Until they
	 * are assigned, they hold Java defaults: 0, 0.0, false, or the null char.
	 */
	public static float extraScale;
	public static char dataMarker;
	private static boolean pendingFlag;
	private static byte authToken;
	private static double sensorRate;
	public static long inputStamp;
	private static char mediaFlag;
	protected static short settingsLevel;
	public static byte exportMode;
	/**
	 * Instance fields exist per activity object. They go back to their defaults whenever the
	 * system creates a new LogActivity, such as after a configuration change, because nothing here
	 * saves them to or restores them from the Bundle.
	 */
	protected float networkTimeout;
	public static char billingCode;
	public static int previewCount;
	protected static float renderScale;
	public short configCode;
	protected byte syncRetries;
	private static float timerDelay;
	protected double statusRatio;
	private byte faultCode;
	private static float searchWeight;
	protected float updateScale;
	public boolean warningEnabled;
	public static char layoutKind;
	public float startupScale;
	private boolean fileFlag;

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on first
	 * launch and holds saved state on re-creation, but here it is only passed through. There is no
	 * setContentView call, so the window shows no layout of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before anything else. Activity throws
		// SuperNotCalledException if an onCreate override skips it, and the call also restores the
		// state the framework manages from the bundle.
		super.onCreate(savedInstanceState);
		// Each Log call writes one entry at the priority its method letter names: v verbose, d
		// debug, i info, e error. Entries appear in logcat in call order. Whether verbose and
		// debug entries show depends on the device's log filter. The returned byte count is
		// ignored.
		Log.d("FvWYKRQiytCAoZkzBFVHLAncZohupCaUGOxBaZlBL", "oTkxHXesBqfzRhCGaWHIieOXKGJTPPhJCNBMdpkOv");
		Log.i("ZXnWdBKLSnhuzEEGXFZFIAlByTYyalJeIW", "FEWBakDNfwQxywJUSrDJGdJhG");
		Log.e("iOGliImjGlAHlUDAQARBxYzABUppHEcOqBERqxUBy", "IKp");
		Log.i("dJJxHJdNEoUoZCuDBkiJFsVEGewvZGinZZA", "kpBwBpjBJGxHdPSUERJRxTxcxZVgDCnINGeHWGMCE");
		Log.e("GEKICJGHCBOcJ", "EuBAamxAMhgJyNwXGeaJNIzXbTpKnQHJNTgAJvDIR");
		Log.d("ZbEGoHElBFZxUXhPFkn", "DFGyjnDLg");
		Log.i("BjQNbpAkeFEc", "aJrnqSpbFKYUElHicuabNFQtzhUH");
		Log.v("gIOsBFBGWw", "dZARQwpSzYpKaJtnETLCrpuDHQmkoMRkrKRWMHRgQ");
	}

	/**
	 * Public and tied to an instance, so code holding a LogActivity can call it. It writes four
	 * entries in order: two verbose, one debug, one error.
	 */
	public void logStartupMessages() {
			Log.v("IrMNEBCvhhmChgGGoJwJJHZjFREYEbiAAPHwcXGFS", "E");
			Log.v("qPwFKP", "DChyDouGqBYzGwcxkJL");
			Log.d("PCpukJecDVuAgkmGPiGIHtrEJxsItusSrFtiuyyjb", "JUVg");
			Log.e("dtiJKAPJOUGEFQmTBAFwSYtKAxcwnnBBjIjvICIUB", "uHywHttnKvCFRUrnFC");
	}
	
	/**
	 * Protected, so subclasses and classes in app.logging4 can call it. It ends with an
	 * error-level entry, which stays visible under most logcat filters.
	 */
	protected void logWarningMessages() {
		Log.v("BSiDIcQiLWhgfiFNHzIGDUKFcBibHUCbRVZNbMcRT", "CAjoObtTmQMoiVpSXMKwgjX");
		Log.d("DgHLVvYscgVFqOGlxzDuwlsJHJKiQGDPlj", "JIsmZy");
		Log.e("PpFek", "vqHwqTzMDpaKB");
	}
	
	/**
	 * Static, so it can be called as LogActivity.logConfigMessages() without an instance. It needs
	 * no activity state and works even before onCreate has run.
	 */
	public static void logConfigMessages() {
		Log.d("FJGwELCDCZfCXFBIFT", "LjDBoGABEuffIgEUyCVkaygRhdplXxk");
		Log.v("ECUDrSfJUapvvQICIjHDgHHrnqBGqEwGR", "vYnCsCacBFOyXFzfbhAFPGjoXeJPFSHLnrVGrF");
		Log.e("HEJUjRFHCvBVgPSIaDMWkfwfkGIdevHB", "AaoclvzvlHGrgdEhsxFHyybHYfIhHDbkAEmAoGERI");
	}
	
	/**
	 * The uneven indentation of the calls below does not change control flow. All nine calls run
	 * one after another, with nothing conditional.
	 */
	protected static void logNetworkMessages() {
		Log.e("EJLDSENxypoqVstWsuQnDrFCaABGYN", "AoUFWWNAjJpDceiEFcJRJeRsIsRENtAzBZnZkVBPB");
			Log.d("xjIaGHnfumAgyaAYGYlenjsqADzsBCGJHxZoXyEJr", "ZSVGYShXZFAEOZwYDZfSFIcAIHQFIAuKUrxDDzEcD");
			Log.v("aISHvtoWOAUKrMpPLiXl", "zJFARMtIGCbw");
				Log.d("XjjYDYRhOMUPCCvvNFXJDOkr", "xeiVHfKEhNdWQBrpVJAPbVxJOaGEcYCAx");
				Log.d("RKIQvSwRWTZJHMCedpIGBw", "iDAJwnPANjqgh");
			Log.d("IyCZYXdFlgBdKNjJsRufDqcXjdFVkjmSUIEuG", "HutGDBObDxCJEzIBcEGhAnATZDPIWTkEIpJCKFSDA");
		Log.e("lXAZWGNRfjtLQXLQKMgOUASFbNAw", "fquCYqBOJFAjhfnVCCWlxEzAckqTgF");
		Log.i("LmwiOpPOAoOsFaIQMqrtDHHqRVpshFotmY", "gieTaEWhopKHOZqUVTADmgHsaHxaFgDDT");
		Log.i("qxMEDgoeIjFAHF", "eEFxr");
	}
	
	/**
	 * Writes three entries, at debug, verbose and info priority, in that order.
	 */
	public void logSyncMessages() {
		Log.d("xkNjtABIsznetZhZQzrirIRZF", "wY");
		Log.v("IjpPrJsdDlADTpDxTDcHZJJbcIWAEX", "qiJ");
		Log.i("UxtuTSdfIiqHSSvMayowtDHXMiHBWfwmkPikZZmtk", "CWnocArLFVGACDAAlnVYFcPeupJMdEHEQqdKXzPKE");
	}
	
	public void logStatusMessages() {
		Log.v("MRoOzgHgBBDBPDDfWIbbKWtLJucvCneYUqAqRxTMr", "neyprfDBABEGJAhTus");
		Log.i("SCCOEOaiFlIzhsFJRRNBgePZa", "YgQCDZFuVmNEKJFIjYFdpgSpIiqIgxzMXajYqhqBP"); 
		Log.d("nylFpPUrgjQBNQSzcDFDNzdEciqINBzmEwVqIRUtz", "tvvJweTzeOXJQFBEasD");
	}

	/**
	 * Starts and later repeats error-level entries between lower-priority ones. Filtering logcat
	 * to errors alone leaves two of its seven entries.
	 */
	protected void logRenderMessages() {
		Log.e("zaYOlJYCHPFAam", "A");
		Log.v("BZFWXdnnIFWtcJIsxUnurZJAOiRHirrFIEyVyEJj", "SzJJlyIRFMEilxweaBBBsbNElPB");
		Log.d("pyxJLRLkypGoEMmfdBDzZKHDhFDUwUZrxBEGkbFCK", "nqS");
		Log.e("AJFuWwCffkAaCUVHzeAgFAyfQXcsGIgctoKuamjzJ", "qCpFwAEXXDBcgVAFktCGIANVAYiRKGIlvVeEJFKvU");
		Log.i("uYMEDDlCRADvTDGWVqjbIMAeJMZmGGLzRuJjBFPqb", "mYfGnNHdHjtIHErzVxEahHbMNlmqWhUjGjp");
		Log.v("cGRGgrxJIHRDySCNHvF", "JmFGIXwlXQpiAHJfzedAnyxB");
			Log.v("FyudDQKKODSmFaEYolzGsIdnmzWJzjEjGcNVFMnWa", "NcVDkqfUIknaYJDNnJCIVWYgQBQOHDnZHH");
	}
	
	/**
	 * Static and touches no state, so it behaves the same no matter when it is called.
	 */
	private static void logInputMessages() {
		Log.e("t", "QFSJhJuztmKHUUIFtbIABGrKamygoHogSGBOhaMmJ");
		Log.d("eiquCfeCGFZhiDGMjaCqwHCvhnzZwGjkUdYWQFdSH", "BpeMClDJDCGGfZMKVLpPCHLh");
		Log.d("PiNOlJDNKPSB", "WImrIfGAJHAiLJ");
		Log.v("GDuTgHBjmEXUrBFLZPH", "FtyUunAykETNGzrupVpBeHFohWTqWaGbUVQUOIzWL");
	}

	protected static void logErrorMessages() {
		Log.e("ruxNOjAWlJDQoaGZfBAhvHicMUkUHDpxOK", "HohKNolEZQtxfHy");
		Log.e("djDmZIHDIwDAWAtHRDhdWiOJOYjJsaRnSecBSdgIy", "oH");
	}
	
	/**
	 * The longest instance logger, with eight entries mixing all four priorities. Interleaved
	 * output from other threads can land between its entries, since nothing here locks around the
	 * sequence.
	 */
	protected void logDataMessages() {
		Log.e("jcKPKBsYrhFCzEzTTnFQbHvmjhiHmfVETEGNuuiSH", "IDnDJUOJCSYqQtlEgjLfMNHZZADFEEgAFMVESZPSt");
		Log.v("txZVVwsHIGzXUMkVoJLYcRWLQfFFLIJrrxmBwFETV", "VmHMkUixrQVWAQkZcnscFiJmCYltrANxRnKQsuVJu");
		Log.v("GVMkRPiGIYEUwCJQtQKgIJlbGoEAUgvwYOpd", "gQwvSkwgXHicrgwLOFtxGFfgyesyIOYHjvPHHENHH");
		Log.v("GBvgB", "vCCu");
		Log.e("lkOOOAIaQkCxOCUiJJxmDE", "yAIuvaFjHeWZIJowvVvOllpS");
		Log.i("sCUOeJm", "AdMcPMpbWYPmcqDuFofJMwGN");
		Log.v("qfpo", "vqWNEEaSBMwfCbiuHhXnKbceEXBDGzdIxeGEIPAFg");
		Log.i("eZrEExCjABJK", "FDWILykVim");
	}
	
	private void logAuthMessages() {
		Log.i("QChUMEc", "lIpBpWcpBUBOXLEJErqMBeFvanJnHRUAkyKmIUGHC");
		Log.d("ZoCcEUwbVMxpkkIPCHCP", "O");
		Log.v("vomEMFCBoIGJEhKdGhWwxlACDJhOlHtFbunHOdKP", "BTjHmvVHnUvfbHTtGZZkktSJ");
		Log.i("XpQdCIsBiXXDAzprBrvNQsDFFlJ", "xCcEmKMqlRhdWGMjGGPJkBxSHqgDjzGFEeBGKIcsA");
		Log.e("xjlgAikSIUrOIsSXxelCQvCAnNamciClhKCEPoOsH", "lAeAXStDXYAZZHLyKPlAupAZAVhshIFYffxSxzesD");
	}
	
	/**
	 * Writes a single debug entry. It may be filtered out where the log level hides debug output.
	 */
	private void logFileMessage() {
		Log.d("lDZROdXXKJqg", "dDceEcxAryUYrfSzDCQwtchocZHQCOr");
	}

	protected void logLayoutMessages() {
		Log.v("kAKon", "xtGUDLjH");
		Log.d("SmCRqphHRdsPCmdTlbaWFPQkAifWPIuGJfQALkkEz", "xBlGewEXTzEDiirrNpPVUsyHoeacoTdEHWsBJMQrS");
		Log.v("KjsmPJ", "JeHsG");
		Log.i("EBhnGtJICrbSqMTGEkSHkzlgMCMtmgpkMPIDQhztd", "nuOTJtvjrEjQoCQolyOBHRuCgpSuKIpYNKesEiSGE");
		Log.d("PwOOxZPLiPCMQVqEFmDJzrifoFGbPGeslZEIVmPAc", "ISzoFD");
		Log.v("mOghTytjgEZOolAYXsivZEXLhtHCCFGABeHIIXIJC", "IpuRSmYHZFeCrYmRBMqGrPrExyIIIJQmFGMmSNZof");
		Log.d("MwyMUHnNSZMTLeEtBiHDH", "mjCxGFzUTendOWoBwJoMDATLgAOBBlARFABltVDBN");
		Log.d("wJtRRBMDJSmkJXHyizECmgZpzPAhEKjFFDmKadYSE", "bzUIioEjxzdFAGoFptKvoPOXLWYCJhrJYv");
	}
	
	private void logTimerMessages() {
		Log.v("CHuC", "mCBUHBHGBJBBCcGtrhYUdobgueIJjtElOUZBLTEBl");
		Log.i("gCAVGvReJEvFUCBQN", "TGPjofiEIUnNcYKCCCgVmnMXlFawPAzJBhMXTLXb");
		Log.v("LkkDeACuDAClBSWgfptGGKulDojkAzm", "hPoWjDCJkEIVNQIrKDQAEEMNUrEgkG");
			Log.v("xIAkjpanvOamc", "dEiIdaDbLdDKGbksRDkLLZIXgXwrVDJHJuEIHSjJA");
				Log.d("CQikyYfdIBZBIzHSBVptdeCedml", "qcylGhUCJJnonUVIeBIkLJwFXXsOrJvKkgstLzAxb");
	}
	
	private void logMediaMessages() {
		Log.v("ZedAdQIEnAn", "pdZXRaUDpUnlZUeJDyqtMpkNuyHAlcvepwIASSUOW");
		Log.d("GOnIelcQqyFryvNkjuqsPYprCqIWur", "LGDguSnMxLOwEDHnuAEXUxFzpQKXVJrCRxDYCECC");
	}

	private void logFaultMessage() {
		Log.e("JJnmhydpGBMFUctsuqCyjRpPpajhpQkowR", "dSybHkUnSbdvZQECTLvXeDbRhVvJmofSFHUWFEsKz");
	}

	private void logSearchMessages() {
		Log.e("ukVeAROtEAUHtKjohKKnPadZclzKsFEvnNXbFvcNL", "BEdEAEGPZaQXBCJBTwuEpB");
		Log.v("OEFicwHtQIIucJADNwxC", "XGyEgbYbwxJHxqZHEISHGBDESRrMRSMZBYHOkmqIY");
		Log.e("AJcxBaMdBIRaiDOLtdQsLAXwEogpRWprJO", "SZRXJGxIg");
		Log.i("IGHRnnpZtboycszEiNXEDSQuphVEEQHWBYXizvGhB", "KvHfgscbjdoLFPYIQObdkTfiXvSRUIaHBcGiCJYXh");
		Log.v("vQqLFEUHFUIei", "EEHSXyaypFoIBphdUKGxMAoimvIuVOTlWETqEcqLE");
		Log.d("ItMmpWCLzZpOikKlbbgqGBvQpcWfCXBcbgWTmQYCt", "zstzarNKSTGuFElNBGdPsHVpFGGbDnmAHxiulJded");
		Log.i("YGltuLBLqocVmvlNZafAheISGqtDogCWJgMZclIvE", "HygNWGfWwuHHCYoIHZpw");
		Log.e("RKPKFoPFXQYVmsEErGEUpJSaIHxGxVBIBSYbfwDyJ", "roRbDEChryDmXAPefDGobCBFsGCNRNAkXYloltTbf");
	}
	
	/**
	 * Static like logConfigMessages: it writes five entries, one at each priority plus a second
	 * debug entry, without needing an instance.
	 */
	public static void logSettingsMessages() {
		Log.d("JiaIsnMXiDfCRHysAJFmrkMBqpFQJcOtKBNeLt", "djSTmIGtGEiJYFkLQ");
		Log.i("JJHNKbRBSGhtOUpjkgoXlJHCIPFvBVEBq", "MntlnOqBYGjTpqAbUPCBitJaiADdWDbGwCCZJ");
		Log.d("DBWwAiYoOGlGEDVdGDBoxVAIJMEDCakR", "EcgWGwVNGvNFdbNwNWWEdfELkaTJcvggJCDYWIgPB");
		Log.e("JAGWZzAZPEPMYrKw", "jlbXINSEZIbgKRZJvMH");
		Log.v("EJiTPcrAoHvlsP", "SdCIBFJABVwwEfGNvwHERIDTYJLjwiXcAGV");
	}

	private static void logSensorMessages() {
			Log.i("ByBpz", "IJmCnLOoQdgFBblpCdEhlbhC");
			Log.v("FgEwpCdReXBXHsLCiQCGtZKnxInPDeozs", "widbRJobPBkoSKyXlnRuVfcAwMlWELJINceEEgypm");
			Log.i("zyTyHlEeHAHJaDjxQWaxnLDQCRdWCmAyArLsyyEDQ", "MvJBlVAEVGsQvzBGmOlNZccbHPyrrZKDFQCGswKI");
		Log.e("jGPVRYJMyAVCmHYkyEGmCjuBfxLBpGAOaRCPSz", "AvCWkJBkBTrsMJrOrZardtecrnHJcWHfGatPFoDkb");
	}

	public void logExtraMessage() {
		Log.d("JTppLlDGAkDJucPwaIYXRAewpnGzTgbrfSNHCDEpF", "fzFnmR");
	}
	
	private void logPermissionMessages() {
		Log.d("uJyJliTwUP", "xqRjIpfpNQnqCwTgHIrZwobFeSEDLsOfNueUrftkK");
		Log.i("xdOtIHRTeCursAGcQPyFJkqyPxCvJpsozIUOYQJdK", "UpsV");
		Log.v("EgcY", "uxqXcUGXCpJWrCBVOwXuppQdzmCDUJR");
	}

	/**
	 * Both entries are info level, so they show under default logcat filters.
	 */
	public static void logUpdateMessages() {
			Log.i("RYgbmBBYzPlwHFtmZADcWpAcjBQZDKrQ", "HvWtBbnXfGMWyJsKIFDO");
			Log.i("JJOlYsnApSrCNErJe", "bDFfNKEHfBIZAnydJeC");
	}

	/**
	 * The most entries of any method here, nine in total. The changes in indentation have no
	 * effect, and every call runs in sequence.
	 */
	public static void logBillingMessages() {
			Log.d("VfQMTNBDCFBAxANDxBHaJlgs", "IfNaGKGsSWAFauNHHBv");
			Log.e("CyPIGNXWrlJICndCkGXog", "oGlNVGVYgEGKrIBdKROyScJMIatUtlReAoqfrALL");
			Log.i("DKFFHDCugYJvAEIhHFDGutMRBBUCOazRPDAZMyCtN", "YBvNvbkEJLnCKNATMBWQhb");
			Log.e("IwHuQsi", "ClmHFCwIgVrcHpbsFnSwCoKdgzhaIRJgIAEmCPJsA");
		Log.i("DHvCeFvrVUHMUDhhYptZYnIcAIeAwcFlxCtRLdziH", "OHCXHqDIoYhDCHSPZxAIBLJRDEILGFaBIZHqRp");
		Log.v("rUbymFFGFhHeyPJfGQFZpoUOaWqzQgeJGbDIDabjG", "kWrvEloBGuqoESZPzpWIvpzJrZ");
		Log.i("lDnIOQUguwbIcGcmyyupXJBdIG", "MJBAsfsAMsqhbYaHcWzexmZJETrQL");
			Log.i("HERAICnBQBBd", "OZYqEXI");
			Log.i("WimpJwssgInSluNDMYCfLwItNfDotvAfOJlMDFn", "uMepOL");
	}
	
	private static void logSocketMessages() {
		Log.d("XrOyVWGVWdNiQgopNtNLhrExqxRVOFZGPVNDOmYSJ", "ueLfHOhfHEajGDFGFhlNIMuzpmDTzoVCaBCbmjpTZ");
		Log.e("nsAtFILLWvxGLtIVi", "Xi");
	}

	public static void logPreviewMessages() {
		Log.v("CFfBsMYvCEFLAllkxBb", "wBhZZHembGsBKKRAclDosxBHvEGR");
	}

	/**
	 * The body is empty, so calling this has no effect.
	 */
	private static void clearTeardownStub() {
	}

	private static void logExportMessages() {
		Log.d("FcHRjKCzEjIHJQyxOkiIEjZIMQRsTmTzmMewZfXIJ", "IGEPQLJFTbUYcgHIHEQAtBCB");
			Log.v("dqGwEUOCkPlzqUxZSVcJFbFRJeOCHwzpQVCFojhGQ", "fWXdAGIncKVfpzDsABpFQSGfYHEmf");
	}

	/**
	 * The body is empty, so calling this has no effect.
	 */
	private static void clearSetupStub() {
	}

	/**
	 * Instance method with an empty body; it reads and changes nothing.
	 */
	private void pendingHook() {
	}

}
