/*
 * An Android activity whose only lifecycle hook, onCreate, runs the framework's setup through
 * super and then writes two debug entries to the system log. Every other method with a body is a
 * fixed run of android.util.Log calls with constant tags and messages, at verbose, debug, info or
 * error priority. No method calls another or reads a field, so the methods can be called in any
 * order.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    private long startTime;

    /**
     * Static, so one value is shared by every instance of the activity for the life of the process
     * and survives recreation.
     */
    private static short shortValue;
    private byte byteLimit;

    /**
     * Public and mutable, so other classes can write it directly; it holds 0.0 until something
     * assigns it.
     */
    public double scaleFactor;

    protected byte offset;
    protected int count;
    protected char symbol;
    protected byte mode;

    private long lastTime;
    private static byte levelByte;

    private static char charA;
    private static char charB;
    private short shortFlag;

    /**
     * Static flag shared across instances; it starts false.
     */
    public static boolean enabled;
    public byte priority;

    /**
     * Static and shared like the other static fields; it reads 0.0 until assigned.
     */
    public static double defaultScale;
    private byte byteCount;


    /**
     * Runs each time the activity is created, including recreation after a configuration change,
     * since nothing checks savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
    // Must come first: Activity requires the super call, and the framework throws
    // SuperNotCalledException if onCreate returns without it.
    super.onCreate(savedInstanceState);

       // Each Log call sends its tag and message to logcat at the priority its letter names (v
       // verbose, d debug, i info, e error); the returned byte count is ignored.
       Log.d("kHLUGFZAOCtmGXnRRcSPqdDIDgHcHtDADVPqXGKJK", "laPnRnSvHTAvCjIkaFpRiIVvGzFbiJKFVZGYsdHFN");
       Log.d("MBtqcNUOVvFiFbLACBavChvw", "PkVUjJBluNW");

    }

    /**
     * Instance method writing four entries in sequence: verbose, debug, verbose, verbose.
     */
    public void logStartup() {Log.v("TBfElyw", "WaIKDAxSFAD");
    Log.d("SQWIEGUdCarhWiJXcPIgJIffSnWdNfubWytJTEnE", "YYFAoXvTJJTAGDAPuytCoHkLeHhHHyLeBtCfAJvUR");
    Log.v("CqkGrZBJDXEiIDEbBJxXzDCCSEas", "CbNRgsQCsNPuKHzBYxJGqDFfpFKvTeIbhHSwETF");
    Log.v("PQNSbcnBFeFlXNAzgogvYKzXTuDsYskGTG", "aEYXIYEysfiJBQnIQEEYAFAkRolLhYnTHelEtFazv");}

    /**
     * Static, so it needs no activity instance; private, so only this class can reach it.
     */
    private static void logWarnings() {Log.d("CQLnRdOfyGFEaKNg", "HIbQHyFzssuwCSuFJtNjaEChA");
    Log.d("byBGcCpxKzURXNlAWgdioHnGiEJHGISXtJNZxEDIr", "fEsrNEBHgtWFtZin");
    Log.e("avrJcHoeANfzlbAFabjWrHJhmHVDCDFIoeowFcCPf", "qPNZKFanyBvfBrUTsTTCxHEalRpwJgNvBm");}

    /**
     * Writes one error entry followed by one verbose entry.
     */
    protected void logErrors() {
    Log.e("FFey", "tIBuStLKgFKGhMqQVwJBfXJNLaHM");
    Log.v("PJCuSFsjIP", "niZoexwtUHpPEFCWhBbZNvLCRGB");
    }

    /**
     * Public and static, so any class can call it without an instance; writes five entries at
     * mixed priorities.
     */
    public static void logDebugInfo() {Log.e("wBqHwlhxhNMMBFFTGnjkbCvSLUIjjWLfBYBCvuhXq", "pdEuCaSpIGhBcApigBFqMHRBOGSXBNkjWAsEaClSo");
    Log.d("SVT", "LibIdCwkCnJHEVnJEKPGsGapFsGhKevitsuNHzi");
    Log.v("GV", "lqGkOZVQFeHFPKExFnNuR");
    Log.e("PXhRUEGB", "WqWPBeVjTSDIDxafJUbohuEAGXcLCGmgG");
    Log.i("aLUBVnwmunIEeATmvFawXGczuVPiGEcbhrrlRDanw", "JaKkRCcHQeaJvfKupmblZVDhKPSSvxyKBAk");}

    /**
     * Three entries, the first message being a single character.
     */
    private static void logHints() {Log.d("rwFAuzTYU", "x");
    Log.v("bUIfNGKNrFlXHq", "AHLDOrwOEQhGXinvmQJsQHUBjVfUDvOhVDtEHGcS");
    Log.i("fwQggBoDDUIgfMRxdiNpRGNlCBkLYRePhVuUHXzBd", "DhdFDxkjdpRLlxvGuiCANlZOHFcoEtTGswPIVHL");}

    /**
     * Private instance method writing one info entry and then two debug entries.
     */
    private void logInfoMessages() {Log.i("AasAtFHrWcVkwEJFFHJTLlBfQMBvvlDlyr", "WgfkyECGk");
    Log.d("A", "iZTEJAsoINpKMJEIBqVmARdxAs");
    Log.d("oTCQnEBAhyZSabiMIEBSgJGayiYwSFHWAiVCfBBlI", "QCJIbubOoUuEhNGAUrOorWYx");}

    /**
     * Nine entries in a fixed order; logcat keeps that order only within this thread.
     */
    public static void logTraceMessages() {Log.i("GiFmuYA", "aFsKvJAHmGDAbbdZNeGQlQtNbaLHdifYXOEIYHKDI");
    Log.i("rEeHnKGSSIenrsXBHunypIYtgSHRGqfHeTLEEXOJY", "STD");
    Log.v("ikmJKLjZHDMDiYpJyJmG", "DbPYIWyFwZAxDHYBbnMQDLyS");
    Log.d("yBKBwOPDbuvQeZjAuZEHhwssIZPZEbPvfa", "RZqeTFMMNfDaehhWmDDFAvhCElBgzFFIujgdmROBP");
    Log.d("DBYPAzZbmCbJIGBChrAASwwZlRlnVTFCgCoAHEiuf", "HifCfoUcVmdPASujUnOpzsJhAgNQdqlDUmGsSbA");
    Log.i("azEtLoIXmzBRrpBKeCqEjYoNllpzHmuPCaDdEzqDy", "NYSSfECZWBOQNBeZHvSFxXFrsGnDIKzrCkhpD");
    Log.i("wAAkbiS", "JNg");
    Log.i("IAhcoKwEDihkRfVxnHseFwFZXroSvIBaTQUBNCltS", "pmCDQCYdFcFgXiQlwVtDATDxrAT");
    Log.v("hXtdwqbS", "UbXIJdLLUFPyJGJPQGYiOeptvrCK");}

    /**
     * Six entries, including one at error priority in the middle.
     */
    protected void logStatus() {Log.i("JwOZDnerNFqDCkIBFHDvSmBhBDDxveGJDugByuCxv", "CzHoMJjAEZAQDDhsuNXmRDsl");
    Log.i("NgVCLSvuIvoktPwcOZAkYhBpcFXNXBVHVAOAJVJnT", "LfwmzHEKiVDRHZdaLaNkFJgwnl");
    Log.e("yAIAUTTHJHgsbWMKqBJTPjL", "xABcAElmlgBoCPQE");
    Log.v("THBOyPMkTFArzmtBifxyUdkYSaEZpKXVStCf", "DcUPSpQyIQ");
    Log.v("VovGsKZbnrQGgSHIXoEJqJZeFagVyXSesNoxJxjFX", "CDBWpArBLBusLRKDMCWskACFGA");
    Log.d("GdcydRCh", "EiDqDOtqCELfHBSiWouEKQBnAZwCOFDoUdlWZHbxp");}

    /**
     * The only method here that writes exactly one entry.
     */
    protected static void logInit() {Log.i("OByHIdggAFYiVWRfzIlAUkCyroqUAiTtfemD", "oJEKEoTPJTcEzFHmt");}

    /**
     * Two info entries in sequence.
     */
    private static void logSummary() {Log.i("vIcxHnyABE", "EdUsqmpwQKDKxVsJmDWNenFtJSVVI");
    Log.i("VxnukZJtKUGXHUAcBKPY", "ENQGeTZAaRmbxCUiyxygHUUgdArCec");}

    /**
     * Seven entries, ending with two pairs of debug then error.
     */
    public void logSync() {Log.d("xOGWDocRRHSfeVfgqCJEuLchvwCZsQTJzIVJrloyi", "CJlFuZONmdJFncGsHimlAfDJZqrnJcGqmCywooeqO");
    Log.i("NFSdHeakHakI", "GUQoxeYEbMIesYCzEvAYnCEfHYcvcIKDXyDIIXUgs");
    Log.d("FSHgxrrQiyFzUJzgSH", "aZFOBtLqVE");
    Log.i("BqwoESU", "pJgEvFTwdmCRrZgfaFwmNCzDJ");
    Log.e("GwyxxzchENBqNzFsYWvuQWFsyGCmlADACAJD", "ERWkqMwglpyAZXeqyRHMUTPvwAHTNTLDlAOphFqA");
    Log.d("krvyCGrLyPribQMvpl", "Izpt");
    Log.e("MuJDvMnpZEqoNVmfUDDpIAqYHDpIEBYtbkGJJBXQD", "FkJx");}

    /**
     * Writes error, then debug, then error.
     */
    private void logCleanup() {Log.e("CAiqLwtyHWgEgOpAJhLlytFdCdFppHBWYfGGTZwSa", "GzA");
    Log.d("DqcrSIlXOJBMrlCrVjlLMZumuFCNDfYJt", "APxCLfTGPDZYHWFFGjfkkSvGYEFQCmiCvIWkCnOyC");
    Log.e("nMmuZoGGIXgTCPaNnvrCOaGWnvYLVpgOBEOrGlNDO", "NCzvRyKIcvqRmbTALxICI");}

    /**
     * Six entries spanning all four priorities used in this class.
     */
    protected void logDataLoad() {Log.v("XNOegQglxyJeUYvtJJkMmoCEfLgLaGFtIDVjadDfC", "yqMHQmQDBWouKqbSuLSCJFFBBsBHCDLrbwfpNArZo");
    Log.d("MaHsyAIzqpFlyWdeUSSBPFr", "fBBbHjIVvZpKHgdslHHmFpUBVbQlSxtWCSImbpdUA");
    Log.v("CBncUgPVnIEDJNMNSnLJHWecqgpPfHBzIllibd", "RyzivHyQtIVCgzraAEmDzCAdJFBAWtAmJjzImSpeT");
    Log.i("FHGDzNJluaBDaVJPLBvCCPOIxBkxnzajdOGdBxpld", "OIzwTFxbqEOuhSJjPqVCVETBssVHumJCFbhHBECIH");
    Log.e("HAOABtyepNFkUBvxurednbRr", "BFBctBoEetBeeFGMAZph");
    Log.d("HqAPMEHJiBVQrIIZwJdehYDGSKGLyFmoH", "KlpJyARfpR");}

    /**
     * Static; writes one verbose, one info and one error entry.
     */
    public static void logVerbose() {Log.v("tAIDDNELCUaLHJBfEbqMYSJiYG", "tOQbgFqmHWuzKvvZkuQGzXOFqXYSWDvZscVGLPIvr");
    Log.i("NuZCndxhPDEEHacNGnBCjZlIrvDWypuwHmXo", "OYLyVMQkUCEuPcUivABZuGJLJRWPMtDifxVbeBiot");
    Log.e("HyhgeyEGLdoMPbOcXusZZTgvG", "wNbxyGFdMvDVlCghKAQWGJmRgmvbGbOGHGzgOhgF");}

    /**
     * The longest sequence here, nine entries, with debug the most frequent priority.
     */
    public void logTimers() {Log.d("NOh", "JZFqbrSIrSRLyP");
    Log.i("DHDFvnBrOAFJCojlcPJQ", "FCaACcgCFnjJIgQI");
    Log.d("RJFwgcDfdHkqAAdAGMe", "GBAsDGyULIvAsoAikAYuJuTKBpxoJpQJvKvALFLbI");
    Log.d("TqJAVhPJWcDNIJncJGtUyBGIfaxsYGiMBPDnJFVGd", "ACDitpgCIDbDQOivwObPrjALkOIldBFruttJNDtQL");
    Log.v("CazHHBnvMAmBIAkfelaHCHKpzUVFJfFJnDcJLEZfq", "jUdpCJAhSTduEhSmT");
    Log.d("QIFdxzpIdECObdcbcJbYKACOCKDJIHNluOgGvcAke", "IArbHVMrpPhWoeXFACGWBHzdHsel");
    Log.d("qMTGSVZaMfhLTxhtNUGjoeFadgCRAHDxYSaCIWZkL", "GYHHIeaNIKCHABtPAtcZiZzJLXYHHzpiNcOMnbKBI");
    Log.e("QDvyJzOVhcJ", "LJAAymWMAuAKN");
    Log.v("BWAR", "JuOVShyqLzjFckvECIgeCXblIQCxArclHjeDGyNJT");}

    /**
     * Static; writes one info entry and then one verbose entry.
     */
    protected static void logShutdown() {Log.i("jDiOFaECrDFCCNsnDUkOROTrrtVlsCC", "TItMvxgyFPmF");
    Log.v("NGwiIGvxhXZRUfSBWlaytJnAsafLsTvGmmubBFly", "vMJdkhOdU");}

    /**
     * Four entries, opening at error priority.
     */
    private static void logDebugSetup() {Log.e("uvCbRAMtQMPDZGDqGBBzkdrgpiSJtpN", "cBTtvBLcXGiIvdqDmGUxBrnJZ");
    Log.v("qujAqNaoeyMaCpUb", "GYSSNWaLTzIoCO");
    Log.v("VBqTbYsNFaLhZhFItSHEaEGRjXiFObBDUVEFlBxJq", "IFdzJoFUBTnpmYLzKXQQyvVxP");
    Log.i("ikvYmUjgxWFGDfVIvCmHurOmnXeHssDKGFTYpAilE", "lxEBIyzkTcnvPqxdJhmcTNoHgOSBoaGihZEMBYzuu");}

    /**
     * Debug and verbose entries only, alternating at the ends.
     */
    private static void logState() {Log.d("fBbkJYUlgIhEy", "mTGMbXPLdiBCwzAUdeZNoJAdZrnZEHJFNH");
    Log.v("SatiDntECAGeoVFpPTViNBBRhROFQGdwjV", "hxrHjGaEWfAJzqAaoCELLqjiTHHPGBNghqBvyCeKu");
    Log.v("stEWkAAxJGnGBkJPLCBRJzpSvYitHcuHBdBS", "ojCFBw");
    Log.d("aZTlZFEKIDpoRiCJiSE", "iyUncjJUJXlJCLVWAlZDrsZugvNYTJUAqrpJQRKNJ");}

    /**
     * Seven entries; the error ones come second and last.
     */
    private static void logUpdates() {Log.i("MeqoilfaDEXCHHna", "nqGBnYFHIAvXzaVqCxnNMbtPzgzTaccgFmMcBcZ");
    Log.e("kSqYClsARXsV", "HIGYuhLCpVRMNdvaNoMFaVIH");
    Log.i("gKsEIhlbZtCSTGXDPRCLJGkhlzvXEpjyLmT", "prIulbDTrkeRZeTpxHqHoOARkqaEgtERFAXxmruDh");
    Log.v("ePDnzlONBtZWGkgYrhGnEhqkIEOmzbIcPyiHdLBAi", "BEGpsXbxbwGDfKOMIDnMFTzvhsgpo");
    Log.d("lmJhIiVJhnzyuFujeCfRvcARHoMhPHBzMyvWuGTTZ", "WdyXzdBSSvuyKKLlwDDLlCSXIGWbzJbKEjBwyGJKP");
    Log.i("SJTdEXPqarroKuEvENsxtBGxj", "gTgIUxktGX");
    Log.e("IkdaQgFfEFImeKCfnVgBCIbZCxAPEMInIrBFyvZYB", "dLmfhlDdJXLVqGtrCKIGIKGLP");}

    /**
     * Eight entries, mostly verbose, with one error entry at the fifth position.
     */
    private static void logConfig() {Log.v("fdFkqYghchvLokLWJdHVVBfefNsjoGr", "QHcivnginBArqETIqmAcIGA");
    Log.i("nuroYVnhgbakWxZDlTPFuNFFwJqCtpATKMRIGtqwd", "tqThVmeRqOdIRGriSNwtlDcwZUSYdvvI");
    Log.d("vAJILXDTbCjglFOkJ", "kEIPhwNEyHCcOJeTGFGcPKZAfaROQSXCdH");
    Log.v("bqRAGDjJbcuKokyymHRp", "IGsRMCCAmGdJGdMY");
    Log.e("P", "AARnjPzrbVBCPbWGJhHtBrnH");
    Log.v("CpRECFjtupFxoDBzlOyWuKDroRnXHV", "mFqpCGJGCunZoVhfZ");
    Log.v("caCkWmDymVdJgAyELsKqTpF", "REpqFEkQGLMEeHohpYGItSpjDNzkOOiUDrJnlnXLj");
    Log.v("pcBfsCAuOsmCdeARdhmC", "ryHBZigBaHeliDJoDjepAEnQxYGFGDUOurBAHQDfo");}

    /**
     * Two debug entries followed by three info entries.
     */
    protected static void logRetries() {Log.d("CCADsJlCPGfE", "wNvQvVIwzUpQYFBMyBYODqWE");
    Log.d("EwCnDhcUMFpGSUItciGlHSBYFaFCHizxoKYyxbBGw", "rGedTcdUZFHpGVEHcclF");
    Log.i("GxMqGJlVDCpMejIManEIOzTeGVvK", "LCOAdAgvnDKvczAXsUIyVnrpgdijEbGdqMofFWbWb");
    Log.i("FQYZhWfIIAKHmnxEVGItrOvJQYnjiEZmabGDHCUDH", "FogpzdJLHoSeHKKvSGEiK");
    Log.i("AwKGlPJVKStBZQCkahYoWBjFIYnEFJveGCCavG", "qsHCIbkWBvrJBgEfsCEJoRDMaOqBcN");}

    private void prepare() {}

    private static void release() {}

    public void refresh() {}

}
