/*
 * Writes fixed entries to the Android system log through android.util.Log, each method emitting a
 * hard-coded run of tag and message pairs at verbose, debug, info or error priority. The methods
 * take no arguments, return nothing, call no other method here and read or write no field, so they
 * can run in any order, any number of times, and each call writes the same entries again. Static
 * methods run without an instance, while instance methods need a DiagLogger only to be invoked.
 * The primitive fields start at Java's zero defaults.
 */
package app.diag.log;

import android.util.Log;

public class DiagLogger {
    /**
     * Static fields exist once per loaded class and are shared by every DiagLogger; the public and
     * protected ones can also be set from outside the class, and all start as zero, false or the
     * null character.
     */
    protected static char sharedChar;
    public static byte sharedByte;
    public static boolean sharedFlag;
    public static int sharedCount;
    protected static long sharedStamp;
    private static short hiddenShort;
    public static short sharedShort;
    private static short spareShort;
    protected static long baseStamp;
    public static long lastStamp;
    public static long nextStamp;
    /**
     * From here on the fields are per instance, so each DiagLogger object holds its own copy,
     * starting at zero, 0.0 or the null character.
     */
    private short localShort;
    private long localLong;
    protected short innerShort;
    private short reserveShort;
    public float floatValue;
    private char localChar;
    public short countShort;
    private float localFloat;
    public float otherFloat;
    private long cachedLong;
    public double doubleValue;
    public short shortValue;
    public short otherShort;
    private byte localByte;
    public char charValue;
    private double localDouble;
    public byte byteValue;
    protected short extraShort;

    /**
     * Writes four entries in the order debug, debug, info, debug, all from literals, so the output
     * is identical on every call.
     */
    protected static void logStartup() {
        // Log.d returns the byte count it wrote, and that int is discarded here as in every other
        // call in this class.
        Log.d("JEmGIJVVIcgqZukFJdSIkQWJtjEyAfOICUAKCUPto", "HdWUKlBkNSEgDwQrYMCEmNrDquFeBGCmBHJtFvEwF");
        Log.d("lNFituHPfZNrEOzdIbDtlEInzvXVCqIgyPymaikzT", "nqMEhFrHPOlHCVOGiXkDKHFulACDMoTSwchGruDLH");
        Log.i("aRCOTBFFllzxKJByJHTWmCGHeLeNbnum", "XISopw");
        Log.d("HGIdptDzigfJntnyHPEvLDeAQUGEeaMHuOAGXHMDk", "YiMzCPxnveNmBqRAFQRhqgYdBHAtSAwUbQGSJHDlG");
    }

    /**
     * Writes seven entries: two debug, three verbose, then two debug; being an instance method it
     * still touches no instance state.
     */
    protected void logBaseline() {
        Log.d("UCGlnOFneFDuYEIfjtRrPzeF", "LVOGuFIdjnEMCJrHIPqwGRVJZneg");
        Log.d("zrFijmHLkEnbkACTxUClHqxYHGCJXElJq", "ysOEwJVEWAEkva");
        Log.v("mPdZGphNIHvfQYgffIAMCXDEjWqRtoGoIStuWDLBz", "LCJPABdzKlxWWoyFymXMjvbufgUWYBWZu");
        Log.v("lyeH", "cEVMdMZqQkDWelAYgkIPmQNstJqVHwgyHGeFlewlt");
        Log.v("HgIJKoZGPkOfJBqKhhPAAFXaxEAPD", "ALGuo");
        Log.d("YtHcHTCuCienCjEFuwBWCFkewYJqGtabAwJSERfzP", "KbBJAFgnXGLFbZIJJCROdkqfTEkBEuvcEacB");
        Log.d("xHfpCwScvhhyzECWqcNclvdBvwuiBjBMpbldAF", "knJfjeJCNdDtCEgGFCtTLhJzCYgjAohJDDYa");
    }

    /**
     * Writes six entries in the order debug, verbose, error, debug, info, debug; it is private, so
     * only code inside this class can call it.
     */
    private void logSetup() {
        Log.d("BgzkSnpomIEIFZGGEKMDwIJUSwHPRP", "hHSPYwmEcmcMHDGkIXDHlMwtcVabYDXINhmcHhAtA");
        Log.v("UkqBg", "fDJLSwdJAuDlHSUzdGomrjMgAmWUUHdQYGJNJYtMH");
        Log.e("DxHTEUHdJCzRwwGHDWpampAmWJiGDGJWHcEMBHzGl", "CtmepnkgJFBIaMIVHfGrMYJHJXTvGyePECeiuHFAH");
        Log.d("uuQTCgLJAvAfBjrWJZpAVgtWFQlidnKSZAMnqMRJF", "hGEWDpRGpZLumbQyfyJUGdwBrtJdRgUkOepzEEbHy");
        Log.i("rwOQsFFj", "nvtXAtEzEGYpTnmWlOenJSwMMaCtPmcFOhZGKqRCi");
        Log.d("lHwAlipEpMWfFljvDGhuFSFqTeJXeQNAtBTyAYmMK", "FHbLQOmSBCxWFABIpPbOADGHuDEGRHNWrx");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public static void logInfoPair() {
        Log.i("CPihLNEnLxOQJrqRolUrvsKgGGvBhPXpAIwqunsWk", "dIMvkzkAiUQFIRmHuYlaUGlLYu");
        Log.d("tfGdOAIqtlsHZBibCJzwFmaAqXYrMCCohiOLKGj", "DDVhSTQADZwmyobhFSnISuiOvkBNADUC");
    }

    /**
     * Writes an error entry and then a verbose one; the error priority has no effect on control
     * flow, since Log.e only logs and returns.
     */
    public static void logErrorPair() {
        Log.e("HwCFiHyIDyoHgJFCqKEHE", "VkWMJVvMInqEkRAiIDGGDEHCT");
        Log.v("fJJnuHdrKCkBsRSaA", "AMAYTPHMbibrjLzjA");
    }

    /**
     * Writes a single verbose entry, callable only from within this class.
     */
    private void logVerboseMessage() {
        Log.v("KGULSoXBpOArxxABMyILRhjNGjctIUZIsgEHttJjF", "PXZucbxKctnyozNIEAsLFyYtbpHJDkuhTPdIhiFGt");
    }

    /**
     * Writes two debug entries back to back.
     */
    private void logDebugPair() {
        Log.d("BNFcaGWQAlCwqRkUtSBIKqHPBNFXXBTHSQUmIDAud", "rGwiGWgSKaAjawCEQxvkhDNqHZizpJVpEvWQSAFBZ");
        Log.d("IHsS", "BwQYWSZyRzXRqzrY");
    }

    /**
     * Writes one info entry, then one verbose entry, and can be called only from inside the class.
     */
    private static void logInfoVerbose() {
        Log.i("GnvrzTmLInpq", "OzOedfMDuHifHCEVAIXHExvqPJoHBFTdM");
        Log.v("kJzHsFLiyxhjfNATDOzGFbxVVGQD", "WGdEgTACXqRDHtycqlAFhJDcInDBBGAlKAkzFZsKv");
    }

    /**
     * Writes an info entry followed by an error entry.
     */
    private static void logInfoError() {
        Log.i("BzlXHbKMMoSsEtaGzOmmJSDgedEurnsGKnTilzFrd", "IEzRQVZtpkuWVRLYDtFVJIlCmJwihjexjDSmsRKVJ");
        Log.e("kKCAmYkzwIucJTOPQyrvJCuCBCCDywMoeocHCBwty", "BmyDUozFHHNeeRJtcSHJJEkAUnXEaoQQHUCqeGPme");
    }

    /**
     * Writes six entries: three info, one error, then two debug.
     */
    private static void logInfoBatch() {
        Log.i("blKQVxoZEUQfOZzZ", "FYNklxrTezGeCPImPBYhyLeZenTBjlqTCxDEnNHuR");
        Log.i("WFsfxxFxHDJvphCFKDAGAYHVzCDDvAaDECh", "GDPeUNGlHAZmUwurLAj");
        Log.i("NzstzcFBbDZyrwlMXFuzFSKUEnDGXPsDUlAbqJDVl", "TSICOGUJiCebCGBDtrWlYqeNJKAtoHc");
        Log.e("seFszYhAiGFFWISIEGMmwYZFUzPbrVHuzBpKCYMUS", "LtLWmfzXgtEkrJCorl");
        Log.d("Z", "FniABNCBBwFJHsEojYTUnkvWfQhhEBIGVVFrCuXsR");
        Log.d("MHHFNBLfXAn", "aDaIrgyzdhSFIwqrh");
    }

    /**
     * Writes six entries: three debug, then info, verbose and a final debug.
     */
    protected static void logDebugBatch() {
        Log.d("AzzVPByahPCQQKLvyPPbXTkxHCQYFpMcNKHDVIChF", "WIrXYedCvcKtAjVAVTvqrhGXASlVIPsYW");
        Log.d("QUBEODHH", "WOWybqUjcnogRtltTFCiwmHvHJnkHJT");
        Log.d("NkkzcviuOVsZjruBYWEPzFmKm", "esQJeAzXZ");
        Log.i("PQnObuACRbamWMLhGzCPDEJJecfuZbEodJXMc", "CquxOAhxDdHPWvZiNXosJNEkIPEgJFJkAdnXCLBwI");
        Log.v("miiHtXIAQQblCBjMJxJIeuCnmTkFHLUDiaJomKCp", "k");
        Log.d("UrdkVCfIyuDIBXhFtHnUCpqKHBktujE", "JLhKUQEnq");
    }

    /**
     * Writes seven entries in the order verbose, debug, error, verbose, verbose, verbose, info.
     */
    protected void logTraceBatch() {
        Log.v("wQPKBrDlcvvdohXppptkVGPBsJJCWFJcvdlOsBmv", "CwAQHZjDuJOCqvfXYMbqNIKgdWgGHdQOYeUEiFyzD");
        Log.d("jJkpldqaLq", "dCJSzLx");
        Log.e("GMbDBqiHAEeTvKuzAvtnAaDLACsuABBZolsbhxBCX", "yyQUgEPnsdKuIeojbUFWnlAHHQRsPAGFFFACEESva");
        Log.v("BLSOXyQEFDpEovsgAHF", "Ofrm");
        Log.v("JxEdDEzsNniKcJV", "gwTHFsRZZblsxzTBGkyHhPTwCx");
        Log.v("HSNPkrkPZdUOxNCCAgHCsGiqzxxDxABZyBBBCJXAi", "XQrIUYYBcDesIYOB");
        Log.i("pLhOBJcoFVypaPFTtnjpcXbpMAGIHgCJviCzWJKer", "gMNJzgjdPjXolqJSWVrkFoEJJmOLWUCMIhnG");
    }

    /**
     * Writes nine entries, spread over all four priorities used in this class, with verbose
     * appearing four times, debug three times, info once and error once.
     */
    public static void logMixedLevels() {
        Log.v("JAHoAFFaLHGHLMn", "IeCioySxHIvUZdKZNTRIoUJdDNYAlAAvCcwHxVZSf");
        Log.d("MXJGBGwAhNkfEGHBBCecpYN", "ZCqHMGHrECgNzYOPGzfESpUvkTYGCNqBIUVROwprs");
        Log.v("gmMZtqIpYwjYDZnCDzHhvODyGvKP", "axfYZWHCAoYBGepBQE");
        Log.d("VGCGJIJEgToGyVuxXcBEViF", "xldWSCKATFAJedIOEUuYjJmCdQs");
        Log.d("GgZESzhWJeTbJIeBWgzUXSjYYLsPZzISNCEuBrDIM", "BBAzKMyK");
        Log.i("xXYjYkUBBRQFvgSCqzoAQrFZFCrsfnxzsZBHCunrT", "IAkWBTndELskFmqqOMoGQzdLtKneSXHFCQhXDfbFB");
        Log.v("MsnjbkGqpBZgPaSEheZSJyuWYOPWErsODDlMPv", "BWxZjkPCmmwyBwaevBhDOMOKSQ");
        Log.e("mEtaPIuEVFjcKQayZHHHlDAvbqO", "VBFMJHnIaZFRnd");
        Log.v("BGoavSJFIGHGTTXUWByrTTpFeozO", "olbJIeQqgqnCkinzGRqXYHNsUgULBagFXDyHrIyvH");
    }

    /**
     * Writes four entries: verbose, info, error, info; it releases nothing and changes no state.
     */
    public static void logShutdown() {
        Log.v("gVVDznsbEEhCCNwAxKCYEsHaYxNHsq", "VHTAjJxzfeRpzkrLmFSjLC");
        Log.i("IDBh", "yfcqunGECBo");
        Log.e("LNQpgvJhLkQwdLjtmPrFJkRoFaAHEyvlhM", "Yw");
        Log.i("ZCfmTwLEBXsSLpBKTOSItStFdCicyAJujwAdyAIif", "CYGaDPNGbIqDpIBcHBhSKClPdkRBhzPJtMvSlFygm");
    }

    /**
     * Writes eight entries in the order debug, verbose, verbose, error, error, info, error, debug.
     */
    protected void logSummary() {
        Log.d("lKFDIbhZVcLTBGZ", "CvPRZjyz");
        Log.v("Ahu", "FaFYLCADTGDcSAKnyjpcHmWFVuJFKKJnoenEAHkFh");
        Log.v("oLJnYrHIZAwoWBrcKAZgrtHVVKdzBJMkyKSYVTFdI", "qpAwnGyhATCRCCEbVvSegVRYAywLPzdAYfFyoj");
        Log.e("nmMlLTpzEogHjFGUAZZYocaBJESTUyjNDIkHciKYb", "AvKojsjCIgdUYgTWcHHwyHZHbiSonJA");
        Log.e("JcyfUGrKPBgEYFL", "zTMJEypJzrLFUnEQeRChJCtwcXGcLT");
        Log.i("JPDDOBmkNtamoIheHEAElEScAFlwBNknAMaqGIVto", "EXIHzxtrBGIWIAtDkyZHKSpmYGeJZOKSIvwJoJDyb");
        Log.e("gmbkWnOnnGAGSZgovA", "q");
        Log.d("CDnVTHcuPhSHwJyyYYVmEidQbwFdDuYFkmqBEiHmf", "e");
    }

    /**
     * Writes an error entry followed by a debug entry; nothing is buffered here, so there is
     * nothing for it to push out beyond these two Log calls.
     */
    protected static void logErrorFlush() {
        Log.e("IQgHdBSHFgzBwIIStU", "IPSSDXoHZMTFgBSdUZCDOJPFfDCniwqHazRaHUkAe");
        Log.d("IHGAhbIUUFQcuzJIvYOrgQ", "GINDQnaTaFKpJhOMLIyUIVIBTxbDDdciIhMqeNvKG");
    }

    /**
     * Writes one error entry.
     */
    protected void logError() {
        Log.e("CBvAnVFzpKgAWAKKTQTMYYj", "qetpABxxoAphHJbWuHdqFDOOBGMRGJDyFimnEtSdB");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    protected void logVerboseTrace() {
        Log.v("FnlaiwjichHReBEaeTLEDiKKgGDZlrkAyfSaIkdXd", "rsBlyeAFCsHxcPGOfqaiHDoCmLtAilblSNHviJfqq");
        Log.d("KASJlLoIqBEPj", "CrUnFjPJtzJxWcVHzOAdGVTJAxIHODhOqsZpekxHN");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void logNoopPrivate() {}

    /**
     * Has an empty body; calling it on any instance does nothing.
     */
    public void logNoopPublic() {}

    /**
     * Has an empty body and needs no instance.
     */
    protected static void logNoopStatic() {}

    /**
     * Writes seven entries: error, info, error, two info, then two verbose.
     */
    public void logErrorInfoBatch() {
        Log.e("aHtUYOLXBch", "cGBcyiyBxLBkEirGNFPKQKzzHIJjDACmNQ");
        Log.i("eUqVfjCFhLAmTkgSSpbDPCIPJCOmyIKCuDMAhHWXo", "nbEoAhqfMueLFzIIolSIAnjhkJJUfrKHoCEMXeIJm");
        Log.e("IgaGAEIOBGMSBhiYoKqQ", "GHEuTGEBxkPEuEuaTUJtbAuDAGpHWCDfChJC");
        Log.i("Qyu", "zShGAoPMVgIgjHtGBH");
        Log.i("GCQlCv", "GSCzKHGCHlijsNmvBouBiINHKRTODheblvzLMpQys");
        Log.v("EFEGokuAccspmWwvBaLGzCFjcvgCnVqpGQtDMHtF", "POGUGdYZGVegiTsmhXQXOvbrr");
        Log.v("qSzGYaAFmyZbLNWYqciXGdHJhYNqwyDJVJTnHDktp", "LEDzvwKlyCRUQyunVCePeHClpqBiZVCevkftCNEVr");
    }

    /**
     * Writes eight entries that alternate priority in the order debug, info, error, info, verbose,
     * info, error, verbose.
     */
    public void logInterleaved() {
        Log.d("vCrJpWMEdVcaFydrPYEkkM", "gHJtpnkAGqYFqYEEPtRuRMrPFwFGrN");
        Log.i("sxqtuHHkxcbFiAEUbUBxFSAlWDSzLSsPwKGsKDtqw", "CAVLNXCyBIlAFWEdVReCxEFuCAaIUCczCOKCTpwDk");
        Log.e("t", "RUJCGAscEDJzDVCcDBBwDGKrZBAtcZuETOVjFhyIJ");
        Log.i("JHxLpQbFIwVFIFsfBEYTFHSdvdkZJfdpNbLHGjEBE", "JPMPqsvxQDMptMIZlVHzIqlHJbVwHPCBznSIkGsok");
        Log.v("OWAJWZNBOvNCUBfBwfvWQFPXnBHI", "HDYDiMkAXwwGJYDfeWxenJjcqPBJPqCxDksHEFDiB");
        Log.i("RWvEuRfnuHHdVwRJxJuCBPodEPN", "knMwZcbojIBcOOJkDHwSnnDBArBeIBJCImGGqNWDI");
        Log.e("wBJBDsEQHDKNmZGKdWXPAP", "zIYAbIDlfePnUtuTi");
        Log.v("GgCVGELLOtD", "cLJddKbnRGKufb");
    }

    /**
     * Writes eight entries: two debug, error, verbose, error, verbose, debug, info.
     */
    private void logDebugErrorBatch() {
        Log.d("KNFtlfSIxaEUjxCIDrDGonrvsHMTLdPp", "YMxpBlHAadDQFVixLeJQFCMGINKaoIJZfMp");
        Log.d("EjjPKCikEGofptwTphzokkAuQyJ", "SwOLiXHT");
        Log.e("PyfWDaOBBIpAhHTmItAQBoFcAJdUpgBoUmFhFFAjz", "vWfqlDUDifIGHTlAeXuYmGKFuGaJGpRqUvglCmSoG");
        Log.v("BFeAeLMFxowxnOnFyfenfWWjrC", "mqlyTGcLhuGrlBADEdXeEFqkFdjwMxI");
        Log.e("sJCzQGkGpkRVYP", "ZtgJUhRD");
        Log.v("YdAHUtAbfiiqpiBQCjNB", "dYKhFtJLiKEHxKBfGlEGNxSZEyVlCcQmXDbSvADZK");
        Log.d("VzmnEmDxImlSnqN", "gYIEGWeKNmDbGWx");
        Log.i("PQHmKOBelMQESDxDSMA", "vGaiGruHMCyQCSQANtXJASlJhSEDTYQh");
    }

    /**
     * Writes four entries in the order debug, error, info, debug, reachable only from within the
     * class.
     */
    private static void logShortSequence() {
        Log.d("tx", "HRAaUmUGsbNrkFqkclaPfFMJu");
        Log.e("IgmbuwBYUiGdOLDTHqLurDFnwvKyfzlIcAZm", "OCPEMyjWzUWAyn");
        Log.i("fE", "zbHJFPXwDBYIXEdMhAWzcCJrNRZfAhtShZQDbvBex");
        Log.d("tvJNHHiYuORODRDEqeqYadd", "uAWGPFRXGntGXFzDtwZNMOIEjBBMvsTTH");
    }

    /**
     * Writes one info entry without needing an instance.
     */
    public static void logInfoNotice() {
        Log.i("bvYaqNDUjpnaFKOPNfuIrXLqQyqnbXHMRxGYq", "FkbuJnO");
    }

    /**
     * Writes one info entry.
     */
    protected void logInfoMessage() {
        Log.i("SOpBwofJUOdAKpFSYIFkKzcSwoFzBJmdtzFrFIsXH", "jujujJUcFIsxXOmXPbJBaFYWznBeeGZIg");
    }

    /**
     * Writes one error entry.
     */
    protected void logErrorMessage() {
        Log.e("xxuNlxxdKGGdBsBCOo", "GzmxBZAtzNfqkiKUIAHeOJDtf");
    }

    /**
     * Writes an error entry and then a debug entry.
     */
    private void logErrorDebugPair() {
        Log.e("Z", "KcZxUUuPCJHYwwXmziDthzDXX");
        Log.d("LJlssFq", "HxjylruefumTkgQHeNvoEIUmuMedeBPfqeBIPjjDf");
    }

    /**
     * Writes seven entries, four of them at error priority, in the order error, error, debug,
     * error, debug, error, verbose.
     */
    private void logErrorHeavyBatch() {
        Log.e("RDOGaBsHFLxtoLnBVlqCsESzBzVApSjuzURnfAsyX", "IdqUAiuEWfxEJnDJuSQJ");
        Log.e("qWTbvhguwQyqIGZITSACeKfBqCZK", "IcOXEgJPxIZGRqSftUfpEpUlF");
        Log.d("vCEpdJGCNYaJGyxqoGinDscwmROJkgDHsTDTqMBGE", "NyoiPE");
        Log.e("BvjUBoDBvjWTLbOPiBDXoKa", "DwEDMtGVNYDDxNEEkokAlacQNHYAECGEylHYgSOFa");
        Log.d("THMwCuzIGUyYJCzvXdCImJGCXEFKsxCepLEeCbsbf", "UyBMTuqVIrupjUuZCTwoctXCSopLNnGnFuauNbPpB");
        Log.e("aFyCBXSgSUrCDWxqGEFFeLHBFGCjJ", "UPDZDcAQbDhAuUckaFwewjEvUAzFAqonTfKxWnsrt");
        Log.v("BVBHDJCw", "kalqx");
    }

    /**
     * Writes four entries in which two error entries sit between a leading and a trailing verbose
     * entry.
     */
    protected void logBracketedErrors() {
        Log.v("JxQbTKAuiNxgDiHrsDGBCojGuH", "drcTIFuncyKaZLVBuxcBDFYJROtf");
        Log.e("vtqkOgwWuddqDgxteKorFDGQBUbsDtnCXsjAhahwJ", "DtKhcdLUYIJJqDVgRaRyWEMDAIdAeSZpyKjUiCTaI");
        Log.e("CCDHDBBbFGrbIHGGKFUFfXCVZKZbzPDDhKZciwCWW", "XGFJODsPEXoGCuBBCUl");
        Log.v("vtHZPGGftNAQtfq", "pTKGEnxJmAzJBMWWrBeWcycCKEiXogVVichGBShmN");
    }

    /**
     * Writes eight entries: info, verbose, error, info, debug, debug, info, verbose.
     */
    private static void logStaticSweep() {
        Log.i("FAeWHRlMiZLTUboHIpBnkAvNnIeiGTBkLD", "EZFCNYZitnRMpJSSrixEIOktnZAHZHEXABQuYSpIV");
        Log.v("JtDEJWUsaSDRJmjcucTnBWJTXLILcVYJwS", "gBrJvGIdkOCQcNbkmdqHgJHDPoiOBDHuVCdVpabUJ");
        Log.e("nyaeUcHcAwRjxbhVEIWHJFeeknLhLKcfTiCKIsie", "eFGjuOzhrvIkNoIFVCJpPTfH");
        Log.i("isIXCDNtIQKfpzgAsCHoAEZCFFPQ", "vbqfMQhPaCaxvFRyMvLzOcVx");
        Log.d("KJDhnOoMMzpBgDCUaFVAqRGaFaexajqDNzWLRvPBE", "ZujOTjJsEildQORwIGYdliAEKNNMVSIGHmNESxong");
        Log.d("ZHnwCFVnFmHrheZCdeRJwEPszFh", "xegAJBdFKXhEFqHzvJpeEpVLECjKUQFxHOHzv");
        Log.i("gKlAJAjEAWnWIqBBaMFEjgHAqbHFPdyAsKeQTFdFn", "BdJxJEqUusHNEJxCRfZXxpAZCZQoJByI");
        Log.v("JgSGYkjlaJrARFNCYRlSfebyOrVGxjUYjDFQgBJDF", "LiXXGHpGuPAttBWBOmOojNdGYuNjDxDcnaCn");
    }

    /**
     * Writes a single info entry each time it is called; it keeps no record of earlier calls.
     */
    private static void logInfoOnce() {
        Log.i("IoiSjnDASwDJExiJBlpqgKJSFBWaSmVCGEYaAWcEU", "uREHsDFEMXSGVIIJBPXGQo");
    }

    /**
     * Writes nine entries in the order verbose, debug, error, error, info, verbose, verbose,
     * verbose, error.
     */
    protected void logDiagnostics() {
        Log.v("JABFbnvIQVEMBuFIaDyVMdswFkhNH", "rNKNzrquaLHNhfIGEMjIPzjqLUnLI");
        Log.d("xDJfXmxLKMrCvqiZDBr", "kmJ");
        Log.e("wneKAcDaHnCPSIHtXzHCLSWmGHtFIcRNOzhRBYIxI", "leJoglICokvmITyxeNFqIDzClLUxFTRsxaFF");
        Log.e("EAPrlsFUfJLYHHpAochQqtIEWTlBJCJaxiuHkQnzZ", "gFczB");
        Log.i("HhJYyLCMSbDGVaRBpSyhiIeMyfVGRdWNRWIhAPDFd", "XMHlOUXWESgWBhiYWBHvOglEpcmIsEkNUGKeDTHGF");
        Log.v("IvSQFUBhwPgtJWdoENKgGrxvAqVRYVJ", "otnQyCeGCwidHzGEbBAFmxmxvGKIPXeyE");
        Log.v("AVFUPyXBqyJbPFFBDksIIQFJeGISjBfwACRXrMwKw", "HpjBXHYnJAFIlrN");
        Log.v("CHNIStALfmonrEthnoHRGNihANuUAwWYYWjVMndaA", "VcevHZEXagpauMDWCFccEyQSBmIFvdBnx");
        Log.e("IbFnYGlwgMYLDPPKUEDSIwjgsAtYkFelAIQUjDCkB", "TMXOrIKaWSFTCFBGCdFWXOGKsdBQBxpHNeMLCdGSd");
    }

    /**
     * Writes one error entry.
     */
    private static void logErrorStatic() {
        Log.e("RDOI", "xRJxJkRmNjRFGRhlctaLHiUIHohFsVXpeWLKmuLoZ");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    protected static void logErrorDebugStatic() {
        Log.e("HFPzPkEViwBTjCADH", "lTOOgDhbQZQZ");
        Log.d("lRLyLxCAfZATQpJDFIulUAOFgwqRgDFSFSVQdXtaj", "PfHXEhOP");
    }

    /**
     * Writes seven entries: error, debug, error, debug, info, error, error.
     */
    private void logErrorSequence() {
        Log.e("CSYQUbHaGBAHArVPvoYyLJpYNedBBaNyxjjMGVAGX", "aBGcG");
        Log.d("eNGuBADEEUJJgAOQIbKUFGfwVxTPPNLnQMJjWuPZt", "QHgJPPUWYFCYaHAEJaLYNDdVUSSMePnrfASCbsbhD");
        Log.e("gXYTXCCjSZgrqxegHmkNJOmJvxbBRPLEBdPhjZjIl", "pwqQGQVTQJTGIaCjSJBhlR");
        Log.d("VUIJIhBbUDYAFOiQRKsXDzZdkGSYejuaCRISCkSDL", "fCcVTwuzDGJBeeUx");
        Log.i("aGICKktIqbGAPoCYVFYvmuigXAgHIBjCuo", "mgHRAFXitqFjv");
        Log.e("AXHDNDGUOYYPsMyDBhEHWmhKVp", "QoAEwNMnXGASIwKDbqAIbnjbFprFJKVdfDoFJGrAr");
        Log.e("tQcHBJShgJFWICE", "FcuIsIGkbEBbAECHC");
    }

    /**
     * Writes two debug entries, each with its own tag and message.
     */
    public void logDebugTwice() {
        Log.d("ezYMMuRATLIrzkOWOJekeoYDlHsTjNUbYznfIDukJ", "FmtTRigIDSrnGuIaCjegMooirEVSACpsUFSoK");
        Log.d("IzHiEGWcncvHiNSumbCLfhCDpY", "bQAfMnPbSlmTZunOVxgygEotoDtkcBhMmhqzbDo");
    }

    /**
     * Writes six entries: info, error, three debug, then info.
     */
    protected static void logInfoDebugBatch() {
        Log.i("mWCLfCALhbqLdImvQISDbrChChFFCAcYtIpgWyiHM", "IoBIFxuqJlJbAAwEaiBFEHsAAtYFLSPFmTSwWjBBx");
        Log.e("nqmzvfHzmGcGQiLQOxllSCtqCBtD", "TUiGDG");
        Log.d("LyIdzxHGlEnyeGLJCEWTEgOdJriBFilkhvICIhtji", "mIxHbgKpJiJYpEojiBkPgKAfBixIN");
        Log.d("WpcxFZvFmtvvfLiEikAJOAAu", "FzCWmJZMIIOJCJbSeKAWpDylBDWiorlvQIiAG");
        Log.d("CSppjGGElCNDNoWucI", "raDPahaKrlPDCtDxTEFqHGIbVgsA");
        Log.i("AEGKSP", "HItuAdoCmIEfDVKTCyVHIIWgiBRDpaCF");
    }

    /**
     * Writes one error entry on every call, since no flag or counter limits it.
     */
    public static void logErrorOnce() {
        Log.e("vhlCLWHhoErMaGIsvPoUiHRLEGDIvUWEOKqFCyEer", "PaTLorF");
    }

    /**
     * Writes one debug entry on every call, with nothing tracking whether it ran before.
     */
    private static void logDebugOnce() {
        Log.d("IaVUQIvUmyczVzxNnnIx", "EwAHoW");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    protected static void logVerboseErrorStatic() {
        Log.v("dHKVQDUHIvwoMWKdpptAjFxEUdwqDmARFouAzHPJg", "ocaRNWmCApPemBdzYfkYEFGWfyJdDDG");
        Log.e("UfYHQDFAsImSXxHcAkNRxYEjht", "KNiOCuPDNJHPUgGNEYAhTGHfHR");
    }

    /**
     * Writes eight entries in the order debug, verbose, info, verbose, error, info, debug,
     * verbose.
     */
    public void logMixedSequence() {
        Log.d("RvgxXgJmLUkLeyuOiDXAHFUFujBckJenVJQCtcARi", "IlnTOlJOADvHhKbIKAGKRGAgondJDipdQBVDG");
        Log.v("HGDHTEqh", "WvUEKBFMBbGDEvoPAAPz");
        Log.i("AXgALZWGFMvArGujihINVCJYDmrXGorDkLGzkXDvp", "WqAYruuFOtBvAJJeDrfIpEADNcKkAlGHTEAXN");
        Log.v("bFnkOKeVsZhYGmBilBGvtD", "syIEZitXVSOJKNcRJAI");
        Log.e("mDAyI", "JyqSLJDyDjUIfUORLWOxdAodfKCDVKSfGSbAIGQGz");
        Log.i("GLDGGALDNqklRIIHKJAHnsEy", "ReLJclZbHaViHFINXkepffAysSWbxLVCuCZickpmY");
        Log.d("DdFMNbDCGoPlir", "CmUABTruZJtAkTHddjwBDwdfcSie");
        Log.v("RTARuBEHKFpDiZQEJqpiEWlqDfC", "zBrGfBKCNFLoTWBWDbCJuYREyMsMEFxJDOB");
    }

    /**
     * Writes five entries in the order debug, info, error, info, verbose.
     */
    protected void logFiveLevels() {
        Log.d("ralYVnFxjIxJExCCFHacCCHDYfGxiWpcCGDuvaCdJ", "YJgyAElRQDnCOxRWiAWpEQCBrH");
        Log.i("FwsQzXJFDPPkWHIVUCDuAZgTYCDElZauRFdSBkaya", "sSMDfpOBvYYvilASjcIbRDAhDxXUWWFzEshCDes");
        Log.e("IAWmHxWStdsoDUJYKdvsRSEQxMJmnCysMsj", "dIZOUCbXGBSVJbJsfDoHmEvUjSnjKFfephYxsLEnK");
        Log.i("BMhIIgERCLYPvHsxuGrMuzJ", "yDECCBIAkBNEbAaBAahEzAGBFzcSNmBomDZCdDytv");
        Log.v("GCVaOJPBJdiJwJAtcSXgTkHNivIAdMfHLpwWcISnW", "PbfZTGhBTMEhGdqyh");
    }

    /**
     * Writes five entries: verbose, error, verbose, error, error.
     */
    public static void logVerboseErrorBatch() {
        Log.v("Ra", "DEEYLkTElzFTpsTglqYNWyCIDOKXPRNhbvDG");
        Log.e("kOJpwEJcRnDyIDftyzAJRIGyYFXsGoKafbcbBJAmE", "efjDvOIIdecikhmk");
        Log.v("ITXDDHaAlPuwHXILBacBnFOtvEFzJbwGIQFOaeImI", "nrSLHKcgXRvzmTBeDqnnBHb");
        Log.e("BIouHajfIshvPzwZHSMyDPEQJSFyFnXkyshQCHGgG", "PNiEQzlJZHHrABFNxfUPrM");
        Log.e("EDgSDcsVrKIFAGYZngCFGFUpYRpIwUtPAqglkJN", "OGZHfQ");
    }

    /**
     * Writes seven entries: one error, two debug, three verbose, then a final debug.
     */
    public static void logErrorVerboseBatch() {
        Log.e("YTLFCKoKqQumyRJVCgxCVhqRHEVCAieJVTuoh", "eRIEFEJFAnfCsxOzEuIVjHINydUFhpkBSERAACNrU");
        Log.d("imC", "NFmFUURMYDyiISokAjuidEfNEwRr");
        Log.d("tLHflbCVSiEgHnJQCzFGqjrGVUCnIMk", "cqlCge");
        Log.v("JNipiJNWnBjJnFpcpgfEHRDoOLEGNDJWaXCPBWcPs", "AZJmndgOrGGmISErfLlClVkdFzALAVCIEmlFcwZdo");
        Log.v("GECrUBmBHaBzYugnDqbOkFWFBsj", "xYT");
        Log.v("XmG", "xqFGckmMlGqPhfFDELAshFihL");
        Log.d("HTgoAHyHwLsFNqcSIDpmeZlfZIT", "bsTNKPAXErRVMFgsXLxSTdynEkDEFvHHQhfvtChgk");
    }

    /**
     * Writes three verbose entries followed by one info entry.
     */
    public static void logVerboseInfoBatch() {
        Log.v("AVkslPgJSaxgSflyjiFIPAUFDHo", "HFjAPFaGrIDoxyFIkA");
        Log.v("gjFgzZhHApyBmtWqDjyqFoqrtzPoJBuzDLDLgdxRD", "IZLCkPHIQHH");
        Log.v("zGx", "cHECYXDUSNkTOGNKxiiYJmHrqPGsfyFrThAqeGqeB");
        Log.i("jUzsMWPHOIJJpvScxiKFGoMIHPdimQHhyRGauIKHp", "fRBHwFSvBAdjsDjDBqM");
    }
}
