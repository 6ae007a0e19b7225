/*
 * Writes fixed entries to the Android system log through android.util.Log, one group per method,
 * with every tag and message a literal, so each call always produces the same output. The methods
 * take no arguments and touch no fields, so they can be called in any order and any number of
 * times. Static fields hold one value shared by all instances, while the others belong to each
 * object.
 */
package app.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so every instance sees the same value; like the other numeric fields, it starts at
     * zero until assigned.
     */
    public static short logLevelCode;
    /**
     * Starts as the null character until assigned.
     */
    public static char separator;
    /**
     * Private static, so only code inside this class can reach it; it starts at zero.
     */
    private static long lastShutdownTime;
    protected double ratio;
    /**
     * Starts as false; the logging methods write whether or not it is set.
     */
    protected boolean enabled;
    protected double threshold;
    public long sequence;
    protected static byte flags;
    private int retryCount;
    /**
     * Emits six entries in a fixed order at error, info, debug, error, info and info priority; the
     * int each Log call returns is discarded.
     */
    public void logStartup() {
        Log.e("uMciALiRtqpPeZIJJLOdYEBPRxLFuuMJCvMLjyeBh", "H");
        Log.i("OHOAHxkvlJJuCwOieqjEJbsqTXfAHKsfTSAUCzFTj", "SjSHldotzIIoSsasIsVVHxyRiHtyDJPkKvDHmeCOH");
        Log.d("CHFHbCzBNSlWvMJzNDnRoHwnIKIIoEG", "EHBBIWGahBUqvhKInewnjtNXJEmuzGvzUBLdnKNCY");
        Log.e("wZnPACAEXkEEKsVUaImluCAYUQlUFWUalrpmKltll", "hrPfJmFBNChkNXCbvGRpaZUyUxFwaALBuKMjIcmv");
        Log.i("EoPbvbJdbJtDIDxIcwdMnk", "lxVyJBrQQsJKNcBKvDXBoNHcDiLDMOoJD");
        Log.i("FARQBKDtaPxPYKyUtXFaArLPfqlygbXpKbQeUbliA", "cbGUDYYdxElBTwUUKTNexiemJg");
    }
    /**
     * Emits eight entries, mostly at error and verbose priority; verbose ones are usually hidden
     * unless the log viewer's filter includes that level.
     */
    public void logDebugMessages() {
        Log.e("ADYEQjEvJuGmRJPEJUpzmciIfAbFfcZFYCvWXClyI", "olJlGSGPHGjGDVaJButjwdbiCAjekBrooyGrDzzX");
        Log.v("NfyDWuulVJjHyFGSIYiQQIyhMSZlmJQRuNrGDDAWs", "ZzwAOAOCdaDkUfABNxsyLItucOYJASPY");
        Log.i("QkzFMHXwwAGgASCBZwlTkmBWCyXwJtIyFYprmgIxQ", "DtrAwhdmxHARMnIJODxCzxCpBSOJNeEICYQOAZ");
        Log.e("OundZcuvJCYgMaSBuqwkLDCYVAdmGenJFRFtjZzvg", "BHYQgNjjDTbVJEJvu");
        Log.e("b", "PJsHsJsCNxHBABevaXCaopuKBBaybeETPnBIGzhZX");
        Log.e("BuDPFBCR", "pGfvRQAsAGDKjJBpchBwwKXJJuLyEkwvbQHrCMBoF");
        Log.e("svEhJlSicPyYCXApHPutLsu", "JpciHtVLuHFEDraQceodvXDaFJjKdMcxI");
        Log.v("JZOODhlmgKsXloXSKBmCiZBKOGSUiGwNFCIpDAzCn", "irotcammjChXMQifpZUFDsCCsfNxZOEaeJeUIrlPi");
    }
    /**
     * Static, so it can be called without an instance; entries go out as error, debug, debug,
     * error, verbose, info.
     */
    protected static void logBatch() {
        Log.e("FJcIKLUDtoiJClncdgmLesFAHnJIWt", "HpEvjFjiTavqlyDEMUaTBpCLZYOsIaGbMpEgzhLEf");
        Log.d("TaoHifwCwCc", "HTKTHnFFRGv");
        Log.d("JaNgRSbgurjDdQcjfACoK", "wuwsekRrrXiexFNvbDnpHvsEJhiYHcumyJGjTzJIi");
        Log.e("THFgIjMCJRETSWaKOgoVOnogGSb", "MTlMmEMIRHLBlaVnBGntFDDIILlRFgssFvaTvNx");
        Log.v("pWIAYfi", "tfBZJgEbRzjVhoWosGsUVDHZGUKbqZhbxcBHIVBvz");
        Log.i("JTvVpJcoJBIojilDMORCBDAFewAIpUynQDEAISQSr", "UnxNXIGqdTJxGBPTtQBiFOsPWALdZoGHWpJIBQKBC");
    }
    /**
     * Writes a single debug entry under a one-character tag.
     */
    protected static void logHeartbeat() {
        Log.d("p", "ltrGFbYBCAbGfHuWTuCGDUKCpFHqSSvEBokSUP");
    }
    /**
     * Private static, so only code inside this class can call it; it writes six entries across all
     * four priorities.
     */
    private static void logStatus() {
        Log.v("EiIyAsIoIJoiBvAlGLvosTtpgzxSAHBCKKhGoMchE", "MAVhkCCTUCUld");
        Log.i("EcMkLklGVGHkZGGGlKftCAkEDiJCczIJqZDtXIdBF", "ClHnsWKogVMAACdmTuRyKknTkxvbpGAIQAtPAJRYj");
        Log.e("pRBRQyVReAL", "RMDjYrSmiHWwWEGxcvGbQQD");
        Log.d("sJHPMckixEOFFyDJDsHpdXCEIJPUxpButgJZAJFut", "gpXMiSvtmFJJVXIufmFATVhQWUqqbQlzBBHSkTKjE");
        Log.i("gGEaHjxQndCXDZbFCtJALYptjqEaHHQKaFHRYptIx", "zaJViycWSANJWRuCHHGETBrOqAmxNtiJgsrhTFJDA");
        Log.d("H", "MSWwFfhBqfOXrBssuAHKjmE");
    }
    /**
     * Static; the seven entries mix verbose, error and debug priority.
     */
    protected static void logFailures() {
        Log.v("ClhtAnLJoDODLuGEHFyifLpJzSuTrJcof", "egbpiJuQoeYGYVJcyvcqEBTGJgfODITOHXFh");
        Log.e("NuANgBHOGdPUOGuBHcJwJEJFYNMuTvbPWCVbHGDxe", "HCE");
        Log.d("uitlkbWdGsUafVokROpBazZlTDePHlipfHBVhfLCF", "BCDXJsJivbIBuvXpqPHyYCkYSEUDIYVRFtrSTgq");
        Log.e("BDrvjrGRgDrDIAK", "GGpWeDPpTitnc");
        Log.d("IAsSGJBFZFHLIWopIbsyCLemQLkvIjXqtqLCNl", "ifkVHcHWOIAotsHGoJqYEaBFHCiNgZrUhEtYDhpKD");
        Log.v("xHGvJGE", "GGsDaXhgjEtVkuktIrIxpGNQXPslxQNjOPpsnnPoq");
        Log.v("ZmJpDcKE", "njMCCxeUFQFVfFnrO");
    }
    /**
     * Writes two error, two verbose and one info entry, in that order.
     */
    protected static void logMetrics() {
        Log.e("WIMFuHYDGqKCrUDSbIbRftWRyaxiNuvEeRTAdjksQ", "gOrrmAmdMnMfsEMMFxv");
        Log.e("lTAZlDmCBltDtrMNFvglacJHjBVALEahIGbcEa", "RRHrvYlmmUz");
        Log.v("vlizuJlQumUspSMHHlWSQNEnqcbeYrgFQxX", "SZOLBBNClMhHIEviFkbAUNUUQxmltAMVtrLKB");
        Log.v("cSAJRMxFMZABziVAeEIGGHp", "DnYFntAsQtRJSEHGqQDDp");
        Log.i("zDJDyIGNIURDEQAgGoniuYUhVFHLDfiIWIXdgGJEB", "zfCHbBttKHJLkBygwGaKjCgAPSzzXHfTtzvvNzboF");
    }
    /**
     * Private static; it writes two error entries.
     */
    private static void logShutdown() {
        Log.e("aLAkcDAJfcBJMz", "DEGgEzbYDzcvEXFCDaTpsAFHMziNyNzWFIzUIjM");
        Log.e("AjikEcoRgdKDFsFWGkFPnJI", "XgGBapLBeMGHAgXhDifaMhsSFhqsUGC");
    }
    /**
     * Instance method, so it needs an object even though it reads no fields; it writes info,
     * verbose, then error.
     */
    protected void logConfigChange() {
        Log.i("XyfFGJfjpIdEIvlvIIR", "qWvKWEsFnmLcSFlBngBJhwmUx");
        Log.v("GoBVHAWYHDRaDMAJuoVUtBFUROHvIyZkuCHaEpePm", "rbkkaSBqhBCZVpsAbOkYtILyIEjlLLrlxMoBqozpr");
        Log.e("BIXmBgxHcATyaBoR", "CXfyvMFBCiemrNsBCHBUJsyAOOkjY");
    }
    /**
     * Private, so only instance code in this class can call it; it writes nine entries.
     */
    private void logDiagnostics() {
        Log.e("TrsDBGUnBJMgCrvIFQr", "FuDGlEPHTqLDiCSHACrDfBHkSTpHieyVmDCSRFspb");
        Log.v("XzDLMODKqDcADMPDlFkWfSGfvXADnbzDnEFDVXkIW", "JFbutSHVcUHWVBqGvGFfUvIFuZNoGtJDICFESUOoc");
        Log.v("aGwoGbIYnDDTLHWVkRAEBXhDOonayDQOcdusqIPpS", "HxExHahZmdJFyTPxDtw");
        Log.e("vnImquhrmWNWJdnEKdFExJSXDgDuqtEu", "oxJMCAmXGTgJnfbwgEQEHZelgtChQuQaNRCZpF");
        Log.e("sDmDduifediLelykjCCDlYABvDBBLFBIDHJDRvT", "hajEwzqFspShREKIkEdFYRlinRQIRbJIdT");
        Log.e("WXFIsFYMXFpCgHEqDhAxQsoNsCuEXcLnEJISvBEEb", "Ea");
        Log.e("oWxnhMHnJNdGJqqDEGjGJNtufOmRXorMIipPFuDy", "sRYChy");
        Log.v("J", "usCrTYoAAfIGyBDVTglQyNkgJtCakzXQrwoLAuSFo");
        Log.i("v", "iJlbNIRZwzpGPWoAUE");
    }
    
    /**
     * Has an empty body, so calling it does nothing.
     */
    private void noOp() {}
}
