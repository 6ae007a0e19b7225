/*
 * Writes fixed sequences of Android log entries: each method passes constant tag and message
 * strings to android.util.Log at verbose, debug, info or error priority, one call per line, in
 * source order. No method reads or writes the class's fields or calls another method here, so they
 * share no state, need no call order and can be repeated freely. Each call only appends entries to
 * the device log, where logcat can filter them by tag and priority. The static methods need no
 * instance, while the instance methods still touch nothing on the object.
 */
package app.log;

import android.util.Log;

public class LogDump {
    /**
     * Each field starts at its Java default (false, zero or the null character) and keeps it
     * unless code elsewhere assigns it, since no method in this class reads or writes any of them.
     */
    public static boolean enabledA;
    protected static char markerD;
    protected static char markerC;
    private char letterA;

    /**
     * Non-static fields like this one exist once per LogDump object, while static ones such as
     * timeStampA below are a single copy shared by all objects.
     */
    protected float levelA;
    protected long offsetA;
    protected static long timeStampA;
    protected boolean activeA;
    private float levelB;
    public static float ratioB;
    private int offsetB;
    protected static float scaleFactorA;
    public static int countA;

    public static byte flagByteA;
    public static int countC;
    protected static double weightA;
    private static double weightB;

    protected static short shortA;
    public short shortC;
    protected short shortB;
    public static long totalB;

    protected int indexA;
    protected int indexB;

    private long sizeA;
    private static int sampleCountA;
    private static char markerB;
    private static char markerA;


    /**
     * Nine entries in order: three verbose, three error, one debug and two info; being private,
     * only code in this class can reach it. The int that each Log call returns is discarded.
     */
    private static void logSequenceA() {
        Log.v("VcdGpzHAyReixsMTChIEYCIbCLEheGcJgzmVAFQK", "IHf");
        Log.e("CVpOBrjeckMYONrCAVfKHSsThynplFhOCWlCHNyEr", "UypZrhPAjjhenYDSzpzsfPWOlaHerFDKGEZZmJwFh");
        Log.v("mrlTyHHZnIDkIGMSZadkcIEWGB", "waGlignbxhwDsvjkEBGTwaHHbEJvEtOJWLFyBtJJW");
        Log.d("BCrIRkvTXMhjBFqerArCFJvOEyILmFoHIUJEAivxu", "ZgxZiQUHVgGKLASAdIeIMIvIkuuwzBbJXzqLNMthO");
        Log.i("VHxPGlMDuMDIiviZfKwGAwDHfuJxYyqJaIHMvguEX", "kricXI");
        Log.e("qYkGFVDAjQPvnyPGHPmJYvuHBavsJ", "BTGNygdPkzHHOAoWyrzLHcWHwJUOhYsuxvMt");
        Log.e("KKWlAwDgrkDojjRKAtHraFY", "SDgLmRVwAkctDkrEHBAlBFAXih");
        Log.v("KgvbawdPpBPZFSQtClUG", "nTuFeDCcAGtIrBsQA");
        Log.i("JnZvSDwJWaFdqSdjmXJHBAYHuXHVEfZU", "NIohqZVQNZPBqCYHYrWOAWvuFhGrwQCDasyuIIH");
    }


    /**
     * A single error-priority entry, the shortest sequence here; protected static, so subclasses
     * and the app.log package can call it without an object.
     */
    protected static void logSequenceB() {
        Log.e("jDsDthPDCHZXhbCppgWAOmfFXkiQlDrmGYCavwmRh", "uAtJDhIRonFapygqLdTNmuiqyYnUXmROpaIwhdEQL");
    }


    /**
     * Nine entries, four of them at error priority; an instance method, yet it uses no instance
     * field.
     */
    private void logSequenceC() {
        Log.e("zOueOMFfolsGLWHPEbYTlcLFdcXZCGqtC", "YWCWCPaqBRIBAHezCzJnZVHlFRGA");
        Log.d("RZGlHCfLDdyEPJbubHnHjILyrEAGXulpJxHDNanen", "qGGu");
        Log.e("ywofdDeHeGHnURADaqytSJbvKrxepokqIDtKCuDEJ", "WpOBsuAyXJjkUDVxhbcTBJAODhCGwAyfHwE");
        Log.v("QSuruMZNBTIEzEbgigCpWGeW", "CpFYtAkgkJNAx");
        Log.i("ORaGxBfFUAFOwzFgOhtBjBliWamTUoTnJfTlL", "aEcuzXFHuJWLJiaGkRmcdTdRYeAyBFQIFDnAcpbzR");
        Log.v("rVoleUWeFEgWtQDlgMGSgNHsSehLMBmkMHTwyIIny", "JpTEPjlApkNjhqlBcarweEKRsH");
        Log.e("QnnRnkfBGFuBfqhvlBpoHQtacCBhJJiPJ", "MbDxAhASFFYtwGGFrILIyoagtzGdTBIjCzFQwghnY");
        Log.i("rIGCWgNJGuEBDVxwMCBoZfCtdfOITp", "EvOfZBULASrcG");
        Log.e("rCfIgOInERfqYABRtjJFFccFeIxIJvAqgzMKyIxTA", "EZoagSBpFOrBaElYlyTCY");
    }


    /**
     * Eight entries, half of them info: i, d, i, e, e, v, i, i. Every tag differs, so a logcat
     * filter on one tag shows one line of this run.
     */
    private void logSequenceD() {
        Log.i("GDX", "IEOlECfzkGFNNTueckWnGyQtjHwLxEobzcOx");
        Log.d("ZUBHJDFJjHYlYwjCUjBZPuVjfICXeRNGXpDHxoGRG", "kxZkzMvsOeIlclsavTuDsFkxrKtDdIzImxHWCWOlS");
        Log.i("QFUNblHwQmEIGClqDRyCjCIFAph", "UDs");
        Log.e("NVBErMgFrLCNcwDgFSK", "TKZLHlIoZOEROHCJ");
        Log.e("CshRxfuEojphCT", "UEfJCEFYIwEapzeGjjBolFOQbvJyhDSUJR");
        Log.v("tLZlVlerCXcTeermADXncRVDFmKEVfwHCBf", "ZjPYDyHVmzYHlpBixFCHWCLErvYwXEtqfGGuCDcUF");
        Log.i("nawHyBRBbDOQpD", "eXJNPIPqlcPzAFwIbrBQA");
        Log.i("AmIAFLoXfIyLJqEsIkUXvFzandyAwaWYcdFJuQJdB", "yWoYiiWQyAAInEJIR");
    }


    /**
     * Two entries, verbose then info.
     */
    private static void logSequenceE() {
        Log.v("TDrNNWBHZRz", "bxoxdqAyssICIIvPPlLrsEQKIEEyCQDnHICYpnrBB");
        Log.i("SqXCJfSSDQDpQGgFvBADpBqbVbeGnFrLwAEDFXrkA", "GJFPFHLrFdPDEYhFFJ");
    }


    /**
     * Public entry point writing eight entries alternating mostly between debug and error (three
     * of each) with two info lines in the middle.
     */
    public void logSequenceF() {
        Log.d("KtwXgEnyvkGyITEiGKUjgfftKnECuQTTRrvCmYQnx", "SopTNAQIIlpaHDJVIJlOJeIQUAZUxfbznNLtQy");
        Log.e("EFzIGRHFsYHbwHNlVLllAibBEGExNgIFLNqHppLFd", "ZBuQyrGlpHhwd");
        Log.d("yiFIVkHMYFFEgQpDnDNIHPrwOCVkHzwYOjxSHCLSD", "kfDfRGyJVoxVQhEBSNFDIiBFAAOhwPdYgJbI");
        Log.e("DwMDaJtvMEjWDhyAvPTFZPJDR", "Dfg");
        Log.i("XhDUkEBzvKBijKTGEBecjIKrdWFRVbEeHKzFEYsaD", "YxGABCVFTTKJVGsKsSMhBAbItBORNWHmfMEIwhOFE");
        Log.i("cPjGCxActGyxBEVjoTTTEFHJUFWykkRIJEbqXTkHd", "BzYMsDIUQknGkOjzGQKYgCsJfwhEiQJEXna");
        Log.e("QdBcAGiCfnlicEA", "LQwbIeEEepIbABa");
        Log.d("EcHliyOTHJXWaEdOGOPuOXEUwCZJJTOFAEBIcExpV", "KdRoCGpFBvaqpnevGssgmpJlkgFJApJASzlIOCGnL");
    }


    /**
     * Two entries, verbose then error.
     */
    private static void logSequenceU() {
        Log.v("oCMTAIaCYnmBorEyHLUerZMJHcEXXLZLBIBSKG", "iqXCNiqNkAHgsPIDeJopyQCgXfrynmfhjpM");
        Log.e("qVrqX", "oxrspcQIHFzBIifFVcfatkwJYzakvZOWIYPcKFHYD");
    }


    /**
     * Six entries, the first two error, then verbose, error and two info.
     */
    protected static void logSequenceH() {
        Log.e("bJWXuXkEbgKgZtWVGsaFnDVIFGTIzHEDcGjNAEwGE", "zlAEDUE");
        Log.e("fiYmPdTgeBAQGcFEcHISFTZnAGEGcnBfj", "NGIBhKkVVxBMoVhMkmDUsLNWLlNDLHRwtIXIBR");
        Log.v("RZJrFIg", "HBThoymCAJgaUzmaIKcnBKGKIRDnIgp");
        Log.e("GaKdlgwmDdCbMdRHkRGdSQVnCIqADdtCYRGWOTILX", "fvPdmrAIGBQWDDwPRYKVjqKxZAvCCtFeWBMm");
        Log.i("bqzCfzJozJalcyufCDHpwoLULJUDDAeUlhnCEbzDG", "SGCAoUDjOvjXfpFUGqCRBNKrGrwbJVEeXJNyOAHoW");
        Log.i("HnByMHrQIQrcKXlGxHBuWeCBBeFFrbjCUtGCBtyRo", "afDEYEtFutJZBFBOAPfCZHQCOmDx");
    }


    /**
     * Public and static, so any caller can trigger these six entries without building an object:
     * i, v, i, v, d, e.
     */
    public static void logSequenceI() {
        Log.i("EeXgZpuUvFDkTaqicFXxB", "Fo");
        Log.v("IdaBTEFoyNwkUJUCwFEnvWmsIDAIxqHXGbwmBcGWT", "izVRwKInLA");
        Log.i("FLcFaOPDHYeFwJheiCqnOJdoITmjHVHiKBVIHEldz", "KpJYBuYcRTXSrGBDpECUpJbKJAAGSSlIJZXtBvFEO");
        Log.v("HECHNdJmanQIGghXxUPHBHOfJDMOPz", "kcHDGqmGJMiuDRJHnnTCsDIitFclDQDYsKgEkAsDH");
        Log.d("SLGRCNNUVHbGGBRKfsVXACGAzjKlPkV", "kCFZCBkVTZGXEysUEkFMeDKwDSMspE");
        Log.e("KrGBsUVfIj", "gsbBIqpQrnNuYtlEMFomGrMbP");
    }


    /**
     * Three entries, error, verbose, then debug under the one-letter tag "m".
     */
    private static void logSequenceJ() {
        Log.e("BnINqqGRMAFDoPBfk", "HLbGjBoXlYMzIbYEsBdFACAbIFHmczEVaIsXwwe");
        Log.v("zvWnW", "HzsOgGYGFAEXAJJXfZ");
        Log.d("m", "DWXFGFEJZvcwCSAhvwgixWGcXXlXrIlgZEZDSxtEy");
    }


    /**
     * Nine entries spread across all four priorities, opening and closing with error.
     */
    protected static void logSequenceK() {
        Log.e("zDvWBzgjZFUCHGPyIYqXtCgliWFSIOmAmgOyBDIFk", "evRuzTvGzZvtamp");
        Log.i("AkDJpOCMbKstEkupUcK", "wxcbyGvAYduyvaGIWPqYLymCqfdIWOCmkdbx");
        Log.e("IdyZAczEckjWfajIFptKNGvkgImDbGVRtACvDGjGD", "ICkcfJDQzlvKeDqTDEFyUccwU");
        Log.i("LBaChQJiwDppodNUWBrNDISDzFxtQzFThHDCm", "eXpggOlHEJKBbJPGjlCudZHTMhJoGwFlpoLAowulE");
        Log.d("lFFnaUBpCaxJxnBAchhTgIFFgRnTz", "UffDLJKPhbo");
        Log.i("BNJOnujYJEgNYIVXAUDEHkgCcKNBAuaGjotwBeZJy", "RDjyEDDHQydMlsSAwBjoDBwSEPwpiFibCHkGhkDRj");
        Log.v("pzUimjSnRmCbypgEAjVYqCUlJOoHnD", "QUxHIJxvnHFDZlNNQEBdmryo");
        Log.d("PGWxJHBcIMNEqaHkEHIAWGDDNBaFTkEFQrDBPKmbi", "JljuxJDzDlIpeWClICDl");
        Log.e("JQHfJUzzG", "HFFEAEPDiWTDrEGBfPj");
    }


    /**
     * Five entries, one per priority plus a second info: v, i, e, i, d.
     */
    protected void logSequenceT() {
        Log.v("ctuIAZhiViRnmgCyXxCD", "lBjzNFIaNHZXJinJHDdCEeI");
        Log.i("FHcECUbTNBtxSKXFnnywoBfvmbZbBveZl", "zczYDJJzEtrShsZLGcoIAdOPBPsgHMHutGtIsMjpz");
        Log.e("EImVoTWEEGBidMzIFFiWucRn", "uJhAAHrMJSAVwTatCZRDI");
        Log.i("BHGuOsFmsEyyXLetqmJLmMIPnSELslGfRayMIVEys", "DdBpehiAWhWVXVmdnqlLXLe");
        Log.d("pcREGDiubqNgFARSCmVDvFcfRAWCJUoaXbJRDdrWU", "IkpyRRnYXYRORD");
    }


    /**
     * Nine entries: three info, two verbose, three error and one debug.
     */
    protected static void logSequenceM() {
        Log.i("HNQmOZkREIIZARmBupdABxAewuH", "DCIBk");
        Log.v("FZVnExe", "ryKmDAinVDpBIumXosjfJMJJAHlPGHqAIHlmSgaJK");
        Log.e("FMXGHcmDtedXmZqFRVIGsoiDXDnHeOLJMtqgghvQD", "avTmDCGyuAjsmoLRUgwVvkIuAkkECFhOeifDq");
        Log.e("TDsAJamxCZCRRBzsQpqrbzYjDluwCRXngkzOMCBb", "DBzfKnZHfDCMIkWMAkEWTwOkzREbLUxWKTZLdCRBn");
        Log.i("AeZhNBIZhDUfeuqtzctZIPfgvgBXFcGFgtDBlRCXU", "KVGyFJCesCLxkufbgsEdXJIBjSdWlmoAOnqTDcIBG");
        Log.e("RQwsVRgVIamYcvBUJKDnAZUBwktfNUnRCn", "kPIKtBWIFyXSTIGHGJYXhoDslIFpkqvnQNyXSZbrr");
        Log.d("KmuCoBCIGCZJESKJUIKGlIGrDsfDHvMVEkBcqvLdR", "alQdebYDKzUBCmTiyQ");
        Log.i("OAODmbGgHKyvDsUaLnUHOmAuJMJbzGljpxlJHGMBE", "mNuRY");
        Log.v("eCVDqDVgfoAsMODwvZKGxHdpGAXPrgCwIUxXQrEll", "uPxJMxVnNrrrjoyuyUtNmVkqtPtkUFEli");
    }


    /**
     * Six entries; the fifth uses the one-letter tag "v", which names a tag string only and is
     * unrelated to the Log.v method.
     */
    public void logSequenceN() {
        Log.e("FXHqqUVFXCNSEDYCA", "MPlFYxOaQfGkykzqKDAZidkFFZebmgvZkighyYGXD");
        Log.i("FWxGoNwDjICZoGvF", "WWbQDUFHHHOYjfkaTtqBVMAjRrJHByGKuuPzqPDCd");
        Log.v("ytTXAiRjqBXQYoGHuEIHjurvOYSxtMCTjcBSiEgBJ", "BIGbkQXkuxbGFrIyLCotGFlGmocJILFnF");
        Log.v("CiKZnDDwXCCtJjvIQQzcQLQNfPPHRDaEjIbhvtvCj", "uyfFFMLbdIGRpOjkFkUZZqDwsRNItssoyxrGBzzzA");
        Log.e("v", "WfXjzrKEzJvfyjBakrvZHPXEdUWxlPKMDBbsfzDIt");
        Log.v("vPrGIFFSWQlweHNEADbrBoGZRKGBApxDHyEIHnlxC", "AUe");
    }


    /**
     * Two entries, error then debug.
     */
    public void logSequenceO() {
        Log.e("pFuhDBLhUrFF", "CjrrryGzqrJBfCUbNGmw");
        Log.d("TFKaVkiYGwaHUIZpZBCgCYCDwAuACGyYCMpbauHBO", "fICcIIzOMlFrmIiMGNnHCRutapUFoAfJqAdPaLpEj");
    }


    /**
     * Six entries, three of them verbose; the fifth has both a short tag and a short message.
     */
    public void logSequenceP() {
        Log.v("OCgiGiEVSTJNASpkDnuRbGjRDAEZPgeOCEdUHIhHg", "nADzmlGEoaBACrcFTbiGHiYOoUyI");
        Log.v("lHNzEBtEo", "pwTXpwOZOqBODGwxDxfgRjnXPPKhLnoIDtYrAfJUe");
        Log.e("LWnwNsjKdRwCIFKffycWLWoHFUDvFcUXfiDuixLKE", "XOWVaEgUbNLcAvLvHIizXumAmAFBKtTNmrGwrclzF");
        Log.v("xQcwGIrYOWkmYIeSnDsiLdrlFxDmqnsjCwWTFqrTW", "LfTNTFtRUEdBPdESnA");
        Log.e("CLEnEt", "cuPixq");
        Log.i("SAbmJLSgdoAQQNVJxsOCcIETs", "HNcDdUjqYpDiGnaWGnwWEDElEhBCJuPtACVPAcTfH");
    }


    /**
     * Eight entries, starting with two debug lines; the error entry's message is the single
     * character "j".
     */
    private void logSequenceQ() {
        Log.d("raDKaiBiOEVFrBjeUtIbMIgBDBsjirKVGUwCLytCF", "rMCkBVXbfhZFRlxinUhfBSFKPvYVYIypmABDtQDRJ");
        Log.d("GWYOtED", "kOCOErprFkxCHUOA");
        Log.i("NxtYDAcpqOILZKuFFVOISNv", "CjRYAKMeqTfCEoDKtLLIIBdHnKZDwNnzgHGBoKFZr");
        Log.i("HDCLEmpJsrEzdWiDKUjcGLHeFjFRmVIpfdDDlTKiq", "JkEtQrXPlJhWhRJjiONevsFpJAAingaYCZbDMCMPN");
        Log.v("ydmWlEcXIyVfzvmm", "ghNYDAxLCIOHDHsLFfigZSDnFZnCMonajzmAdgDAz");
        Log.v("QYeNWeCaXGzEJUJSMwUwRLVpbJgoCnIGDrUFAnMb", "ArwoApUtTbdpAhVHCSkIBHZJJTtyXpkagWLQcSGyq");
        Log.e("HObGhKTnbKJzgJDeLSVlUjTCYFkHyDNKf", "j");
        Log.d("KbUCVtCRgEJAU", "CTzmzzjEHhhMlAwFwTMjQo");
    }


    /**
     * Four entries, opening and closing at error priority.
     */
    private void logSequenceR() {
        Log.e("EHlCJSaqGXdGRpLBYDWjMfODTQPAFVSPIuFrIbQdF", "XeVoLAdeDnUXUGJEztSjAJjRTVEEDLGFEpVsgVOkj");
        Log.v("HtyDRegZLFJHHwegzZAbDAXpna", "YT");
        Log.i("CtTiEDUJYEBcCdIvIJTOsYJDWMARNRuTq", "uZnOHECqJTGFstdpWemgHsCJi");
        Log.e("AFDGFEf", "hGFUg");
    }


    /**
     * Six entries; tags here range from one character ("A") to over forty, and the Log methods
     * accept either length.
     */
    protected void logSequenceS() {
        Log.d("XRJmoYBzyAREoiJPYxJmytnOTDuVQgBhyqEIgnfoo", "FAGJILBxUcQVDOIGaiENFGMICVsxRqhLFyWomrAEJ");
        Log.v("FMBLXelfHenUcFukSAlGcU", "TiHaoGPYJKtDPlrDAFqQWImAF");
        Log.v("jHdeRghBOAgRGCRwmedvcjzBVjD", "pywBluzYCOCXkhMoGkvCPTOtAHpDMwUjUEJB");
        Log.e("A", "lCIMhbNgirVbclHBPICmeMNCMgKkaAKrOHCCTBwHI");
        Log.i("ak", "ayEoFQHj");
        Log.e("cDTrFdAzTwAG", "FHUfESJYWqGhaHsIAiHvuHAHFtyZkFTOsx");
    }


    /**
     * Six entries, half of them verbose: v, e, d, v, i, v.
     */
    public void logSequenceV() {
        Log.v("BGpNpOBwcZkFrEXDAILF", "JTyMRyMtUHyNFpVcaEdBh");
        Log.e("FdUiwXzpEBGSFqnhVBqZBWQwIgIDHavmBByHFUFab", "XRZVhgnSalCqXWJbM");
        Log.d("AyMqHLzfCcjxAVucsHxrvpTCPgGlWBAJQLcUYIH", "nkatBzCEifILDKXVJtmSzQCGAuUMbBzFcGAaKJDFJ");
        Log.v("psAGQCmDRRdndUJuPzYrSJyA", "ABSZzuIBcQRWwDpIPHLzCvGBDsTlnGUVFGZUxcoZF");
        Log.i("zbMTMzjHOMDJKvrTkbwTTJvTyiLHLEJdpgOGbQ", "DPonCfHBHf");
        Log.v("niIphIIwxCiC", "CVMosAfNGqGBYmaSPWmRJIzXvHCbAYbaKtFDreRpP");
    }


    private static void clearStub() {}
}
