/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * logging method emitting its own set sequence at ERROR, DEBUG, INFO or VERBOSE priority (Log.e,
 * d, i and v). No method takes arguments or reads or writes the class's fields, so every call of a
 * given method writes the same lines in the same order. The methods do not call one another and
 * need no call order. Static ones run without an instance, and instance ones use nothing from the
 * object they are called on.
 */
package app.logging.trace4;

import android.util.Log;

public class LogEmitter {
    public static byte mode;
    protected short priority;
    public short flags;
    public boolean verbose;
    private float delay;
    protected static byte tag;
    private int index;
    private static boolean enabled;
    private static int counter;
    protected static int retryCount;
    private static float ratio;
    protected static float scale;
    protected static int limit;
    /**
     * Writes six lines in order: three at ERROR, then one each at DEBUG, INFO and VERBOSE,
     * interleaved as listed. The int each Log call returns, the number of bytes written, is
     * discarded here and in every method below. Lines from other threads can land between these,
     * since the calls are separate writes.
     */
    public void logConfig(){
        Log.e("EzbTkzGrIl", "csKKhIqFEJcMNleXKBiUUhSWUsJzyaFxwHQBUxZeI");
        Log.d("fFBIcIrDQBdgSvlQJEDTxvhGtvXIlGRePDu", "SAhlxGogAICNcaohwvDCBaLhMFfmXur");
        Log.e("LEQNdUHnAycD", "JVYDlyWizQwRVWYfHBZWAvDEqSkDbqMnKlnAYzZCP");
        Log.e("LwRqcHEhadxbFDImBuKnR", "ArfxViviZuEKCz");
        Log.i("SjDDhgCaKvIBtWjFUVaGitWkb", "hoMxNDdZtG");
        Log.v("JAsD", "QimxyolrTwCFTmwFyAYnE");
    }
    /**
     * Writes five lines, three at VERBOSE, one at DEBUG and one at ERROR. Example: a log viewer
     * filtered to WARN and above would show only the single ERROR line from this method.
     */
    public void logMisc(){
        Log.v("xJifCPUxPTkYtpjDhRHAPJtGkGADSXCWSkvUCF", "oaCmWtpVXeQAB");
        Log.d("hUOMFCdGzIHCLGFEuHHEvNTD", "UiEDBjvNkUdECyvxUZpyk");
        Log.e("anAaAVHBmuBugLJKDNIZNaouVwNqGDsmPspfpFbEy", "dAaTAuXyTRJmBCwFGvqXJnpCbUTL");
        Log.v("OkdgnqbBdzzJIECyHHPLeDSZhsUGhVyIRQNlGXGNf", "ObhW");
        Log.v("WAfuxkfWruAVGIZfEeIdKICREERfBeIevIFVhUFKw", "XPGtzTGKJJrRrxRyxmjJoUAzHpU");
    }
    /**
     * Static, so it can be called as LogEmitter.logStartup() without an object; it writes two
     * VERBOSE lines.
     */
    public static void logStartup(){
        Log.v("JimtOuH", "RNhdIAH");
        Log.v("jBTCvIoqXo", "SLPekDInWX");
    }
    /**
     * Writes nine lines: three ERROR, three INFO, two VERBOSE and one DEBUG, in the mixed order
     * shown.
     */
    protected void logWarnings(){
        Log.e("SgiERWDFzjqHzprrSBlTzoSHCQOMNKDxzWClItupZ", "dFjXkHOuH");
        Log.i("CFtOqpEDBTACarATVgIUXAIHdfHNIRAItEIhduAMi", "BCNJnAsQWhrQJBhAdYLcdrLjdJoWwDTtXDVbuxGAa");
        Log.v("TDsJbInaHZAaQWvWKEDaGClWOClRlvlROhZujvNzf", "jDXAHOAmVlpyCEAwajIMnNkoFArtwoetCsdGcfUDT");
        Log.d("GEDHUjhlWdj", "KqaiazkOGAfJSTpHelHcOAxrrJtoeTXiUKXyIrPtg");
        Log.i("OmPdWBpGJ", "vCNBtsCItDDaZjXCCYpu");
        Log.e("AgiEhUVQZXGYBpAClCUAGFjQDAiWDSGNjvwmy", "HYYLIQqrLUloJqzyEuSgtePyEWtpnuYXzHrVIkult");
        Log.e("C", "stFjsPvEMRlFiMLewdoGbEmsSEZumAoTwIGi");
        Log.v("gCvtGSUCLqbafDPMskxBcsATbphYSWJEvtJdUIua", "dJenYQfb");
        Log.i("JOQzrDznNhedxqJHMIOGBKqjDigiE", "VLDBClmDdACrAWJnjEGMJMTSAFGiGK");
    }
    /**
     * Writes three lines, one each at VERBOSE, ERROR and INFO, in that order.
     */
    public void logDebugDetails(){
        Log.v("myPCUABeaRcaIeLfRtrlGmaJQSAdd", "oHGwIfpEOMUDQHCsoAdyYgJCxyuflJinVEqbRIQcT");
        Log.e("sJYezCXQjEdrLveJZlfIHn", "DiEmkHAFUvTwFQSKHorEZvsiYlCWRTSvAFqskk");
        Log.i("eCmEygjQVTIFKCKDGJJHxCOfAIOUUZhPs", "kpBTHdLCxoqAtqDnYjFsVCfIwTpvHaAqgVhXyymok");
    }
    /**
     * Writes eight lines: four ERROR, two DEBUG, one INFO and one VERBOSE. Example: a viewer
     * filtered to INFO and above shows five of them, the four ERROR lines plus the INFO line.
     */
    public void logDebugInfo(){
        Log.e("GIlYXaFBIEJrAAsolrmVlgdZchCfEiHPCYJTeNOou", "vuiWOxuYrIbCcUqDDnLt");
        Log.d("CCQOnpBEU", "wDGyJYfecyGeGydPTJrZsoswrDuN");
        Log.i("HECbcHPREzuzulNuyePBysrbBlqHhOXiBXB", "yERiWSYIwFgIlDmREcDQAQdRHQtrF");
        Log.d("DwAMUOWnaKmxLhETXqJEGSGLngDPJQVsbhetAjJzu", "HrzMAlClCHOzkFIcHfNnyaUNBHcYNATP");
        Log.e("UteOXJyPrvGVPSmdrBRXtNQJVczDDzAMFMHIqzRAE", "BuFdmTEGhInbRAQrXbTA");
        Log.v("CcgvlEcmhKdEhsRT", "mpVUAxVsNIMFGZOFGphhOaJRlBSAFmvCvCCHTId");
        Log.e("vEEzRqHEVtysiSEJEPpakBBtuzPSewhBfXHMEMqRH", "BrXUmJCLvqZkxdEcfSHQnYYWUVSK");
        Log.e("tmAhiriTTFlfIHcJFJMi", "ZkGpLfPjnVrwGVJESmoXtbEprOsECmKUILDrvhBvg");
    }
    /**
     * Writes seven lines: one ERROR, two INFO, three DEBUG and one VERBOSE. Being protected, it is
     * reachable from subclasses and from code in the same package.
     */
    protected void logProgress(){
        Log.e("TAFgCQLZDvJHhIqTJszJqMMoCLPAWzso", "MXAKNUbSHeeVSoPLxcHCIHi");
        Log.i("JCmaGCldJqOJNfepRBXsHxFKBtAzbFIBqjFEGQMnU", "pnGYCqopEJDGzBMFoAgjUHfriJCFHFNufbkGGUqiF");
        Log.d("RaUBKgrijYysJIsDsAaeKfjQDBRxvWeCryFBIJJaT", "JpYzANtvDhUGzBcxKGBKHeuspuyCfVIgo");
        Log.v("EBgLAfUHuXqAcW", "dLJafnnPziJaBAIuXVesmIAOvEzG");
        Log.i("IdkhSHOILFCkRvnaByNYEJKEQLkHADJKpMeO", "JNGMkFoCEuB");
        Log.d("tTrQuhezqhhaCeEHqkqFTFNabZ", "ydHdNzXOJJCCHzEemOCVinBoYaXktntec");
        Log.d("jRGGxfFNLGKcUZXklCIJnKCHMhNHtMrmtqiEqG", "DShiXXOOxutFBAILPACHvLfhZpxpwBFIEJvoCLzeh");
    }
    /**
     * Static method writing six lines, the first four at ERROR, then one INFO and one DEBUG.
     */
    protected static void logLayout(){
        Log.e("uIOFhBAKXDgBHvbRLykzBabAIpFGudBAZcQhDACwN", "fvzymmUGbOEFAENzshOIobjDZaIygoRZ");
        Log.e("FWFtIpAFhCfbVUBbjE", "kZOSuQ");
        Log.e("HoGBs", "NJtK");
        Log.e("nCyYHNGcODDbdIJdeoAfgLCDJUf", "tOebCAGodiOIDMTFbHDdRPE");
        Log.i("SonGlAZKieyECcujYAFqDLZUDMFjkiRQFbexQbkKN", "QJVvnLFhhHhL");
        Log.d("XipJUfBgXONaIDVlyrgcsTJkISh", "ZFebmkDZYAIMu");
    }
    /**
     * Private instance method writing five lines: one DEBUG, two INFO, one ERROR and one VERBOSE.
     */
    private void logNetwork(){
        Log.d("YcujsfUJDcdWMzwAExkboVONiBQb", "XYjgnNfrfRoaDETdBBdCCvGB");
        Log.i("D", "i");
        Log.e("WTHDFmEfLvEFURfCUeIytyALpAzBjZDepHorJpaGI", "dAFkJiGJlLFpkEyfqAZsKFXALDJrMRgPEjJFMRFao");
        Log.v("FmdeCtCaiImHvGkiBYzwqVDtVlAAAFEeBWEAqFEhE", "xDVTUywdXoqHJIAfrOpHZOxqXWcZstEmZtBfoNGOI");
        Log.i("TIGYLHdSIClSeliyeSIPRbwjgukHIDJLiYkRjFvjz", "EQyYioShAlbBbmMmBBUkOtoLzViRzANbLnUvRsNmv");
    }
    /**
     * Writes a single DEBUG line.
     */
    private static void logCache(){
        Log.d("SB", "eO");
    }
    /**
     * Writes six lines that alternate in runs between VERBOSE and ERROR, three of each.
     */
    private static void logShutdown(){
        Log.v("xXCrnpfVJxFyOpUcvdUvGSG", "KAqNLZKDVFySHDuEIkaLmvzonFkJxGNgokYLDflDB");
        Log.v("IjfuCywpqsfAuacCEBNTueomXcBJvmFnBzpWgMR", "xFuEIMAElcsxtUJKFSEcw");
        Log.e("MvJbLSuvDUEoSIiOSlaihPAJGlmhIFfhXnnjTFAS", "mDoDGlYxIiiCPIvFbtBW");
        Log.e("iGJvKBsijFxsCIHrCbAtHeatUFMIfYsRHwDydBAFX", "JOfgoIOBXlllZgYZ");
        Log.v("CFVjHnMDSpZPiwJtYPLDaaFeqMQDhkXvR", "VEcnFIGBCbJAhXjDLjGZtoJcAGbYt");
        Log.e("XKQrwawgxHJJenuqGBBhKWxhiHoCyZhlJfAECMWfc", "gnxZOPpYRIYvGYV");
    }
    /**
     * Writes two VERBOSE lines followed by one DEBUG line.
     */
    private static void logQueue(){
        Log.v("gExXMABrjxPyByKRHfBqHHHBBqbGGiDIUadnxzBc", "hYwfxyFRiEBRHfURIGaPPA");
        Log.v("DHZeeEJVCGwRhsDgDqqBPIHjCAoXSJeVFKDuRDEvP", "rOkAAjIFheACBFUEYFwGLHLCnuHBlChuFGRuxGwuR");
        Log.d("QFEAAXfTqEPXsRl", "ppPLegFSfTGTDrVuHQrtgVVFsSLaezujWKbBRSfwT");
    }
    /**
     * Writes nine lines: three INFO, two ERROR and four DEBUG. The one- and two-character tags are
     * passed through as they stand.
     */
    protected static void logAuth(){
        Log.i("JXYrkFnMJLwEpJdaeFJyBFLUqMRKFfuhnAotIcSAU", "yiRHraLGSNQTuPgQbvCyIExTngOgDtmXINnxEBnIi");
        Log.e("kJ", "cjCAWbsbCaHmWpwStFTxnkhii");
        Log.d("HSBvxAGDgNyHDOQIbHvTPrNLBGXpKcvaxufcztpOe", "fIDUzCwQvhKEppCUwsaMdJd");
        Log.d("FWAbZBEH", "AIBvYhCPZIGFyHJJtZPIAEYuVIgjpdDrPSADUADvA");
        Log.e("GILPNSudeexPSlRHAZhegTXWGOstQnGFD", "TDFQpFEOfYHEntDPQtAMNAqyJBAJCIEiS");
        Log.i("NzXZIHncTk", "LsNBoYHvtupMDqyVcvZyDXDoI");
        Log.d("Z", "uJCAwpgkTjrSGbPgixhEIewBHJJaYUjWGlOntPOA");
        Log.i("pIxEBGmrTmkQHzCyedxpNwYWgaVjefHNtPfwbJmWa", "WKLGCVlFESrAkCwFDIgUIY");
        Log.d("oUISnDCalGLxFWIuoqUdNSpiaJHdzADSblOsX", "IgLDXIDICEOFWVqALvEKtAExidNvhbhiBPbPyxTBS");
    }
    /**
     * Writes eight lines: one INFO, two VERBOSE, four ERROR and one DEBUG. Example: at a
     * WARN-and-above filter, four of the eight remain visible.
     */
    public void logBasicMessages(){
        Log.i("EmQsDDWWpCmYUxZDNprjaECqm", "VAwDwiNEVKUXxxGinArQCbHIDBsRlpRFIhfmbYMZG");
        Log.v("BqJIfIXpHXjdAf", "buFt");
        Log.e("wEFEwWxXAIRIGYGFLiAysBdDCUUunCJULYVUAzvDo", "CKGTGnYtyCIBKrKsfryfxXtBvHqaKelyNJWamIwiF");
        Log.e("WIglwi", "xjwnyhsChcOsFJHJGOaBOVEBCwKbAnoBBv");
        Log.e("dwS", "gUudRHmdUHDyQCoonGGNrFIYsXgFGCdisDUDuZNTo");
        Log.v("PrCnQ", "GFiOGEAyQOtvaclHprhIQBHCjJeHlsqNMLnbFOsJU");
        Log.d("YTBFUBdEWgUfCmBOHLjCzmGAanWdoBrBtAzba", "nCIMCGUVxqyoH");
        Log.e("DsblBy", "HcHERkByVroCAXViGXHUwNJhJqTKkNhjApLF");
    }
    /**
     * Writes four lines: one ERROR, two VERBOSE, then one INFO.
     */
    private void logStatus(){
        Log.e("CGABEJbjGnJqawqNCDbCxaLjFsriIjSjaIDGxPYKm", "NEAlqjcKrEba");
        Log.v("gAYLNZHwmfyHFGsppsEAWDJRdTkFlbODmYOTrPZxm", "xudGfGHPEVCVAdgHmCBFDHILmjpYLlrdcFIzIwZHv");
        Log.v("PAyTgFnNIqmZUUebLeMFAvCDtX", "IvSbCiRQGEYsbwOkwClhxIAdaRQCEpaPnIEMJBZEH");
        Log.i("hrXJEwkoCQxccFgnWMUIIBPcZEBMXfLILFcGcKnI", "ZvJlC");
    }
    /**
     * Writes nine lines: two DEBUG, four ERROR, two INFO and one VERBOSE, with the ERROR lines
     * clustered toward the end.
     */
    private void logSync(){
        Log.d("UNWjcBCLFGtydvuf", "gRCKHFWxgZnQCBjnOzXKgnpYCWjIiGQtSTdayCIJw");
        Log.e("FNIBb", "oGccMbZsWEXBUsUnJgGIYaJisauaDvDbBBxlm");
        Log.i("XzWqEYzgeRDGDICWBqCPbOegTrrHkksvlzOihctU", "lwDLkeqwnJeEUKaAHezuhatWEncADkWLQNGgEyJFs");
        Log.d("izFSDqJRkMHoRVwsSatnObHRCGTuGqkcE", "zMIpYJKQpEEXCpzNEuHHmEbqRPPqGNAMPboVx");
        Log.v("EIyFvJKpnINyQPrOJQVccdhgLsNRyXjuaOLpcakvt", "ilqRntTGGaFXXNHQvjFTYwz");
        Log.e("fRgqfxtKXEAVsDAGjziDITxcIWQODxjPFmEW", "dFXDHGAFQXQyDaHewCEHvwByoXWVexgSIIYQJp");
        Log.i("gk", "YCbn");
        Log.e("ZHaxfUmQUWMCZrIBgHsADCQIESRezUZFMGn", "WfwsrfDrqxxEEAdDsNjBDHORTb");
        Log.e("mynuHIbgNLJJjdbMjmFHGH", "UyYwMiyLEfoqbDoRoINFbCfZbZZmHo");
    }
    /**
     * Writes three VERBOSE lines and ends with one INFO line.
     */
    protected static void logTick(){
        Log.v("elHrCHVpJNjVCIk", "IijHdwEFm");
        Log.v("EFDZFEAcAdQYDXZyZApFLxQVIv", "b");
        Log.v("G", "suHTKccAUtzFDoNSHcFRFEDDI");
        Log.i("znBSImlOABRFtmBxnCaKSDExYkyCZWwGBRGGKOWqo", "BRmiGZBniSaAAZJltGLzAYOFt");
    }
    /**
     * Writes two DEBUG lines, then one ERROR line.
     */
    protected static void logTiming(){
        Log.d("vLASkKaZGrJSUvYZvFMMnwjprzDdEaKFpfvdcppcE", "UIXIOxKKvolYMBMnt");
        Log.d("JOFPItcKBoKFPJgBCBFcHMbWsXvgDERtDKoNJjwCa", "uIdXAoFUVsAQoowIhCCCfJDPsTBYUNFyfmJjutf");
        Log.e("DIJzGOaykaaMrycujPCSwuRNLJtABxmTAKbKsNFiJ", "QDxZapeCCaZxJRWuYgF");
    }
    /**
     * Writes two ERROR lines, then one DEBUG line.
     */
    private void logRender(){
        Log.e("N", "HBrSCFgdeSOzxKllUkXCcLQCoyGUCPuFJBSYb");
        Log.e("SUTznxoMYHGKIBoAwVryAAc", "luYHCuRCGkTSAGFtCQWQQplcWXwWCrEFxYFvDFDZ");
        Log.d("gGIEEfLPllmGPBJxcpLBFjAMUnkAUPFQDJaDfHDmU", "MIhBXCvyMqboEtEqPxYgssJDdcwzUYfBnAO");
    }
    /**
     * Despite its name, only the first of its five lines is at VERBOSE priority; the rest are one
     * INFO, two DEBUG and one ERROR.
     */
    public void logVerbose(){
        Log.v("tZLgkujIYKGEKwIgIFMTnlCUxDqxnfnAyMjUaVlYI", "NjSrskoZHERDEhPqlPrQWLDmaDQJWoytxWj");
        Log.i("AYsBSDGDtzfGcGjjecqiFZSFHUbUvvgGcGrUcWHYw", "YYJ");
        Log.d("UeaBffzJhgStIAPf", "jTQjFIVSfKLBYDWZYVwupnAFJWBeChOGsIldQDClj");
        Log.d("HCEhwyzFcvIxcHnzlDTnitIGIeRjIGrAhuAEMNZ", "IomvyzrLaCzIIGAlJJJYxYPlGbLIEjINuXTIqOqkF");
        Log.e("cUZAAgImaJxNVhIEJFcefRat", "aXOOkKzEYabotLjaKRJOtQVUULhQGWoscmyADogGK");
    }
    /**
     * Writes a single ERROR line.
     */
    protected static void logFile(){
        Log.e("xdOdYsVyuRfJIbFJrEGzDjTAe", "nFPklmPhALqhkyut");
    }
    /**
     * Writes nine lines: an ERROR line first and last, five DEBUG, one INFO and one VERBOSE
     * between them.
     */
    public static void logSummary(){
        Log.e("SlHAyamjmBTUGlIvskDKayThOzBtTCNMEhJErKSlF", "hdrjuAERsIhFPpebopUPIYcesQzwWWrJrAynQJElq");
        Log.d("aFeARdptIpoFZszatEmkWBA", "IFZPOOIEdhBaEdsvFREyyccOqsHveClkkSOTnfCAY");
        Log.d("AvCFVECDXbCqwWDckUspmwIqcz", "EUJJFMjNddANYIhJEbIyvtHkIgPIYwrY");
        Log.i("uUWUYII", "JVQOudsHQbBUgAnGfTsJSFQAhaUqdwCoyUK");
        Log.d("AEsEedueHcpNgQHDjHCAGGepHvUjhgzjWDN", "JVaZIVBwYWyLpPvIPQPAFXJuXAXFhMcB");
        Log.d("ysICdtJALYwOpQJgpEEMMEzyCeEazxH", "qGdBCaAuKHeCIiBzCOUBUGkYRwEnLWDBFHKLWEBWE");
        Log.v("WhFKpGAHBkOfIXCvcdeyxFGG", "PhDCXNmodIxABOHcIEbaGHWAzPWYEjGuahHfuEJEv");
        Log.d("PBNDLnowRRdiGEQFNHzTAkhfOsHelVFGAMSGGea", "E");
        Log.e("WtGAXSFaFvPtujRGAmHmBWbRTDiwJkMAsKXfGuFUV", "UDvlsDvAuzzubNXOKBAF");
    }
    private void reserve(){
    }
    private static void idle(){
    }
    public static void flush(){
    }
    private void logExtra(){
    }
    protected static void resetState(){
    }
    protected static void prepare(){
    }
    protected void rotate(){
    }
}
