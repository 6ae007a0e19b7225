/*
 * An Android Activity whose onCreate, after handing the saved state to the framework, writes a
 * fixed run of log lines at error, verbose, info and debug priority. Each other method emits its
 * own fixed sequence of Log calls, each with a literal tag and message pair. None of the methods
 * takes arguments, returns a value, or reads or writes the fields. The static methods can run
 * without an activity instance, while the instance methods need one.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The class extends the platform Activity directly, so the framework creates it and drives
 * onCreate; it must be declared in the app manifest to be launched.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Static fields belong to the class rather than to one activity object, so their values are
     * shared by every instance and outlive an activity being destroyed and recreated within the
     * same process.
     */
    protected static byte level;
    public static byte priority;
    protected static byte mode;
    private static long startedAt;


    public static double ratio;
    private static char marker;

    /**
     * Instance fields start at their Java defaults (zero, false or the null char) for each new
     * activity object, so a configuration change such as rotation, which builds a fresh instance,
     * resets them.
     */
    private short code;
    protected short size;

    private static boolean verbose;
    private byte flags;

    private long timestamp;
    public long elapsed;
    public long total;

    public float scale;

    protected long counter;
    private long sequence;

    private char tag;

    public short attempts;
    private short depth;

    protected char separator;

    public short limit;


    /**
     * The calls run in source order, so logcat shows these nine entries in this order, mixing
     * error, info and debug priorities.
     */
    public void logMessages() {


        Log.e("FArkNKHjlQFlHJrEPUexfyUJXlLiNPMzpBRcrgAuC", "RVbItXBEEYNgEFGDOiEEOdBHswBdZCEQbPqJACb");

        Log.e("FbeBbhUZFJFCGyiojBZYjOlSKzYJsFMySlFGFlGEs", "VyPNCAB");

        Log.i("cltqiJFUIFByqXsaBBtqAjBIbJuBwtHYwJbGA", "bb");
        Log.i("Vtl", "tHGqigOJICpKJrGJzOQPqXqyDnHkANwzADjOAkuDs");


        Log.e("MLvoGG", "gzxDPszAoBDNELihHGxrFcDTVadYTcfmqTBuFZLBc");


        Log.d("BmjLzpHB", "jFVOzJOEiQujidHDUBxgaGAFKXHOZAP");


        Log.d("wsgMdEloXKkIEwvyheJdCOKvaENOcdEYwMcEjDEuo", "v");
        Log.e("sedtXcDJNPQcsnBTRAYBUaCgFAcJjFluLIASCGsBr", "OBEqKEdlzsdLShdAHwhbBEIRVqPqrMJqDDKQvezfW");


        Log.d("dvrZMwZhFeXeYVFsDAvn", "lGZMjojTuAcpSwDOXIfEcvFBsSXWvl");


    }


    /**
     * Static, so it can be called without an activity; verbose and debug lines here may be hidden
     * when the logcat filter is set to info or higher.
     */
    public static void logVerbose() {

        Log.v("pKRUEECTNQBJLDclxVNHHuCDcWzIjICdRXQKbHrQc", "rMydpaCBynFW");

        Log.v("SSDVfmfcQXgAAIRxwTzvLNFF", "YpMgDZzEqpCHzEFCQXAADmzOBCtIsccoVvYdYOGaY");


        Log.i("GsTLkivxyFXWcEmIa", "UlJ");


        Log.v("IGChCAFoOVLWjsHtlDBMGABIVX", "fmYBGHp");


        Log.v("UiSSYFWFf", "JpWHKxXmlvFmdBwgYqjbyjCvI");


        Log.d("sHwYkaBHvCWcKfVCxzxFGX", "BqT");
        Log.i("rGajpblcuHXbLDKFNExnsYi", "olxkDrbgJMcXnGTEmRCVDSxV");
    }


    /**
     * A single verbose entry, shown only when logcat is filtered at verbose level.
     */
    private static void logTrace() {
        Log.v("kpNYCzzGX", "SBkflGqlOlFNpujPAFrFeCLmWAEQMHZEhhGzUiFoB");
    }


    /**
     * Writes one error-priority entry; the int that Log.e returns is ignored.
     */
    public void logError() {
        Log.e("GrPHJezAMGOxeZgiTRCcPfEOe", "qXdOFIAvLRhsTAAFL");
    }


    /**
     * Writes a verbose entry and then an error entry, in that order.
     */
    private static void logWarnings() {

        Log.v("aGbCWWhETGKcCvGa", "rbsiHkpoGFFFIBJIQXVVTsmVt");
        Log.e("iHnFdlSnLUCFOkhmbQuByyMEFFBmHQ", "REUBPuEYsNKpZlrHEtnDdAAkCJeGDSKCzsHQBnBBH");


    }


    /**
     * Nine entries across info, error, debug and verbose priority, written one after another with
     * no conditions, so every call writes all of them.
     */
    private static void logStartup() {

        Log.i("NrIHcxUBkECHFCOafU", "cvXHIAQWTOeNDDICqkznwAWJarhnDSokZDBjdKjBp");


        Log.e("mT", "FBHWDPhtJns");
        Log.i("uLzfEruZAUmGQiJKbAiAyYPBEEjmDDVlPkgqfFFqI", "zfRorvvJENiXSCHlcsJtHSIXO");


        Log.e("FnddEGYhJAGEcHwjRwNLqQBscoDlFyfOBuuILHeoM", "nlIciuEmltnowiuLCJyGoYWyoqNoDOfFASSFJFMGs");


        Log.d("zeGlCJpUWSXqvZHscBaCUDwACNsGJUbLYDUHF", "gBqpyEnriwzZSXIVBdCETDfOuxYoynIJrXaPqZHXF");
        Log.e("QTOOIofpreOIusqdICaHuJuJuvVczJRDZhLclQrhg", "sFDgAIQQSEPEUkVZUyMGRlGrBcLGgBNFFTUKElANI");


        Log.i("IsheTwAgiywLmoTkPqgHVwEovxDeRukwCAjCrEEwB", "KEmOFABrCFuTGQlGQhTnPBR");
        Log.v("dlyDiZjCUGNCajIxFCORsQHfdCZVBDgEiZC", "vmqrQuWbsOU");


        Log.v("TcGNCxRnmJCHREBcrhOImug", "EsXNbXeulrDwNHeJCLBCJDnHVcCIdGRuWZJjFvEWm");
    }


    /**
     * Protected, so a subclass may override it to change or suppress these five entries.
     */
    protected void logInfo() {

        Log.i("avnsGMEwGZtQKQ", "BWWBlHCwyGNzWikLKHDBxA");
        Log.i("XupCHcQaWxvJKaUEGKOAwqvTVocBrHVGFLCx", "bi");
        Log.d("wjUjmAn", "xnkAFmDNzQPhGInAFlNbKonw");


        Log.v("ivqrQAYskCkGYoWBKRJtYDBEDJUDJNPtUFDjWTy", "RNMWqwIdQOJiDJGVLCupO");
        Log.v("Ahi", "WDPBJMTHndNvCGpGnzi");


    }


    /**
     * Protected and static, so a subclass cannot override it; it can only hide it with a method of
     * the same signature.
     */
    protected static void logDiagnostics() {

        Log.i("cOHgUGTOCQJjrURWSoBqERUyvDLNnrUClpppmEQrR", "iqsp");
        Log.e("HEGCnOVmQBltOsDttEKBzwzMHDORPoWIcBxgJUllM", "IuhXAmuYgFLMGiHTMCSzZYyGUKbAsIgCDHl");
        Log.d("tcsEoDlscpVdPcUtfeJniPv", "NCAxZWwUhdbCifrYVQVqABRcHJyDUvE");


        Log.d("ueGMeTnN", "rksiAHrKEIszoFaoFBHncSHYkbCAWZcSa");


        Log.e("INh", "pZAQqAkOxNzHMruOiBnucmJPs");


        Log.d("APHAHsxLcVBETNrWsuiboDCFrnWXhEhSmFVVjDUwp", "aDANilItdmfbESJJUFMBtz");
    }


    /**
     * The two error lines come first, so they appear in logcat before the debug and verbose lines.
     */
    protected void logErrors() {

        Log.e("DIGTZfZjYlLW", "B");
        Log.e("CRyLXGlElEtKmJH", "RBmFULg");

        Log.d("culDryxDFZTIdZsaRPGnYXhOyHBJIuSRAJeaCCUPq", "rRWsGMDMWxIdZICIODJJRQEUWlThsROJbxSBLBKRG");

        Log.v("jUrIKHCQKABjjmlJANVmJBWCYNRqJAYlEogCZG", "PxeHAAIMqMVFBJahkBlqBnJBRxjofoDCRPbYCDCKj");
    }


    /**
     * Mixes verbose, error and debug calls; a priority filter removes some lines and keeps the
     * rest in their relative order.
     */
    private static void logVerboseDetails() {

        Log.v("PzGDNPBcwsAWRlDZBNuwIpFxyGrAEnWEMBATIJGJG", "AEowEshAnXwWj");
        Log.e("NguPpFzVDhhGRhcCdZyjWZPennsYBLJNDFyLrAnBt", "zjklNTFFxQ");
        Log.e("HhKmQApJaMWKJvjsFeKPBEkLyeJNabePRAjVswDLB", "DFHGeFKBGGToPLDapK");


        Log.d("oqojeNDHlTMFDFeuEDZiCDTBHhQmcmoArCjgrcBXR", "TYabjrMnGzkaydcRhHErJnUUXgBBvIxccurKRIDxN");


        Log.v("QShIWIAFiDrPnYcTSGAEZiMBGDckltptulcwqjJLI", "CKvKIpFrB");
        Log.d("DidcYHAbNPiETnZyJBcZhinRmFvDRDLvRFAi", "UPfavRdZggJkpDJ");
        Log.v("ozIIEtDOuvACjaJiSHrQecci", "cVxDeiPnXcTBSzHCpS");
        Log.e("DCrtEmHCCYAXfjPLXsLkIrsZCVEeJmttBFeBNxahC", "diuvfuCCseyV");
    }


    /**
     * Public and static, so any class can call it without holding an activity reference.
     */
    public static void logStatus() {

        Log.v("pAivaPdbuCMrPKgCZNZAOkJMS", "NuuCWrseM");


        Log.e("OkMlMQpNEjqoSAfiIIDIWHoRwDoXOQkNbardvJPmD", "zPDVEJgYJMjOnwkBCiDBLeBAcTgmDfkEAcxyifBWI");
        Log.v("HCOtIDCQPPQsOkzA", "CCc");

        Log.e("EaacDRCIGDZZQhRCu", "iyA");


        Log.v("JoWsDVHsWgKiEHHISDedundcdAGmZoIGbEoyNzF", "tLvljAxBPiBFAVIAtlDIUejlpApmaYkHQMTZFAtPi");


        Log.d("SirpgCpbreCSBCbJBLtzRLWPFfGMbumICSqYEIoqt", "lAtXGhYWzaIFpToAeIGtAssXJLwAPEtiAKujvCl");
        Log.v("RtXuWDhVqfPUDwqUEgGQwa", "pwSjKMaCSyFBUoNRsRcFXAIICStBNFzzBeSOXBZxK");
    }


    /**
     * Starts and ends at different priorities (error first, verbose last), so a filter at error
     * level shows only two of its six lines.
     */
    private static void logFailures() {

        Log.e("xHNWVvBRDEDDGjwMBJYdDRDCNwGzhNQurmeFLMAcW", "EDAtmdszCHMSXObIMiRrWTFGgpHwxKzrFmLL");


        Log.d("gnBcSPJiAysqCuUK", "RCzIhQLTZasMGgejTdATPLfIMIbtDpsMEsAHfIHuJ");


        Log.i("eSYDrIHj", "EFBCetS");


        Log.e("FIUcFHiQCCKwVAFAqKfJHHayrBLsCqGAKdaLShRnQ", "tPXqDM");


        Log.d("opgusraoFPnULpIpBGkLaVJJNvJcHImSuqHPWCcqA", "ZyBIBkdTIofNDppmuuuRwVJNSkPCqODLJCDlzEute");
        Log.v("GIsCAbLcKHWXcNnCpAJxESVOFegwIXjHqeCa", "HWYehYLLfgQpDLjUdaajfIXIqcjwAvSgBWDVTABCE");
    }


    /**
     * Instance method with no lifecycle hook of its own; it writes only when called.
     */
    protected void logLifecycle() {

        Log.v("XBxDgvKr", "XdSPRPzwxbHFBJQKRAf");


        Log.i("JkSDGDAAwYcxUajQYUmDGIaoHpTPGRKuhmoMmxJXH", "qqWjxKXpitVrJGAhHXFSmRXBPdOjJAjJiwGAVJFp");
        Log.d("pAGmQ", "pEAALEEKJCIbhSwepUlAdlWqGKDBuylWVXepTYvEw");


        Log.d("HVJbdvIsDDwQXZhBhU", "Sf");
        Log.d("eVRsEEkcqUuctoCRlWEjVGYtGDPWZzhB", "SGwkSeUNAFAsufgBCuJAXdVavFAC");


        Log.d("uxZBNDm", "hNRgTIGccpfiOEglEfkFBKPuPorKVGBvLFmlYGvwp");


        Log.e("rkIQZInSZBkOCGvFCgfFIBHFlwbtYNxBusherOHmE", "HMCyGoFPCzJjDBabPwAyZTrbFBFgmfcuxBDVHRPFA");
        Log.i("BQJSMsABPOPOVEqDDFWGkPVBNBnGzYYvTEqVIgmMV", "FEmACZBeEHKaVIVE");


        Log.e("wpk", "eVBADEiAViArwRLFzWgfbLJDCPTFnxOucGEDYAMZS");
    }


    /**
     * Five entries, one per call, with no dependence on the activity's state.
     */
    protected void logSummary() {

        Log.d("EoYiZDNWljIVHEqgBkmjsbzFcsdItPiJvMCWBoIMw", "btUgcZDGFZWpeBzobYbiBdmlApcmZ");


        Log.i("bLOZTpZultBZMEBICspGrPrFB", "pMEXZzaGJrbiGJOQ");


        Log.e("xVExzXXerWByHFjgHNCFbXWHC", "JUoIDCCaGlxAQjfXKlrOMXjABIpKIKEVrZAoGCJQS");


        Log.v("lKIJ", "IPwkAYBWvbIFEFpXOcwDEWPzZszcZgQVuVHDHxmcp");


        Log.e("MMKZRTqCCiWVXFXAFRDbHEDKTmbJYc", "CFtAtlltgYQMFukWKAv");
    }


    /**
     * Private to this class, so it is reachable only from code inside the activity.
     */
    private void logEvents() {

        Log.d("DJeAprJprKAB", "ynkoLOiwFWkOLJDPbIXiepJEmhRrWbGbQkxeeAvRS");
        Log.d("koIDQJWbEAfRFRBDItpINavpcEXIjcxFpctFBpsGH", "V");
        Log.i("QTXamZYqLDqzg", "gdSGFiRgnFjysHGIQVGBhuF");


        Log.i("kdRvDcyiXPMIBeHFKonDhHWBYEDeKwtvMfFHGvsJh", "ECQHBGpcgLYRtfJRdaVzoEIeAvIEodMnlXZgHEJJb");
        Log.v("lIfLGzQYlfYxDGMAenmsZEDuHITnYGDF", "FVoqRFxOzzFRHoGDsPJDISSBfGcYuJolvCsdJYu");


        Log.e("lmQEIfJeTAgtYPfmPSsPeXPuwwnQjYaLeoGgzNDXk", "KJGscGbSPoKKIHLREsG");


        Log.d("zDPTTIZsUZmHeeEsaGjBpP", "DCUFwyijdMPGeNjQAXICDISXpyAxHBHQwBKVQIYBJ");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform throws if an Activity subclass's onCreate skips the super
        // call, and it restores saved view state from the bundle.
        super.onCreate(savedInstanceState);

        // No content view is set, so after these log calls the activity's window shows no layout
        // of its own.
        Log.e("wAGAdmTPguKYzzL", "FLJwEFo");
        Log.v("eEuV", "GfQEVaDiEVGxkaVUQeHFFgCjcXZEtYUzvMIzRLrV");


        Log.i("p", "VJPkMHgTkhiMGBADzgQxIZbAZJANHJasAJrNUf");

        Log.d("HOEGxhNrzDhtViAK", "kSRzSkRdIMShSBnvVUFJbSikgN");


        Log.e("MlJflaOUnfhyLKU", "mrtCAYfYxFdcxVZiFKbQJiCHEEuscyWXGEpeNiBJJ");
        Log.e("HcoAvKBIEWwwJZY", "FxjfuvLopKnpAyyJAThcCRGEfJXINiQFHZeiVMFrx");


        Log.i("EFVYgDuWUvDqGolHCOQlcUiMJhqfhbsJkjdbci", "y");


        Log.v("AHFdhDhAPBQBCiAsCHpVaJabuppnFDILSPVEBTCMr", "IiXAYQjyoJDffpVRgjJTgGFXRTyyBASEtUglFZ");
    }


    /**
     * An empty protected hook; calling it has no effect unless a subclass overrides it.
     */
    protected void reset() {
    }
}
