/*
 * Groups fixed tag-and-message pairs into methods, each of which writes its pairs in source order
 * to the Android system log at verbose, debug, info or error level. No method reads or writes any
 * field, so the methods share no state and can be called in any order or repeatedly, each call
 * repeating the same entries. Static methods run without an instance, while instance methods need
 * an object but use nothing from it. Which entries a reader sees depends on the logcat filter
 * used, not on this code.
 */
package app.log.full;

import android.util.Log;

public class DetailedLogWriter {
    public static int miscCount;
    public float sampleRate;
    public int depth;
    protected int limit;
    private double elapsed;
    protected double ceiling;
    public short sizeLimit;
    public short lineLimit;
    protected static double weight;
    protected static float delay;
    private static float offset;
    private static boolean verboseEnabled;
    private static short retries;
    private static short interval;
    protected char separator;
    private char marker;
    protected static byte level;
    public static float scale;


    /**
     * Static and private, so only code in this class can call it; it writes six entries mixing all
     * four levels, with the one error entry fifth.
     */
    private static void logStartupLines() {
		Log.v("Q", "FHNTMTSjPJSCcGfREgoETDrCRvCoZyh");
		Log.i("IRhItFsAGwbDBAauJJRcwdtDFXFWOonpUGPuRf", "nGJGWd");
		Log.i("IIaZKdCtEzCiJVYDEiNeQ", "brnyDBfJA");
		Log.d("bzmvyIyaUxwTtJAosZ", "eSCYRbNkDXxUHLwdEHFESQSmOqRWKcjXmmomEjDAm");
		Log.e("JAGgdqRvuNedNAhEFoJXiguWsJXRJIdDeaBOHItII", "HDLkhhKFTdA");
		Log.v("SgjnKiNHSbBEUBGBDnVYUdcBvDDKBKphsVIJrdEOs", "oZxjeemDBlLVXREkGw");
    }

    /**
     * Writes nine entries; its two error entries sit between info and verbose ones, so a view
     * filtered to errors shows them apart from their neighbours.
     */
    private void logDebugTrace() {
		Log.d("qACSgKgyICpAODRkPNBHAPtikoIXhNqC", "CUdx");
		Log.d("DyCBzKzCkuQCUrCLJhFeHMQIGWVmOT", "DaGeRXOMkPjZSKdFF");
		Log.v("HBrVnbPVFLEIoFnBEiceMMwmFrIbNObECLXkrrcDB", "XifCuAgTrpBCjRCbsaEoBXHjohKOkFeJZjGXIwZaO");
		Log.i("HJykEyIUdFXInbSrCECPzyIShgoRbsmqhJpdIJWEk", "sOwNBFWFA");
		Log.i("PgALDBJEJoEBKHeRKNT", "JZBsDQAI");
		Log.e("hUIbEEkkOyxQzUACAaGsFcIxZiQCvNqCFhQDiGNCL", "tBYIpugdQESBVvB");
		Log.e("UcBeEbEyLaAGFxNikXXpsLHMX", "bOTqjUyw");
		Log.v("VviTdDbbsUjBLBPnIBBCt", "jWrnVDWNKJDaJYhJTeAkiivpgo");
		Log.i("XFfvhMBOcEHHlWKONOBExieSJUTWPJtQGHLGCQE", "WAYpXjsFbMBxfaSgSBmPJJUFCkjYczramThtlWKFF");
    }

    /**
     * Public and static, so it is callable as DetailedLogWriter.logErrorSummary() without an
     * object; two of its four entries are error level.
     */
    public static void logErrorSummary() {
		Log.e("qDitBAMdcoYZEflCHaZUSGABiKKLfzegD", "rnIUnJfZHbY");
		Log.i("wxEsDAihDwRggVKTFfMwzYDmwQVFyQoeeVrqrcHgT", "BS");
		Log.e("rGDGJBBGAjUGXIZCGdynEekGVEDxImRenJC", "YvFBIUGEoXJDLCHKGbrtzQGsktRhBnYE");
		Log.d("IpXJVRSDGDwWJYvRBhbSgXCF", "JxnoUmPnKAAHe");
    }

    /**
     * Emits eight entries; the debug entry with a one-character message still yields a full log
     * line under its tag.
     */
    private void logDiagnostics() {
		Log.v("vgbbRaqGJJExBw", "CAuPSeCsTQferhCHcHIWGA");
		Log.d("uIHaEMFloNASuSZMA", "QEryKuRzSDKBULiHXUm");
		Log.e("GJpxGbElStfgFoDngbcjrZECwAApLkWyFmmIBBvHH", "wxp");
		Log.e("YQEAzDownjmcACCKWQ", "esGyoLIsyCfpsdPEw");
		Log.d("AKqu", "X");
		Log.d("gVRMCLd", "FhlEFIICItWtEKWyorJZjpwYREwmJvhygEDvJgMDh");
		Log.i("EcukteIAkCOJPFmaOqRCYxVqFVztaxFoXmvFmywos", "GZfRK");
		Log.v("XmhCP", "EptLOkeYoDpzhNcQJWioGBRHfJlIWx");
    }

    /**
     * Nine entries in the order debug, verbose, info, info, error, verbose, verbose, info, error;
     * the int each Log call returns is ignored.
     */
    protected void logNetworkEvents() {
		Log.d("xFXcCbYpKbwOGwhxy", "sHuArwigIaGCCsJpDbEgFXFdXZwtbEAj");
		Log.v("IVaUUAGzhBFkWsk", "KDwRCdGrqsHmNPEeRoSAVARVGDAvDRIiEJF");
		Log.i("OhQzgDjQjNoMyAaJKFdGRRPHgHdkYFXdpYdmkBFYL", "dAHEcAwzzYvQGDOafRjADeLYPftclRIoIcwVBF");
		Log.i("EPeLFjPBBBoecuIsWUccrExpRcMgssLHDawnQAcEP", "NAgGVPmPRbDh");
		Log.e("FaedIKqtNDLfRRAjnzvxuJhfxQGGiNDVFOMcTiZZE", "WzInCkVKEdGALbJEw");
		Log.v("lPUi", "nKgfGzaLfU");
		Log.v("iYVGDWGwoTvGGFwPUWAUCEcJwzEFGkHFyzQgCLHiW", "HZjJzgXHOPeEVBEPxlbsRmYJJlWMXWGHvcCa");
		Log.i("SxEOenoSJFUjqngJJ", "qQGLBaEqJJOVQNcHmRZLUirMIVFHID");
		Log.e("MSqDgFvZupAPHFFixkiGGELCNpBFOBNFprtIMAkKc", "CBgrDUDGSOjXMtFxZTJEaqGQEmZCBBZBwKRFAFI");
    }

    /**
     * Four of its seven entries are error level, more than any other level in this method.
     */
    public static void logWarnings() {
		Log.e("HUMPGlJkZIOCBGSAeqCcCagPIwEGFPFAJOBxsuJTm", "BlpNUTPCmfsqzOlyeBOXDBkkQloJryyibDuMLr");
		Log.e("DgJSjrMjvAvfQIANHcXIIuOM", "EfDDUB");
		Log.v("RyrGYxHtuULHIHAmXENkQYMnDtpMsCHI", "kEkOFsOZGTwAMWXQpEiFjhpJskcNzMBNm");
		Log.e("YdYYIAI", "JcIUzpDuELZhjVbyAALnKuTCdJJBJHxPD");
		Log.i("CGIxFDAIczMTbeEnAknVBiCZh", "cJS");
		Log.v("zRItNKwJzyaacRSjdEISUDVyjOOT", "GShStAuxRRFqdoqFRsJCAvHEmejAkBZLiAZjRL");
		Log.e("sLxfOkJAhSrSpEAMDdulPGqYZKWGmg", "mmFGcBGdMVvFzIvAFfxJupmIoKYZGMJHCFwNUuabo");
    }

    /**
     * Starts with two verbose entries followed by three error entries, so in a time-ordered log
     * the errors come right after them.
     */
    public static void logSystemInfo() {
		Log.v("D", "kQPgElsceEhnTbcTdLpBJWYDpKpBVcRConBPBg");
		Log.v("NbgOYjIYVMUBmPnMNztEAM", "eYtCAHYJpJBpkcMNJiBIFRDKeRPdIgxoINsS");
		Log.e("MtCzNmGmIuBOCsoAIGAwPPYjDriMsUtdyFoValkkH", "jcwINmSiMmJrRE");
		Log.e("ZEdqEMyLwlAwQInICPEBgJJQEbWGxPaHem", "xCFHhjcTVCMTYPxqGDhSlBEiCjhBjiGkXiAexopWn");
		Log.e("NvoQGTudifE", "sACGNpHDMSQAsVZC");
		Log.d("zrIvHDEDpKItEiAFVyLWPWFiOwkyBEtWcODrHEmXJ", "vkfZmzUafhGaAZOhPpdktGSExGIwgXsfKVkDRzzOS");
		Log.v("jIloBlsVZKmWuoueUHMmJfQRuHrIrHeFsTDIJR", "FmpvFotpRlqBgKfzHAeSBcoyRprdQCaIEZxHgcXqD");
		Log.i("IEivOYZBqlYJiEEOrK", "KjSZKJSiBiFVMAFEoFnvkXvJslBFwFayWKGQsEYAJ");
    }

    /**
     * Four entries covering every level except verbose: error, info, debug, info.
     */
    protected void logSecondaryEvents() {
		Log.e("MMFXcsYjvIEBfmxskBCFexAFHlsVgThFZhYOR", "JNDKgMgeWniNPNAMYzPZxZpBwyHRiQIUFCbcxY");
		Log.i("NvGpuOenZRKIqdNXxpBIIZUFfkcUITiFXnVHjqvhj", "jVqbUIDORbXTwldHJABGJAhAxQNhuoxWZLW");
		Log.d("SJlMxIcJMZJGdZDIHXBpAAklCXJzatCVixxRZDGF", "AccAOAKkmtyvcyHngDsYVpJPHvBAItOVIqCdlFSyk");
		Log.i("VvkirfZECIITsbxOGKCzzpiHnEFIUkSIccdrOnwyQ", "AAuFGmAFBAHGJIBkKVgKFmxnLEljd");
    }

    /**
     * Instance method that touches no instance state, so any object, new or reused, logs the same
     * seven lines, three of them errors.
     */
    public void logUserActions() {
		Log.e("FjMGduJVVJhCnckAuBALgfVNmDEcrJJxMmmZIDPjI", "PNHffCNddDPrMFFloCrCwkCqODCbClzXqrxSorGAI");
		Log.d("DVmDWnpKapPAHH", "VDVmpHddDiyDCpXhMGIrREIYEJsFPISNPUMHlJpdV");
		Log.i("BrGnPNJBtJJACoheVgrEIXIDdseZAVSYFZMgOCoWY", "xSrHvXxnuxA");
		Log.e("TVdp", "AUnoJqmwSaYk");
		Log.d("kfOFkZwkhEnHou", "GZBAQLNGGEIsWEsJXZYcmBEAAGiGwLGCfHXOi");
		Log.e("J", "GOZnWfLIGlYpXvDWa");
		Log.d("nduXneGKaWZGRWWovNkMdMBBCBBWHdktkQIVutDlM", "JoPeqCCTGQFSYqToDGyAGeBOJrplF");
    }

    /**
     * Eight entries at all four levels; the single-letter tags are valid tags for Log.
     */
    public void logRenderEvents() {
		Log.e("N", "muhIDHrqkAcydibuAEOmAmWOKeBEHlrHusawRaHBh");
		Log.i("GuvXsGIDc", "AiKRPLJLsVQhW");
		Log.v("pKEWxGLnbZqrEiobACkUNgzjWhIUDCrOkaPmO", "CsLPJDGyluIlaWEYTNoCFnOCudjcACDSh");
		Log.v("cOhrwJJqT", "SOZeYBIAMfVcKdjXHLqBmrSodnDDIRYHYHyckrEiX");
		Log.e("o", "IaAia");
		Log.d("lMlKZPKQOuNCcPyDIBPXFujdaGoh", "wESKpkfAryJVxAfJMcrvadjeCSAHDYqCYoPAiZLzM");
		Log.v("OmoDnOp", "XYJdBxeRHGz");
		Log.d("GHrDWkcTbcuGBmdknshX", "uDwtDPEHsShwQDjNMGbeOLJOksyCSHntivFsnDLDv");
    }

    /**
     * All three entries are verbose, so a logcat filter at debug or above hides this method's
     * whole output.
     */
    protected void logLayoutEvents() {
		Log.v("iZODArPXTpIGbVsATFbYmpoJenjmENShjoFDHhSNX", "kMjStTmcAdDFMjGtIKg");
		Log.v("mDUQgBerKSIpCmvCFMtepCWtGxICBBJSRNF", "XIiHtNAKFoDADpJgOplHHOkUOFlUqyoAMbk");
		Log.v("RCDfVnCkEwuzAgRGFdeB", "aSvHLQFRSDEADKJCqQAPhLsPeEJIs");
    }

    /**
     * Writes three debug entries and nothing at any other level.
     */
    protected void logInputEvents() {
		Log.d("Y", "XXEFIjumdDjEagdPztMHUZtAfFISnOIMkAGtxdpqh");
		Log.d("VwvfbTHVMBBSbojvjpBoPAidiC", "ZpLHdwQxXNqVYTSGVFRXYEQh");
		Log.d("rDUqDaToHAXpFLIEHyCBwBFYmSxGjioAIEiGYKAFq", "AhAAMeuAxxEqJvIEGLnXFdvl");
    }

    /**
     * Private and the shortest batch: one debug entry followed by one error entry.
     */
    private void logFallbackEvents() {
		Log.d("jU", "ZyJztupgIBbDJqBgIFJkctHjVyfidsyZAbMGlxDCJ");
		Log.e("SVmDFSyFQEoTvGcmHBECadtflbTyPVFGDoSpqFCAF", "eh");
    }

    /**
     * Nine entries, which appear in the log in the order of the calls within the calling thread.
     */
    public void logStateChanges() {
		Log.v("jKTIiQTfB", "BGSrFJAAgWryQwGvGCgEKHHmByVWleJcpoFHrZGxU");
		Log.i("PFjmWAgOEAFAuIV", "ggzkAAUnJBoOJnZwZWLXKRWBBUURVDiDXwIlEGJdl");
		Log.v("Ez", "HGeCynRKqRSC");
		Log.d("QurXDtwJKYPCLFqcHGgMZkAjOOgc", "rTepF");
		Log.d("bAdaOXDskHCCDEIbLcGxbmcUiZDCCfrifmaXrwKZS", "rHuHNIjwHbIjJMeWwHHBBMxMNEhVHaooRKC");
		Log.v("ehVSRwzlIpJFJyxOKcuJeBIXBCRuafaEOZUlEByJm", "vkRjGDBzIJGJGcdBzlVafSOhvqzcSiBZCFmIICEmT");
		Log.v("jSBkeCsWIAWnvGJPATNJRrADvVeHRCYUCGInYQI", "MJvKBb");
		Log.i("DknQbReitQHgXcYTTyVHgyrGIJerMIwGaJcsWzbFb", "UYQReDwqOhfoDDFkhguirArGsURbrHDpJ");
		Log.e("nLEuvXPmDbfdbGhyBK", "IojDWdkYCOGFpEbWzDAvPaDe");
    }

    /**
     * Five entries, three of them error level, with info first and debug fourth.
     */
    public void logMiscEvents() {
		Log.i("pRZGO", "YjAqanDSuunhOSMHPBUFFpCDVJyMdxHBdSArWDxae");
		Log.e("mOKGZLCMQagfEmRGCQzXhJ", "oUDqYRDpkFOwILbmdGCnCHhJERdJAIeKwDQXkCrrE");
		Log.e("JZLTmBHptAdpBFbekzYV", "AXOnBxKaeVnTqQFXmDBBbtD");
		Log.d("qDBqDvymPyjiPcuHjHwyZWWCIGfryFgHkGahZrFfa", "zJlWlHFiniIvUSHeFJnwZSGpqRGxRHpwngfH");
		Log.e("DGB", "JHE");
    }

    public static void initialize() {
    }
}
