/*
 * An Android activity whose creation writes a fixed run of six log entries, with a set of helper
 * methods that each write their own fixed run of Log calls at error, info, debug or verbose
 * priority. The helpers take no arguments, return nothing and read or write none of the declared
 * fields, so they can run in any order and any number of times. The static fields hold state
 * shared by every instance for the life of the process, while the instance fields belong to one
 * activity object. The framework drives onCreate, which chains to the Activity base class before
 * it logs.
 */
package dorvatra.teyg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one is what the system uses when it
 * instantiates the activity.
 */
public class LogDemoActivity extends Activity {

    private static short pendingShortValue;
    private static char marker;

    /**
     * Public and protected statics can also be written from other classes, protected ones from the
     * same package or from subclasses, so their values depend on those callers as well as on this
     * class.
     */
    public static long sessionStartTime;
    protected static short offset;
    protected static float scaleFactor;
    public static float volumeLevel;
    public static long lastUpdateTime;
    protected static float opacity;

    private static int requestCount;

    /**
     * Instance fields start at zero on each new activity object, so after recreation, for example
     * on rotation, values set on the old instance are gone; onCreate does not restore them from
     * savedInstanceState.
     */
    private byte flagBits;
    private short bufferSize;
    protected double ratio;
    private double latitude;

    private double threshold;
    private float speed;
    private long timeoutMillis;


    /**
     * Writes eight entries: one error and two info, then debug and verbose. Every tag and message
     * is a literal, so each call produces the same output in the same order.
     */
    protected static void logStartupMessages() {
        Log.e("EPvZJHfVGEQmFtDmjhyEHAmDsVDwkGFOhXUpHD", "EDLBECBtuFFPzmHOhbRoHqnjoBAdfRBCWgDRUFjos");
        Log.i("BJfOgPpFOlHbKkYgmZnEEnohJlcGrAtlWHpTdXkt", "eRttwXytEFHlPJsByxrIVpGeJjxelwDfHoxMPAFoV");
        Log.i("kANLLTJzZAgPCOewfGoFEzCCwcKojDIxftnJJpzxH", "HPAYWnKBcSgtzCCSQSHYUiHFENzCUynWARJHTDdJV");
        Log.d("pRuAWaGIvqClXvpjvt", "CbCJPlHFQqZrDTvNNbHIGSIUgMhsbtOesTwFmPZCt");
        
        
        Log.d("HDHjDsGQB", "b");
        Log.d("mtHGdMACCkXaF", "pdwXIDYMREMrLJqfWUnAJpvJidfvTIBkpULQVeXjo");
        Log.v("BCawbPH", "IcH");
        Log.d("VvkTFTDPPBHMVvJFOIYhEFGUUhGLvlifUdEkEoNGZ", "BJVewAIyaktQxFGObIDQFQKKGaCVgBvReRUJAcsrT");
    }

    /**
     * Public and static, so any class can call it without an instance; writes six entries,
     * starting with the error one.
     */
    public static void logSessionEvents() {
        Log.e("XgBbzvQhmmxvEGGYDagzxkHcOETGUUsxAIAaUJdJT", "SJVQOsELCFDiFDIjjxxGJyIoWEvjmMAmfdTLiXTjA");
        Log.i("oDWNQnvrOEFyieGRnESMnqRIgZDoiCDzanCHBBEIN", "EIr");
        Log.d("PlKNLxdfAKvnTFAKEmiZAyICFnsxugEPuAaElwcMG", "lCgtIEIIwnSXsinXGZGwpsBAKdexDWt");
        Log.d("zOYkfgzjYkoCGhCbCJsRVIDsyOqMkpSauyPlNgbIT", "lElpFqfMkJgVMVXZLXpVmWInMahSwjwLxAAofjEBB");
        Log.i("QKgXXAFcaFYDpQXDDAbuJAjviaGoICeAlrwxQuQnS", "uhTvjaIidXCZgJRkflFBDBbqykIclNwJRvwPNJBUV");
        Log.v("bCLAqmRrMLKOeAGDcMbGJkkBGhxOhx", "lBAHRGMPEeCFErxOZMIMUAiVAIyTFpNCrEcNHnHIl");
    }

    /**
     * Protected, so subclasses and classes in the same package can call or override it; writes one
     * verbose entry.
     */
    protected void logVerbose() {
        Log.v("lLcjEC", "QGuDZgLmAeECPyXBymJrAylC");
    }

    /**
     * An instance method that touches no instance state; writes six entries, with its two error
     * entries at the first and fourth positions.
     */
    public void logDiagnostics() {
        Log.e("tGEHTD", "jBiCQhrqxiEEvoIAqjZMqF");
        Log.d("pShBEbtKjzszyHnOmRBGXvDsazFEjeMDJaNiz", "xvIqzqtkCyRemEkowJJDQApVvoiccqkJbcIE");
        Log.d("DNSKgvsbGltrKJshkUSGAOKkbI", "BGldtszkoBDyjMnlKmnwiKqFBwiEUGFQFtIFFIGAZ");
        Log.e("jQWTIHIKETFVCKyyfiAzEAHQgALCWOHtKgFBL", "yhtBEbjWEHdEdbtnHAGIFP");
        Log.d("TqTJwZWUkHGBNJIOCiHzWiEzdSwFsmqfuOCzBbDAH", "IBkdGILPADfIDEIBhsbHERZuzWasujVarJCffzkxY");
        Log.v("jfqDhGEGmchaDLaQBIOAXPuIEmeHDGGbwkH", "rTjUCilbjBGnryKBsOAsXeq");
    }

    /**
     * Writes four entries, the last two both at error priority.
     */
    protected void logHeader() {
        Log.v("CeTtRyjxAHBCdCJyRNPCCsyGZyZaASDsHThBgqImn", "PyzONghGHytwDJGOxhUhsAMuVIwOOfoEGGBbAJcKe");
        Log.i("lEFsQIh", "IhifsKFJHmJTuNM");
        Log.e("CuBEBhvrPPbLMRUAqFkKrpDLClGhroHjdPgsGBOIb", "RGHavDseyzGJUhrYVstJYchGKmpGieFbbfNBsICOG");
        Log.e("gBEZpCnMujMCSpBBXFaJRZOVfJBcNoZmOguED", "JOmPFESDzUZYutfAAAUikL");
    }

    /**
     * Private and static, so only code inside this class can call it; writes seven entries at
     * mixed priorities.
     */
    private static void logSetup() {
        Log.i("dOnqkDQrxhEQWJqlgHkQsrBFNcTehqzEHkjdFIDej", "pDAKBEjhGAYKVGBCOSX");
        Log.d("XVrWS", "kqoAybJeI");
        Log.e("O", "uNndzjAhYNlWxZIWpsgCPoaJpnDexEkKnQFxwzHLz");
        Log.v("gHHaMJhWvDgGWrVtFiCgJICoDILWPmAnlpnIsEDDD", "NmnEkYWH");
        Log.v("wORNHrAUSWGyBQE", "GSAHAUpzgfRGEgCzRIepVngGmrVQbAbSBuF");
        Log.v("H", "GDsIdbThEGJGHaxZuBLgewKHgWfKGrFrxfGASzoEH");
        Log.e("VnYmQdrMnLWlJSwKrAyCvCYFERDBJjynMqcaveoQR", "WpVeqFZtHXOCMZXBAlcxYFZGEGFBYDPQqbCJAVdOD");
    }

    /**
     * Writes three entries, one error followed by two info.
     */
    public static void logShutdown() {
        Log.e("soGmtvwyUDpBJIXvNGiEVDOncAeHxBvHWlBSjBOIp", "gEJaNPBIhVJ");
        Log.i("WJIWECZYncDiOnDFNBfZFmkmMQGbzjDFqjDFKBcII", "DKeXP");
        Log.i("MfTjetxqERaeImUSBrFQZVNTI", "SSHmPTBznddOWbFpDzWYCzJjmiVdSRCGOFS");
    }

    protected static void logNetworkState() {
        Log.e("ukSlTDFBLCLXuKLhGrIehJuPVhamTFHHIkGmB", "IjBxHsGDUUEUCMEbFYklEuJmWDvICvFLC");
        Log.i("hmClfAsEJClRXCDjtrMWLTGcHEMnZKmQkiISOjpEh", "fbeBaBIFTqsdiMhxJMFCTHwLXcdlCBmtCEyzzsBSG");
        Log.e("IkjmudJkEFFBTNffdEwmTnUUdgDGIeCOuFZzcB", "uLzXSnqsYwoODXXCe");
        Log.d("poCIUNlOwRYYPqRqJGyWXPASBdzIzcyBHMEjABz", "FgtcXLHLJnqgkhIqDXBARCtCw");
        Log.i("BdJpeAOBRJpDVqnVKHGEjODOdPAZWIzNFIbVafxvu", "lDclqxBuwAtBEQIJXMLCcTWyFKPDOulKACnAAHzxx");
    }

    /**
     * Writes two entries, info then error.
     */
    protected static void logResume() {
        Log.i("SDzIwHCsCIIBVRGsCLNeeaBnKRGtrPLzHBIqMKumj", "ysKVcBAOXiHAbJqzhPuPXwZfIt");
        Log.e("ijJOVqQEGrRWBZvFfGIlAKAXMRmP", "RVk");
    }

    /**
     * Private static, reachable only from this class; writes a single verbose entry.
     */
    private static void logFlush() {
        Log.v("WAvOBroqPDTRrsWGAFILQRBtFBGkeKgMjBjOPgMdO", "rXsuBoBqaQsPDVCnHZ");
    }

    /**
     * Private instance method; writes verbose then info.
     */
    private void logPause() {
        Log.v("JISOCQanFLdVGIQsMCtIBGHN", "HPhyvzysHhCsVzvIyZbCOHteReIRRbPxHwRKQaPOD");
        Log.i("JAZUnEnAlzOMAhJrWGTGrLCQJzKmltdwigQBtiXKV", "dBFGqfHuxCCGJCImHRNbFJDBbQDmszCkPsGu");
    }

    protected void logTick() {
        Log.i("yAJDTebnzoveWqFUKJtDVpBPihxdrXhHGI", "uIjXqcQRAasMkDGyLAIcbFDsQAvFFJSCIFArwWnaZ");
    }

    /**
     * Writes four entries, with both verbose entries ahead of the error and debug ones.
     */
    private static void logCleanup() {
        Log.v("RRRCAPJeAQ", "FICtGqensUydmlQzFIAvcJEaOCefBxAlpuBOposMB");
        Log.v("wpdDdubCCokevB", "TqXCFofwhkoUDDFzURwIcntAXIKAbmAGpVJHHNLBT");
        Log.e("lCxpgDJEBVObMXNWmBJGxdjSGBDIRGcDlWFmvanjr", "lMbIqiQYErOCOI");
        Log.d("oWHFfLITCKQPBUtfFloLgqYzIeAUKdWHzceBIOH", "ADWGBDvvCEyCmlEAGlCKBbbIaXPMmdNCGC");
    }

    public void logSelection() {
        Log.e("VHDRotsKcnBh", "sEBIAVTzXgMGjkHBBkEemDAHExaFFIROrIEOSNHEE");
        Log.d("HNZLFCCymPPQriLdBY", "xKEBEIZJpEGBTJEKuhVeHTroo");
    }

    /**
     * Writes six entries, three of them at error priority.
     */
    protected static void logLayout() {
        Log.e("BJOEmdDDcASLuBRzkDKzcBhBVLcdJGLDmYwPmybOT", "BEGcQVaSUsMcJIpGxnODHNBNuyBy");
        Log.d("DCIwYoYFkXvzDOJARbYDMtW", "yuFIjIGEnTDcpKPnbIhE");
        Log.e("EJwzxTFRtGUHpEDqLySbBqeElDDKPlmkkywhQMCRK", "owAJvHDpUCsUYW");
        Log.e("pwbygRGDByqC", "IOADnCfTrVIrnEQghRDCG");
        Log.v("RLsqpJKEfVNVRfDPpbsLPZaIMFtbphSDeTlIGpria", "mBtkTaODXvZetpPHkdONnGJJSPvtdsRzF");
        Log.d("UjUOQzhEJqHQWFBBvKHtOZpNwhkTsOApQCBAMLEFO", "fELwVPZqsbANOmBkkpdZuppjIzbUCmHtDTJxUGy");
    }

    protected void logInit() {
        Log.i("jKvolRrCBWJBEFfqIeuHNJhVAAZAWFCpJIwBvCWhr", "JALArJKgYWbGuBGdCHbJfcPJOoCnSBEc");
        Log.d("qtJGIBWCsJElBadDBzjrZhLAJDMiVvdEfowhAbFtB", "kKiezJLViXsvJQnrswKWSqVPB");
        Log.e("ZmbgE", "yKmJApeGlLtIZtIvypFNFRKAUeMFdGYHgWHUUffJ");
    }

    /**
     * Writes five entries, ending with the one verbose entry.
     */
    public void logUpdate() {
        Log.e("aRQJAbOJTcYhwbqbBNpRKIRtFFLAeeGTEolCEJHCt", "vIuSdzjUVYaYhUfCHTFvlbfjFCtlCUDuTEjCCTvCR");
        Log.i("ZncMVMadWVJWCCNUXVGYdGEEFBnQVeCCoHCdwBTLt", "BRvaEwlVQGEqVbjFHksxwDugXCEnvXotfHl");
        Log.e("DTWJVJhVDqGEcIniMlJHdtS", "TXDqQUSosomhXXoYOUkEiowFIoHhMpkXvnFobrFEf");
        Log.e("xXtGDvYriIiKHOR", "JoFGliegBIlxZRpPfjGZcxFrBBRJDljGwOF");
        Log.v("vGnx", "wIHUbLHfVbSohEJaTjjEpIxhqRqHykHaSqhPZ");
    }

    /**
     * Writes nine entries, the longest run among the helpers, with three error entries in a row at
     * positions three to five.
     */
    public static void logSync() {
        Log.i("HoPZntJaLZkMajRqnFRaNduGAZuExMAIGhoHzMcE", "GHNIillQEcSflDXEdhuEsarehAABEWkwpRWFaNRVs");
        Log.i("QGuPWG", "lmCzKNTgSrJkfKWwcFGPCXp");
        Log.e("qbmyhYGTBvONoGNSlJhFGFFBFEDMXMTyzQvJIWdeF", "AQNwQAABHLXCSQgl");
        Log.e("WmGgnLGgXGbKEnzaDCCEGEABBVlDklVIaw", "cecoFpaOydbJlwmHCwG");
        Log.e("DLOficaQ", "JFtuTFuNFzqJDDvlCQImZvxDNOovFVNucxgrHkVhf");
        Log.d("RIhDNtEIPUBylzDwGBYhMiUHjzHFDSJEfTAxPmFJa", "mFCQqlRIKnEcLsyXVFIFHXY");
        Log.v("CcIcuwjakUqItXLJSCTrmRKfhuElfowIgmSAEhJPz", "LGQjsJBlsqZJABTBndKCQMCaxZXHOzuYevJrEEHAp");
        Log.d("nXVcioRJqV", "WUODuHFWIHAhHtFPXGj");
        Log.v("jdFAlVCRyTWIcDQ", "djRSDkQIRMDMCenX");
    }

    /**
     * Writes seven entries; as a private method only this class can call it.
     */
    private void logRefresh() {
        Log.d("kjFqRpOHMAFEyDleaKwrtScNNrYjlSQjMqy", "sHHJSNAUHStnDAFcBsCBOFeAbenFZTfEHJHJdOpas");
        Log.e("HRHfAyAqqeLJdWZtmIgkezGJtgnhRuyCGGhMJnXPi", "LSiiaUdjKovgHeFVFvyFPrGHoJOKmbbCjLBAxdEJo");
        Log.i("piRyfHGRkvYluFrtowxCHBDVHFhncMtFXZUMNuUCS", "RKXNGCWDaiy");
        Log.v("dsCHXMHpeTXkOgB", "ADDUjhPBBgCdOToStAQJnJzQsGJAGRyJhw");
        Log.d("gHfMejBuEMFVIghGcAoAXZQvRhrUlagkalkMoZpPM", "hRnHLJwCPGMnZAmho");
        Log.d("DaRDTBhZDuMnZrYsZ", "PkFEKhDEpFKMKHJsrpJYnFnJCrCdEyenDCMZHfYDn");
        Log.v("hbGKTgAPJVlMBPvZXjHttzmhWSmEajjXIfGGpqi", "pYCEOsCgrohAgaBDKEjuCsRmiprFCWcfDfBeR");
    }
    protected static void logReset() {

}

    /**
     * The framework calls this on every creation of the activity, including recreation after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if an override of onCreate does
        // not chain to it.
        super.onCreate(savedInstanceState);


        // The six entries are written on every creation; savedInstanceState is null on first
        // launch and non-null on recreation, but it is not read here, so the output is the same
        // either way.
        Log.d("Sxl", "QJjJPoauWiRyVHxzxcqwzmhDQpHsrzVriABtzIjDs");
        Log.e("ZdYyGouvgFldSCgvJDDvdMjvqAnHYXiaZhNsFFCxD", "wmHTlQPDGaYmdcmf");
        Log.v("hJqiPrDWDTBkwCtAcgkFrYKcqGWFRuQJqNgVJWXLP", "XGKbUXwEPHejOGXBCeFHJBfkWI");
        Log.i("mDaQLfEFOIHvrGKarfFowIDRpClgVDzITUqeZWfGQ", "vwrIBTPEGlwIFraNFcpSGTfhpRBIkPuUXNX");
        Log.v("FgKHkbhlGX", "ORDoxUwLcfrALawdXBChMBfEJlTta");
        Log.e("MIRPdzvgGeqDuzBFSaxSeUxpzUdJZ", "tqTEAKIzsoCbZfHCTJvDpjCRDIFMXd");
    }

    public static void resetScale() {
       
    }
}
