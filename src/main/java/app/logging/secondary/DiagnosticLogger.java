/*
 * Emits fixed tag-and-message pairs through android.util.Log at verbose, debug, info and error
 * priority, split into static and instance methods. No method takes an argument, calls another
 * method of the class, or reads or writes a field, so calls share no state and need no set order.
 * Within one method, the entries are sent in the order written.
 */
package app.logging.secondary;

import android.util.Log;

public class DiagnosticLogger {

	/**
	 * Static fields hold one value for the whole class, shared by every instance; instance fields
	 * start at Java's defaults of zero, false or the null character until assigned.
	 */
	private static short privateSharedShort;
	public short publicShort;
	protected short protectedShort;
	public static byte sharedByte;
	public static char sharedChar;
	public char publicChar;
	/**
	 * Shares its name with the static method callback, as firstResume below does with
	 * firstResume(); Java keeps field and method names apart, so both compile.
	 */
	public static short callback;
	protected long protectedLong;
	protected static int sharedInt;
	protected static short firstResume;
	protected static float protectedSharedFloat;
	public static float sharedFloat;
	protected int protectedInt;
	protected static double sharedDouble;
	public byte publicByte;
	public int publicInt;
	protected long secondProtectedLong;
	private short privateShort;
	public boolean secondFlag;
	public double publicDouble;
	private float privateFloat;
	public long publicLong;
	public boolean publicFlag;
	private float secondPrivateFloat;

	/**
	 * Public and static, so callable without an instance; writes three info entries and discards
	 * the int each Log.i call returns.
	 */
	public static void firstResume() {
		Log.i("LnIAnEPUABBqXIKmHsZMVwYMeMDWRDRRgEYSmxzFF", "TifeRK");
		Log.i("EOAbpVjaIqnMDbhsikrFBGJHJwsABonAfoMOEFJfG", "pCHrXHMgcdVIrLMxCHPF");
		Log.i("awsIzdOkogzJFMLvoiqJ", "RCTnTXcBVkrIvelAyAhGHpYITFzMtlZaIjuHcBqGi");
	}

	/**
	 * Writes one entry each at verbose, error and info priority, in that order.
	 */
	protected static void callback() {
		Log.v("MFEHr", "ICcnWGQOvHIhjepbQVofHVwkdhwQEEfgWWESfnrDZ");
		Log.e("NAJpcFKVfKNvhDKQEJezBHRIy", "LDVIQIREvclYEuIuSNwYXDNFanDdrzBTYIYddDQiS");
		Log.i("GHrSJGTGs", "MxWFtlQtOGcseqOsbobtDJCkACDFZAAVCqzopCoxI");
	}

	/**
	 * Private, so only this class can call it; writes nine entries mixing error, debug, verbose
	 * and info priority.
	 */
	private void logSequence() {
		Log.e("OjXOHeHEzlHWaIPDwksZIkkjnBwKQ", "gOprHgCJEpHElQGILHjAkCmgSDOUEEISAlXKHLwKy");
		Log.d("TfCeCDSWJPytOSVOFmFtDWyCIIePwFZzEEvHptDfD", "AdXcBCoLdqEXomvzHEKokBFfGVdnALsX");
		Log.v("PElevfOZXCoGxouTGFRYACsDpgvFiJkOEDBhIZyVV", "HhMuvepdACoFPubGJaFYGzkKhCZXPJcwiUrUPEtJc");
		Log.v("DbUrpGyQfyEaIJobDFdpin", "ynfHAnDqYJaaCYsKSbGCebwOJoVowqVKIebpkcfdK");
		Log.d("FCf", "uFWWRviGBVCBPyHAIbxiQTRDECLCEOVyMnoOJbBRp");
		Log.e("TtyCwIkdHJBwRDC", "QDFrxAwEsYDdYDomIkvgAgf");
		Log.e("VAYeePNPeZVvsDUJKBFgAAIHJFuEOWBjoyFWJIwQz", "IC");
		Log.v("CAKROxLXUqwVzg", "ODizM");
		Log.i("GLAjJkAHHJ", "sAiYGtpSonqLqLPAWzTJwwiJIArJHrvIBHHgLGDk");
	}

	/**
	 * The first entry goes out at verbose priority and the other two at error; none uses warning
	 * priority.
	 */
	private static void logStaticWarnings() {
		Log.v("EJnlAwGSHMGppDiIiMKnhTCGiFYowCKsqghJgvGe", "NFycHuYMhHZpwBZvRiAYRjwrKTvGiFXljdUpzhFJO");
		Log.e("EgJhopmDDMKdxOXrYpTdIBUAGSWIOrCdegFggjnrI", "fICPZBpWGYWbwRqFEmIDgQuWDBvtGJxDTeWIKkFAl");
		Log.e("BeySQtyriThPwgiJFgsCnOEULRbbJIwNJkJOIWJfE", "H");
	}

	/**
	 * Writes five verbose, three info and one debug entry; the debug entry is second to last.
	 */
	protected void logVerboseBatch() {
		Log.v("cvzApbMHKovJCVBFYjIzNlBv", "kDRzhVBkqiIIx");
		Log.v("vbtfiNubBzHIZhQHPuuIAcMGhaOJHCifsEWqMDrEt", "xSebRMpoBnjzcdGpIyzBfV");
		Log.v("VcQ", "AvzkMDIYcNmDZyCBCJCEEgmhMmviKOxIBQGn");
		Log.v("CBjKtKYJq", "qgsZKHHnargZmvFoCcSJsGJndHwTRAkhRpVNABUwA");
		Log.i("Ck", "ZuJKAyfIclUKYADznbIJMvX");
		Log.i("mqEddleAcmNCgscrpXiSWKfsFEJCWgsezLOkMmHre", "jHIbQjoAeAyRbGGH");
		Log.i("LRosAqSajcqk", "XNkZboRJPWnCHEnYrAxfaKrHioCxjYikgGhAcFcI");
		Log.d("UTAKHNgTPDmTJariyAePHEJdvLqHGBmuNQIYqcPVF", "qaATTXxyjZGGOuAjCfEHWGTDYUpzIsGd");
		Log.v("XUPgVGSzHZGUDMMlNRFGACBfpGznhrpIDOALIG", "EhftdHtzq");
	}

	/**
	 * Two info entries followed by two debug entries.
	 */
	private static void logStaticInfo() {
		Log.i("iPfcqlepcNLTBIZNGeCJSHTKEIHwJXJtrlhoVAiIN", "kicBHJVrHuhiG");
		Log.i("bayHICIKrSPllVqE", "BfEJMfHDW");
		Log.d("QUHGEGWkyYhEieqEBFFBFzIOVICwKmSxJTGxQApCz", "D");
		Log.d("DEpCXBGsPABgTkJpjaJfKaIAFxyJtJQxfgXLy", "IVEACjVWQZAxZqmzDyXKsZbhxIBw");
	}

	/**
	 * Writes two verbose, two error, one info and one debug entry, in that order.
	 */
	public void logMixed() {
		Log.v("VFzUTBFWEtGNGuCHRqAcsFJtRdIFBLIFnmOhfEd", "WEHBAQeycBIHC");
		Log.v("ECCxjgtqYoiUbfInpBQVQ", "gLxEGDLIrRhsIistUdZMxpwBvbF");
		Log.e("qJMsfTVovRYrQbjbmVARADPrPHJUxzHhmD", "KCwGPpBHnAJxdpPkuWvamXzoIgmVDRjIKiV");
		Log.e("BNRcSZGEkC", "qGmHhoIKNHGVncjTTIPXIPEBNadgduBeApLhbhYKB");
		Log.i("e", "HFfKrEnWVFwFsrI");
		Log.d("njjVVyHqJVnHCqBZlzFSSbruJaiaxgNDaDzGuF", "HbqYBqtjmCMJpTuYGFADxkSNMOtVTQIRbCihgHlWs");
	}

	/**
	 * One verbose entry comes before three info entries.
	 */
	private void logInfoBatch() {
		Log.v("UXqQFipUUArlNExBHlnUCjGtmNQQaxeEYUaNEFFYK", "rkkiSIsDOHMgJWIBnAsZgyczJUNCAdsg");
		Log.i("kFWofmOXxaFEyAGGhUNxBashaKdZwqJd", "DRWAzQyMobREADfOpvDIGNg");
		Log.i("ardEemTagswvNlPqwEGOzEh", "G");
		Log.i("IDvhvTMJZJFzQMVkuWJJjgVeAggrGDalFJkBCwRmi", "KfsEfeDdTYVCVSiBG");
	}

	private void logSingleError() {
		Log.e("UVppRolXvwYsESIQGcC", "DQJqRaFNMbYBlgAHI");
	}

	/**
	 * Priorities alternate as info, error, error, info, error.
	 */
	public static void logStaticMixed() {
		Log.i("GFVRkAoiQHHZxVFbwjga", "yGirqMJOVsZIqiVCDSBHZVDDaeDTqENpVzZAWwYOP");
		Log.e("qylyMfyLXnJJBazdIAFOLpiHQPtcFBTqmCqsHSRUq", "OIPIUCqBqrNCuAYXAqdweviBaDvnzBGYzD");
		Log.e("UhvakKpfKYVNEmIxCAVHAH", "XsCJHxtnGkTwICNjFSEEiyFtGeIMGquPOAxRIxJGJ");
		Log.i("q", "GEEwBCfHArEAWXsHlxkTFwLewSmH");
		Log.e("MFJsWpUD", "AXsvehClRSPAR");
	}

	/**
	 * The debug entry always precedes the error entry.
	 */
	public static void logDebugAndError() {
		Log.d("AWAdBjCV", "GkRqfGyLBBTbHDFEBStdBPAJmiHCbBrGBdJjIzIAU");
		Log.e("HBqFFb", "BzDoNgICJjHEECwUu");
	}

	public void logSingleInfo() {
		Log.i("AKvCSFvZdjXyHhFPjWrMXNAsEoIwFCyzRGBBDEuED", "RqwxrxDEjHUkIDfAfENabASDIUlTgEQzjAlWAIKPR");
	}

	/**
	 * One entry each at verbose, info and error, so priority rises with each line.
	 */
	protected static void logStaticTriple() {
		Log.v("ClCpcOcaOSDJmEBtxhPmFWhRKGalwvBcuwxHKCGHH", "wuzYqateBCLBvxOvkevebrVlOVBTICIUhLEmQXCxt");
		Log.i("pAiBoOwCTwDfGSvtvXEpvCGtmuCiCSlAFSBsxH", "RtsaTqRmDWHqCIDdGGDXDNxoEfarTXhgJIIImHEgF");
		Log.e("XBGBebOhlOVvGHYuJBuvIydWgLCEwLSTAfMFgpgyk", "oFNmBhTZNiKlIBCEhDQHwQztlWXZuXHAWnAHdWj");
	}

	/**
	 * Same three priorities as logStaticTriple but in info, verbose, error order, and it needs an
	 * instance.
	 */
	private void logInstanceTriple() {
		Log.i("aAkZvGInwDTuQDybIzQIKtAqfHulwxzJVvNlswoEv", "AWvqwxSveGkyqiEpAsjHBxUNiDoBCbOFekfpbGwXX");
		Log.v("eGyXj", "IGzJSLWNlceSvhOqbWssJLkzJiilsCXIUXdIWEUMy");
		Log.e("ylsrxEwQGiBXhLDhOwiaALsEiDgpjLOJvCAhRHqcG", "mqtcqcFCnBSs");
	}

	/**
	 * Writes debug, error, debug, verbose, error, so the error entries sit second and last.
	 */
	protected static void logStaticDebugBatch() {
		Log.d("jyCwGZPIngGqxYBcKpcJUmVBRFxGfqMffqoLxmDOY", "HSHVwDjHxnOlvbDVxCymGJAjFqMGcsEHVcRCHBJBs");
		Log.e("AMzVCdYborBjBafRoHhtf", "FEvmegvAeOpmSQMwAFDtttdvLyIA");
		Log.d("h", "HrHAYwcWgnSEMtBJ");
		Log.v("DNFAttJeXJUfpkrBCcEhxSDiZeFIdkEqpPglXnZ", "ewxRgmJgWISHORJPzxLGFVdCXavalUunaqCRAxlgE");
		Log.e("JCJVUrDXdclYUCI", "yQMoDvRgEKxVLEe");
	}

	// Intentionally empty.
	private static void noOp() {
	}
}
