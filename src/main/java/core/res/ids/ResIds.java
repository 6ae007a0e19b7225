/*
 * Plain helper class, not an Activity, made of methods that each write a fixed run of tagged
 * messages to the Android log at chosen priorities, plus a few fields. Static methods are called
 * on the class itself, while the instance ones need a ResIds object, which the implicit public
 * no-argument constructor supplies. The methods keep no state, so their order matters only for the
 * order of lines in logcat. The private ones can be reached only from code inside this class.
 */
package core.res.ids;

import android.util.Log;

public class ResIds {
	
	/**
	 * A field and a method may both be named callback because Java keeps field and method names in
	 * separate namespaces. The same holds for firstResume below.
	 */
	protected char callback;
	public void callback() {
		Log.v("JsFWnchjHXUWXqgVQBDLTJc", "vTQaWIuvKJCBEhEFIjGqnLgENhGBssFGPbcRpyIEF");
		Log.i("JOCTJZGcGFEquWxUXswIoI", "PJQFeEdbhVuHYbXSNbAYHOuBEpHmyOoHwXVucgYlU");
	}

	private static boolean enabledFlag;
	protected static double firstResume;
	protected byte byteCount;
	private float floatOffset;
	/**
	 * Static and public, so it is callable as ResIds.firstResume(). Of its nine lines, three are
	 * ERROR, five INFO and one DEBUG.
	 */
	public static void firstResume() {
		Log.d("nMocopaNwln", "jHmDFolyHFBx");
		Log.i("pMXjAMyoBzZQFoCIBwZEgcsdx", "TMrhN");
		Log.e("cHfwoDJkfJhTbIhErwCcNyBIgMwoXnJrokRnvteFP", "YexElGyttGRyeGJ");
		Log.e("HFgLEBbamYAFCVDyWDTwTRAlyITBFqwybIVFPHA", "hzIUhxBDyoXCkxmXw");
		Log.i("yfDNeKWwOzzCohIEvGJRxSnZXrYFsFdGbGGDMAijG", "lCylJMcaKSDAJeDFy");
		Log.i("EgIiGTEDEmjNOtumrCDwQMvARVwHVDFAXCgYGexrK", "EYbtMoCYGAJNrSwcdFJBlZNPpn");
		Log.e("JJfmzywQhHRHyyLvPADvNeHYVJCGtCT", "IFEQZMFNZERGCADwo");
		Log.i("nTxhhF", "oukIrxRYwAsqknqVoFzpcHKprOSYpFv");
		Log.i("zRbOzeTEjVCnWNgMDGHjBCAsGMdgLnKJsumEJ", "ZBrFyOAFLIDnNnyswSmuNbvOPHkFOCAJzEMahKSvb");
	}
	
	/**
	 * Public and static, so any class in the process can change it and every reader sees the same
	 * single value.
	 */
	public static double scaleValue;
	protected float floatValue;
	private static byte byteTag;
	/**
	 * Private, so only code inside ResIds can call it. It logs eight lines that mix all four
	 * priorities.
	 */
	private static void loadStatus() {
		Log.d("bhlESNqJnFMRFY", "mKLXhcclwIQbszjcPGeNEqkDMBhgGmzzGIjSmidqQ");
		Log.e("Sbbo", "ivAABBDshtGmSVEPBebAFQDNI");
		Log.v("lJiLCsJMUgjhEHPIFcCXkkYyfDdiVRqJqALAD", "UymqxkUEGBVNIrXHyqC");
		Log.d("erFOWxAMUAIDlXIBUInRsuorOdxEUndMvuCFCBvGB", "zfaphRmBKfYSxHFCkdFDmKLkgLFXHIEZlGLNXKAJr");
		Log.v("OSmxrOmeyILezemYBIQQhsCAQswEC", "K");
		Log.v("mJeDaqOECNCdkaDxGsifAZaJLlbLMe", "aUwXfkjOABrvitekEtpWSUaJ");
		Log.i("MfBNFxyf", "xBaKi");
		Log.e("d", "rbCjlLAsjrSoBgVSSLRSEAtBzHHYQUEDrvKwCmPIS");
	}
	
	/**
	 * Nine lines, with three VERBOSE calls in a row at the fifth to seventh positions, which a
	 * filter at DEBUG or above drops.
	 */
	private static void loadNames() {
		Log.i("Zy", "BA");
		Log.e("JwgOMIyDCxrdMyoDUiqJBaEFRELmw", "FDElDTuGQwxuZLDILcFkBVcIBbSCIwBnGFkrEnzrU");
		Log.d("grOgNYThkpboaHEjosSnnpQhoPIbZjqbewFySUDfG", "phryDgaNSJujIpcJAGFUTXuuxckBgHjhJGJmhK");
		Log.i("xGUmipBcjNdNFCCpFsDeFAOoSDZFQcIXuRAMqFwlI", "ZHExpECXACNnRjmGILHgDIOsAHMrAidzhcxZI");
		Log.v("seXuAU", "BEihwkDHOCIzVMYRAESXtDsZaEBAcPBcxRHBrI");
		Log.v("I", "FNGQJJQEVmKEmcqZlLEexL");
		Log.v("FgOCTFqutKyiXDEhbWqDOEPoiltaIAOkqzVpYOJQK", "xfaADFu");
		Log.e("CgaWWJhSzZ", "AmIHHFJTdZYlcPEGrCMOsCnBbnPnBBzDRufHEWiES");
		Log.d("RznjVCqbhbQBCMAHlwGUWhaOtkIEbSFIFjwigZUSB", "ICRxIAZJXAQPNGFAALbnBqiDaFhhtt");
	}
	/**
	 * Five of its nine lines are VERBOSE, so with logcat filtered at DEBUG only four show: the
	 * INFO line and three DEBUG lines.
	 */
	public void loadStyles() {
		Log.i("DTyGGZiAsPyZYfHECTOBBTNABEKTCJPCqnIQlpmKV", "K");
		Log.d("CBoprqMIzzIEbCwDsFAAuICHkpLCmuhAHpLcYkjVu", "bLdaRGBMQpwAsevzDkqbQNpolIuMBxRFcAJoGp");
		Log.v("EEHSHwXkwwohskJJjQDapCePWXUtwlvHOLcAhmzCH", "rBgWJGupTAMWGfYEAAusFWHBEYGdJBNW");
		Log.d("mGEJfFJsRtEJGQXYTeIfeRpZCGFeTFIqIBFneCUBm", "iWnIsDEMAhXVngPccvdUVTuGchmkYyykxpUBFSQCV");
		Log.d("JHaPngtRizTbOBBDFZGDYWivBKYApSHCUIrUSGtHJ", "rwIwEIUTgE");
		Log.v("dLRtAcfZkPYISJrGSyRkhatvCeEIYjDN", "goqaEACQJTwUPHJbxtfJFcUHwMQDjW");
		Log.v("ziHwQDwCcc", "TyVqhzgsANw");
		Log.v("zyJJe", "HmhCDTu");
		Log.v("zCqDYeEBDQAQDnACkRxbJ", "dIElhJROxgQHHzvI");
	}
	/**
	 * Emits six lines, and a filter at ERROR keeps just the one Log.e call.
	 */
	public static void loadColors() {
		Log.i("OFtwAEmhPd", "jBFQMNEHifCNXbKoTSjMPRZBNtgOgiVrYYWCsQY");
		Log.e("pjfpaIqudivAApRMCE", "GardEvjSIpDsBTMUKhLvV");
		Log.d("HkKGIAHeqJEIvdNqldmpIHDqXI", "FxQkJFMJLgKZrAoWAvshPBgFBwUysgLOFNQAZPJEs");
		Log.i("PxDaugJbWYxFyBPQyTuNhNFIo", "oDAKIVziHIKTmdGAZbxGHfISpADrmrFlMgJH");
		Log.i("pBVtFNYiYRJzAOIFwEYAczgfdGZPqneFkueEvSOvD", "imbuVWFjQGoJIAXOcSBHqxFPLBBcaKymdhYRUQnEO");
		Log.v("sicAICCFMMrzqCfEzgAgygeCZAwGpHzLgb", "FDCzCDgwDVhtLeUoqDIqNwecJoBGWMYrR");
	}
	/**
	 * Writes a single INFO line and returns.
	 */
	protected static void loadDimens() {
		Log.i("pjqEEvAGfHLDIlDIGXUMujAjZSvyeBSlVDwleipzZ", "wtrJrVoNnlCrtfIrb");
	}
	
	protected static void loadExtras() {
		Log.e("sAAtBBZNJCFtmEVXyeTtRQnCABbCGzEOEpy", "aGneBuyAKMKJHraHDTAHNJSEryrFJUaL");
		Log.v("vwZjOrAGvfmHEIoMxnCJujCmlIEgxniDEdiGcTDWV", "CyNFCKWnKTYBGELqNpEBrrVBRia");
	}
	
	/**
	 * Four lines, two of them ERROR as the last two calls.
	 */
	private static void loadMenus() {
		Log.d("xnzYQFZMvTkHhnnFnGyM", "CLUPEIdnCAdoXXTXKtnFHMXNlHCiLAttVIqgIEYpD");
		Log.i("VSPpKmIdXBgOxanSePVW", "VBwCjBxIbIgKCPzHjQXFln");
		Log.e("SEOCOdFo", "DuacvEFSAUMcZHOAFEErlKEHLmblobDKlCTBPGD");
		Log.e("GAxvUFBaTDxvnIoxSDPtQVDGVUGtImnAdxWWOFQTS", "s");
	}
	
	/**
	 * Private instance method, so it needs a ResIds object and can be called only from within the
	 * class. Three of its seven lines are ERROR.
	 */
	private void loadValues() {
		Log.d("HeGgDOTmvkIymYBEsFOipLzwvxAFyRtCpeoPSFsmF", "EneGGdzeHWVqEMeJnqfrzJarzQlJkZcmGfjQRAALK");
		Log.e("hoFGJzRgUJOXaZSZHAwiDZeGUFUGCciPsuWDJFXGC", "LgXMkrwLhHKkaptCEkGnAYtHHhUDNeScvrBd");
		Log.v("ixtAkODzJeCFLIClaBYtvEwKbXgCxNBDxWVnTuFsy", "qJWVCOVELJIuZlhsFqGUoHPDhGzTDFhQ");
		Log.d("vOmcUXvNoCorAJfAgdeDCjYbbPohwMuYTBKeJzwes", "IFeBIAsGyGXpQWP");
		Log.e("hqxRyPLCzozBgqEtLbvQIJcDEBbYX", "uvTRcCYJOWJBopfeirJAIrloqFF");
		Log.e("CAgyJecALADNBxARfeDHbBZrGDAXsQFeyGQi", "GJz");
		Log.d("yCnDxAFlmHdGzKxELqxBE", "YTLCXYRxqXroQIglJpitro");
	}
	public void loadAssets() {
		Log.d("qvqwLzPnGyBEdgJXAtLIaQAHCWFMWVHFJHOAInqEb", "lCmdsYrXSafmmUGE");
		Log.d("PJcgJhEhUko", "ZZkHDJe");
	}
	
	/**
	 * Nine lines, four of them VERBOSE. Each call is a separate log entry, so output from other
	 * threads can land between them.
	 */
	private void loadFonts() {
		Log.v("JOkDchrBrpGFFC", "anIrfsCoGKCaEJTXSfboBJFMYtDuDcNBYAsjeSHCu");
		Log.i("DJBMaADOCTFhRCDJrkmAQjEfQAuclqAE", "amCVBLVjgpteQzKNtbvIFKUHDJUluTNbhqeka");
		Log.v("CofJHHQkdzUBpuOXLEtYWIIrfGFBdhYcYepFcuYNs", "QwzFRWTsnSaaZBYtyEu");
		Log.e("bIiLGjIFBCGWxHLJBPDzZAdvQqn", "iLchdBdHQCHuYbiaQPjExpkvvO");
		Log.d("FhqiJ", "tACkyAZCWmYIzDHfZJYDTinpgMHDcboIceAndHELY");
		Log.i("YhFcKHbjwlHnePTFnKUMCaRJMZxBxTGBHCCeXThzn", "kjwgAyZCHpfEYqMCdLBGycvXrwhxMkSLAaphiHEjG");
		Log.v("hOGLliJvCWhAgCHMvdLHABvbAffiQGqjfDGtvTGDS", "hIANhXcpRwDWIBZaBFOS");
		Log.v("cSmioTPrGJuECtHCAfmYhyMJnPkvLZAJQ", "hZCFFxZGPGhsqagCbBfuEDZCSxCRdIC");
		Log.d("EsBcfJTDYAhZAaNhCSs", "WErBv");
	}
	/**
	 * Three of its nine lines are ERROR, at the second, fifth and ninth calls, so an ERROR-only
	 * filter shows them apart from the rest.
	 */
	protected void loadAnimators() {
		Log.d("YYvusbnPJxRmpFDvnhDiNaqWpyYgGZIRCGBC", "pRTkIDhFHJDCAJVH");
		Log.e("CBvCddEXQL", "mVACjLYNIwtBKtFzrCq");
		Log.i("vJCgHluHCnJmooY", "ES");
		Log.d("FvLGMOCJzaMUTmEOExtGNKdeCCI", "wCKyajFHHDTVdaIxsqpmseQrEK");
		Log.e("KHQrVSIONqZYERNFlDkDKxlUVDYYRGAaDcqxFBpIL", "JOnHIIFyJeHDhAqAXBBzVEZn");
		Log.v("kWooglCIyhnkhQJKuSjZdJetpEFsxcgkdOHZ", "yJuUaJyXpMxPIJAsriDSickBdIjIWdGjhCdlxMfOo");
		Log.d("RIKyyBSJZyEhcRG", "tthWIFJxFiAcHzzOFSKE");
		Log.i("ogkIzSAKcoSujjpkyWjbHMxJEwI", "owFDJXzJnCYHMnMEZBBKIODTwRUBmUiBMVklchoto");
		Log.e("LLrZbSsTCIJ", "oVsQyHZo");
	}
	
	public void loadRaw() {
		Log.e("JuEAsaGjDbOqHJPQECweEjlIJTysYdvgkBvnGqVQt", "sSIkIIxkaiUetwsCIUHpFQaGDIdIHQqkhuRFMEGGi");
		Log.i("gwxHQDUEsHXxHIpPpGBfdmDszJGBELp", "pFqXHVx");
	}
	
	/**
	 * Eight lines at all four priorities. Static and private, so it runs without an instance but
	 * only from inside ResIds.
	 */
	private static void loadXml() {
		Log.i("rYYFVNdEAOGKTIdgEdEWtjAFv", "bwPwYfbOKNcYGRozDWWJWDmiCIEfcAzCOYHeRiMrB");
		Log.i("fKiWVUoGWWkQZQBZFBPAdGo", "WZsegGyJSjivwCjFzqXRkFErlDybVdUEUSUOsIpqH");
		Log.d("SG", "BHEgBV");
		Log.v("FQofaTAzmqJmxVC", "sGKCMrHAmoB");
		Log.e("PfasJAEhyjJOdngaxHujQfAZeFXtYNIP", "AGmbGmIkyUPwrh");
		Log.v("uqzUGzilHkOhNOopSF", "uDFkoYICzFYIiaitcshKsIzJlPjvnXFmPdNBkI");
		Log.i("DOvVGldxZGtedKk", "qPHjwUGEvTPJCJzKpGnZDlatGLFMWIeqLHFYsVOwR");
		Log.d("UFEHYDXdLqTbyIiQWdBIeDfDJsAQaHHPa", "KTWsBHCbMOxcEZkYVhHTlKMBnCHOdHAGPUQ");
	}
	
	private static void loadIds() {
		Log.e("tACzEblqwtPHs", "cHqKcCJUnHZrwEWxHA");
		Log.d("ozxFHsaGJIq", "HIcviRlECdJsCpu");
		Log.v("wnaLhNgJFHOMMMDvIKIFIeQPlCUgDoQZPsGfukIwm", "TsNkrBRABK");
		Log.i("ENLXIsfVBLcYgMFNbwUVIfOmAYWJuSlfvDiFzH", "HJNcWBteFWwLlwOEQleiINCHwgeOdeVbdFZyl");
		Log.v("cCKDLkmiknQSJAAXxTipqosbhJRBpm", "FauIgIFxIwgeBXCSHJ");
	}
	/**
	 * Of its eight lines, two each are ERROR, VERBOSE, DEBUG and INFO.
	 */
	public void loadStrings() {
		Log.d("lOBWJLxHaPMcBUDFJbEBLXozIhpEq", "vJgEIHENgnwhyATtFGsodIqVAGYqIlBvNJFBGXe");
		Log.d("IBBarHStdkCBxUqyCXrGevIOn", "gDGeHOxERIRBCoXAgnuFrsfBTXMKFovOeKuoEOjNj");
		Log.i("vzDJHhfxHBMnmOJmxEgEEPBFgYCIfDIgCvtFyFDAs", "hHQsBbXBpfBsIvWD");
		Log.v("InouwmJDMAFmRfsWkZAJMVnirimBxlFrGCgzCJkeI", "Ug");
		Log.e("sTJEBJDCaAgRYXUXHHoWgkvopVqVKVnVu", "CnyodHIHfHEkMRJtphXyJkACFDXojVFyoyvGPmZFt");
		Log.v("T", "HFB");
		Log.i("FiakgqrSJIGshVNReoGSrQyFkrUwGIQMLm", "lChpbFSrXatUPKOYiBfHbJs");
		Log.e("QTNPiITbIyEUJDLZpCrC", "GlwPbWmAu");
	}
	protected void loadFlags() {}
	public static void loadDefaults() {}

}
