/*
 * Writes fixed tag-and-message pairs to the Android log from onCreate and from many helper
 * methods. The framework calls only onCreate, which writes eight entries after the superclass
 * setup. The helpers run only when code calls them: private ones only from inside this class, and
 * static ones without any instance. Each helper calls Log.v, Log.d, Log.i or Log.e in a fixed
 * order and discards the returned byte count, so repeated calls just repeat the same entries. The
 * fields have no initializers and keep their Java defaults.
 */
package app.logs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {

    /**
     * Because it is static, all instances share one value; with no initializer it starts at 0.
     */
    protected static long sessionId;
    private static char separator;
    public float ratio;
    private double threshold;
    public boolean enabled;
    public byte priority;
    private long lastTimestamp;
    private int logLevel;
    /**
     * This static short has the same name as the instance method retryCount. Java keeps fields and
     * methods in separate namespaces, so both compile, and a reference written with parentheses
     * selects the method.
     */
    public static short retryCount;


    /**
     * Private, so only code inside this class can call it. It writes two verbose entries, then one
     * debug entry.
     */
    private void logStartup() {
        Log.v("RMEksAKIIfiOhYPDMpFqEcRHRNXQdtlIIsvDABk","EEgWFjgBIElfYrcWHQLLBnBuarixAHytrRYuQWZSa");
        Log.v("ZHjPcYfMFesHew","CPLRzGbFZHNtInATVHzzlzIQGxhjzhoNMIIFoGBWU");
        Log.d("tstOVa","HJAPlqJfZfjEggHIZfjoBYqEHnxSWYo");
    }

    /**
     * Log entries appear in call order, so the one error-priority entry falls between verbose and
     * info entries rather than being grouped with other errors.
     */
    private void logInitSteps() {
        Log.v("pUcpvRFKBqsGGHJGXKHwAowPufghYbyhoGpKFtWDR","cwCRVHZUohRJxGShGKnXLvgGsLJlFjGOEZFvJIfEp");
        Log.e("wlqamjqIKofyFrYDEuYIfZPt","HpREEMjtD");
        Log.i("OhCxN","XccMtHHONtDrcmMjvEuAeqcIKljaBfGGDEWVKwGYy");
        Log.i("QTzjAsFF","GpsByXS");
        Log.v("ETBIGNgSnJxHeAGjGYLBpZFqDnRrUor","yjBsiqaCfuhXHcASxwGYjGIIMQxSsPF");
        Log.v("LwAzrKF","HyxUnSHiqFstaGZTzGnbChZCDGtiLZVEciqGPOXSi");
    }

    /**
     * Protected, so subclasses can call or override it. An override that does not call super drops
     * these three entries.
     */
    protected void logWarnings() {
        Log.v("jgHFawGxpNZSLyM","zXTknDgBGcrYTCLGedJVkHxwzreFdGIaqAlEdGDkE");
        Log.e("akoOmiNdxELhiLPKJvaFIzhGiFlApzHIGTrKnmCn","WLbJerITUrBHmGXBSBRCnIciCiXaBjoMZjbdcADPx");
        Log.v("piuPWrtxYrSDjEqGLNHvonNoadCwGKrIJoRQqMtJS","XGYdfAs");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    protected void logMetrics() {
        Log.i("LIC","EINjLyPRICQVQDIBhhOqirwTbtExkOaVdngJOIcyj");
        Log.v("CIogXGBnemFZvLNYKXPBsgbQknGDloHBvoPJXAvm","FsqrZtQPF");
    }

    /**
     * Eight entries of mixed priority. Two error entries come in a row, so a logcat filter set to
     * error still shows them next to each other.
     */
    private void logSyncEvents() {
        Log.d("DHKiDNVom","XtDDqOVgsENeIVcQoXoHZaabGAGSHGEXi");
        Log.e("qqKI","HEG");
        Log.e("UMGfD","RBTBMFtnLZq");
        Log.i("dDHhbkeRVBDGVEdgnHCzCGVxJCSKSBDGvXJRFEMRJ","myBFpQCfQacBIZNIAGrxgWcXDxRYCYAJuYJBfYLPd");
        Log.v("vSCIGHjXCUjRohaOQHWtBXzmWgJTFUJWeyEf","XP");
        Log.i("fpGLDojROMuUECHVEaqUBHXkShAWimdRBQOCzpiAI","MHtnUAhArfDFdpGlXSDTThLUsFsNCxEk");
        Log.v("qkkurM","UDTpnNCjgrOIhzgscuHIZMqNWGSGSQmiJHAb");
        Log.d("nhSTELHTamMlLMSEOHrsGhDxOJCKAVcGTqXPNDAVH","ngFjwJriemhGjdRqgPznaxAEAYemfB");
    }

    /**
     * A public instance method, so a caller needs a reference to the activity, unlike the static
     * helpers here.
     */
    public void logErrors() {
        Log.e("pBEqaKvFkIYssAXcCvF","UAeDqNRUdylAnygGTJFbASMtchvIrPiDA");
        Log.v("UNDxQaQWhCCkCofRjvZHaCGJSB","owGQbyJCDWxDVbswDdNzrUscCFMjBZx");
        Log.v("HBWDuDqVEaCXYDwhgEeoIrPGMAUrv","uiT");
    }

    /**
     * Static, so it can be called when no activity instance exists. It writes nine entries using
     * all four priorities.
     */
    protected static void logTraceEvents() {
        Log.i("FwpVkcoGshHIFAKqdfHqXfSAzWAFqwSfYimvYBklE","yTECnbFbTkfszQZgEdysljSm");
        Log.d("IRXRXDzVwEGBUkACxFKrwhMzbUQcNniuDwQqAFaJQ","DPUTxsDGFxtUwHC");
        Log.d("FpChltQbcaqIEUnFGpRdu","VoO");
        Log.v("EdBaRDVFMcUJC","LxIDIdavSoaW");
        Log.e("oBEbbPUyAwLJvLUfcCQltRoEEDTseRhAQqDkezTaw","RzLyMAwEhLDuqTQATvHPavqgJTCGarSJIAGPWBAGH");
        Log.d("dBDZDFNQJkuHgF","lGJSbIPtGPgBeJCDmwBXpaJZ");
        Log.d("AmVHh","sZEIZHsOHeKJASTmuqgzctakHcIXItImBZAjwCLPB");
        Log.d("JCHYZILXujSABx","tmlAOMEdFaFhaGhMukBXZwFpvBJxu");
        Log.i("fszTgo","AhHYhJCcjitITvTLESbZAVGoGJAnJ");
    }

    public static void logCacheEvents() {
        Log.d("DqgpABTZxOGLeAHCkVdqYFAhEvXeQUGeBTYoscRLu","ldGIIAJEwgvOFuVUCTKXDpQQvxHIFXUJHidNeFVnJ");
        Log.e("UQdupbnxvPuLGtvvfdDkJvJFYIIaWEsFfSzyzLqJH","jWKrlTLHgFUwIbphMTxtoRTVHhEphWoFmbRmuQCjs");
    }

    /**
     * Writes one error entry, then one info entry.
     */
    private void logFileEvents() {
        Log.e("pJOcKcuvEYGnMKX","CEHQMvCmIEBvJILIdJOTqYkZAhHHAXHLxCdbHvDHj");
        Log.i("vEkZWVYKIsetbGIODLoDHJwCsfEIAEhwDsnHmAMOd","kwBUkRpq");
    }

    /**
     * Public and static, so code outside this class can call it by the class name alone. It writes
     * five entries.
     */
    public static void logSecurityEvents() {
        Log.v("sAdBMCEgaaMakZAuJrNXIHflIfsCWioAiEFKOkBjl","FgpSSHXIDYzZbFXwECDEit");
        Log.d("TWfzuvOATwakSpC","mNJhPtnfHfgqAQzPIKGmMUTmYjpSN");
        Log.e("lanWsOIvKWgtrBIDObGbBeYhCeHHyXSLWBvYESXHA","FHdFKTTJEqDHCRigaHCAK");
        Log.d("BdBYKJGrJnShJTIwCSEUfoIeJsBtDDtLJJyhGMnBD","CWIDimlNPBeCzIzIvzXOkCpLQzPPzZeRHrXXJwiQs");
        Log.v("mCmxsBnXdYjMHocCFBHocFvRozDFkGAUCvJCWZYxH","HaXGP");
    }

    protected void logUiEvents() {
        Log.v("GPgkHrZBPJQraLHLfhhERCxHQMWJGf","FqB");
        Log.e("QIwlrlKJQCRMByqHCAG","GcmElBTBIFJDCIsVhqNmCwcMUPvVhPDTqCkBAAtZs");
        Log.v("ECKwOrBWixMBUflsniOIRueaHuwgNhRPjJqFJcRFA","qszBGaSFT");
    }

    /**
     * The longest instance helper here, with nine entries. Most are info and three are error.
     */
    public void logDatabaseEvents() {
        Log.i("PKDZIFWbzKDBchAsgkHTeDGbiQuNRSQUNQRypAICp","VqFBaVHCKDKKCgMxDwdfytugmoxcIIHHCwIlLJRIl");
        Log.i("EtpdIEqlBHWSiyfEWCRCrBFIedyOzispe","iCqjEGtciHCeJcOeuGIGyifVTvWUPnthlNmXDGsHC");
        Log.v("uYdbCyuiK","vePLxVeEXqStvsAbdNJEDHpuiYBybGrBAAESEzsGA");
        Log.e("ErrpkItvNQYMOtRKPMDNyDHMDhaUCKEFerCNGmpAH","DJgFiFPFnADBiGwpNV");
        Log.i("orLNSdWAGEFHzXaZlmFqJjDUqPTBczgXwJHdeuxIN","AbhLOlCrrHpJoWqWJRAAiYrIAHFAWImCKZXCUIJFj");
        Log.i("HASQbABlevumWFKtgYpeDgCInomeTqssgJViSjzPQ","vEweblB");
        Log.i("bJhRxicPeHybiIYhsC","wUDRifRfuVhaIUuvDWVDzBabc");
        Log.e("WHn","KsadqufVTElgJmcQlSjmfFzJDBhJybHVNIfxRyA");
        Log.e("oEQpqaUMsABEwJrBvFVrJfqEkuIuRjJBJDRJNH","JdyGldTUCXFQBMmlfGHCfeptZMRinrEaxpiEDKYRF");
    }

    /**
     * Private and static, so it can be called from both static and instance code in this class,
     * and from nowhere else.
     */
    private static void logAnalytics() {
        Log.d("RzXXVBIBMDmWfjisBXWJcCpGGm","R");
        Log.d("FtDHaCEgdroAjVqwrIzgyFNMHWcCdGbm","YgySAksqbYvHTKeVBfmxSeDGWBZHJHxJmEEgDOAvF");
        Log.d("JEkYHuAOciDvszqXHqdtHRFsSwBivZKS","UAqCqnGNlCzMnCExEghbeoEBGhNwMNoVw");
        Log.d("ISJPEwXCEHBlgJBUAOCkoZAuoifDxc","kEbzSBcfQyEgysHPMLWFpHBcGsZXjVMsUcvCICwdb");
        Log.e("yK","VICFFzAsBXZBfQsHHGBmWgUVbVAwzaOkSqZKCrmjX");
        Log.e("ACJBdwQGOcSpADJAnBIXCCHP","NGNfHBAFBFaBGyueKiSxOpdlEArAvFazDQpZLOiPd");
    }

    /**
     * Writes nine entries in a fixed order, mixing all four priorities.
     */
    private void logSchedulerEvents() {
        Log.i("KCXgRFgEFpJucukBJygGjVI","AzCNZrcbChAoDZQOZnbHwiJoi");
        Log.e("WoCbIdmjEjmkdhMItFFCLbJZNkVNqnGLybUbJgzBI","DXGNSBqXEGyIDkaOZXIoevckEFFOcHaOUzZARHKdY");
        Log.i("uYJCghjGsaPUsJAxEIOxENJrhIqbbXjbyoHtwJDTn","MzImfDrMNPaGKfYhMbDsFFBaXskUwkCIFVBzX");
        Log.v("ioQO","uBCUZFVyHYCPsNEUNTehCJAgpxzC");
        Log.e("loyJqiqAkYXAvKlWNbGbJZjjNCQuAMpviSFTg","hZJwLbhlhtnAHNGcFXQupPHmOCwXIGJOrPLAFAgob");
        Log.v("IxHydaxJZJnwlvEraRARwDzCgxSHkTSHtFxirPI","DxPOrQgqlknKHkLNvRwXJIHCKGEpmHIWICRGDYDsD");
        Log.e("HTNfmuEEFrvvMjgWIEJCaVc","yAlPWpNADLFJnTogXfFRhbILDv");
        Log.d("PYnGaMjOFxzjpPOIXIlNFVxYq","DFONHEvCkEQQoJgtVNAoqDA");
        Log.d("scIHbvBIRtwB","FBpDPHDBNJgdtHGSaFHBzxUJOjhyADLUcVOFPoeBV");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    private void logHeartbeat() {
        Log.e("yGVUXGCZfzYGDXwccgoPkgPZWighMe","WFGAjEITLeDAMlQTzdsWDIFsIKDdQmIGcJNGtuvIJ");
        Log.i("hpkmAOCObESHoQKBrCjGZTmBBAbFYVpDsn","kAMqHoqBTAFMMpWYSzEIAhBaNWtcHLeBecHt");
        Log.i("HMylDzZxcfnguMFrFtTSoCnGPIUnEmA","urAsMisNoQaxCpwhOCrwnhEWBrPRNmgLH");
    }

    /**
     * Three of its four entries are at error priority, so most of its output remains under an
     * error-level logcat filter.
     */
    private void logNetworkEvents() {
        Log.e("hZbBuCOWqILvJ","fgHJImQEQxHCgndzA");
        Log.v("MZxSJXlDxMeIbfeQJteWJBZWNwinEHKGxVDIrEyAS","cEoHbrJBQllEiHbhBxtACudocvEIIIhU");
        Log.e("zgPqIvJqxgcwvADEmmXPHBXazdHTwytlCpIesqY","AFRMmBJjozLHrcHdSKboBFmIqdFrKmPKOBPrAjqGO");
        Log.e("oINmBNUwLTD","HBAHvxIHaByZe");
    }

    /**
     * Protected instance helper that writes four entries, ending with two at error priority.
     */
    protected void logRuntimeEvents() {
        Log.i("KwVrKYCJbFdWYFKRJArxjYMHRTBJLrByGfBCu","KxpEriOMhGFYebByxAvGeLVnnAEoDpmsMIJJfPqBA");
        Log.d("VoEEFhMrDfvHlXCJBaNIVblgIJWGHJvwzDUh","vlYSWEGLrsIBTtWSIlHNcqujefdjAvaHEbVoEEOQV");
        Log.e("GmmORgszHVyQiNmaacBaJCMc","MhyDBEtsKtgJbwhYhVuOKpXZjRofHgTzqmCeLjlQC");
        Log.e("OCGQEZzCpOLQhmurStaUvPBDaIPsHOaXMvHrDRxGB","twGiZajFkLHGhAthJr");
    }

    /**
     * Writes nine entries; four of them are error-priority and are spread across the sequence.
     */
    protected void logSettingsEvents() {
        Log.e("sPbIEJoItuDswTrTGDLIjkGIk","lBLxkFybBsDBJfEaZYfEAOKGJxi");
        Log.e("XFDtJyGPJFhRKellTvXJHqVlDDiGfWbUngL","FAFDRxenIHIhESKYFAi");
        Log.d("iAQlFBGHkSBKhfQIGBHJIUPnWCEmDqhK","KeDOcFJgSvLDNm");
        Log.v("BWyIjCIfoWwuC","CApFEr");
        Log.e("CRvBEkLFZJPlfGOVosHveJPEEImjFCcdFCijGNIJw","eWwGQyHUFTCKHDJoZVdfeFqHcXDYukFzDaMApRadA");
        Log.i("n","GzSCTAvsmWcWYIRvzGJIwVgTKqDPzfTJGrgDrhpxS");
        Log.i("XBiKgkyAmjLJMCVLIEczdsJYshTKGrGEettjHsGSt","QjBAxGBTvrETCeIerPxFFzEhhAA");
        Log.d("ZwRCmEoweIXPIotDDxPdlcc","FzBCFdMAJvrQXFZYnQSkrwzaHnA");
        Log.e("DgxnVNFlftAHrBThckEwCOlxoBRIlhrGppFWKkiHp","cNUDFAAintZVROCUDGqDiAOLHxIByJr");
    }

    /**
     * Seven entries that start with debug and alternate between priorities.
     */
    protected void logBillingEvents() {
        Log.d("iEu","KFDYYPKBJWuHFKGogdhAEN");
        Log.v("LiFsFsoGcXtSOsEoPCwAHzeIg","rJfVAGNLPQtMPoCiHkeKXhFrVEUaWdWwtaEMHFSm");
        Log.i("QefTTMgHdZRWDIGJvhtYHlwHzlgeRsB","BTDJjsqgWjRlDEBRiAyNytKISmdmpEj");
        Log.v("ErTQRGVXiFqPnJezBOaKmC","JrYBOAOElnhvpGuBgEnFautbJcKTFoM");
        Log.i("GmUHnIIcsBZudEUDHeguuKVUIPLHDGRLwXbDDexDj","YENQuYrJcOUfATbGvmMFWUwnLnAx");
        Log.e("UrGNPzkLIvraMpuIz","EDWMbLLIDGFCtIYnIoTCDbWNmgKgnaQQbGEgwWGsH");
        Log.i("QcGpBUFPoJsoYOFAkGvfIe","xCHGpKL");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws and the activity does not
        // start. The eight entries after it run once per created instance, including when a
        // configuration change recreates the activity.
        super.onCreate(savedInstanceState);
        Log.i("EADIkivkHhVXBkkfjQifsDoBTdbsvtEIHJUEhHnxH","PvJtOAJMsbWEqeEelGGlJdJqeAIgIvhIhjD");
        Log.i("T","BTDkVBGiEjDCUvTR");
        Log.v("TLIcoutB","grJEqjtivBHerAjzcAPAzF");
        Log.e("PNZBFVUWWcBPGeAsEEyOQMFrmAHFutFBlubGyAoXr","SLAjvmKRfJEqgQUYYCpyXpOBiVLYtzUktqIrENFoC");
        Log.i("yCTHTqgZLTFLLsBBkLOcuVcRDvMlKHQWuu","AwDGDiOeFKCGDUzETfRVFJhuqjOGJdkmbWDsGSkDs");
        Log.d("vEqNbIksHjDwufgCetGdvCVJIFubflfeKAxkJAwpp","hw");
        Log.e("GmBBvXuBetSgCUlhKWj","oxDzoDeKjOqmwrcjDnvqojYlpTkdRbIWAEEetiIeH");
        Log.v("pFpxq","DxcYDSyAXoZsFrwQEObjdKeZSCojBztvBQUdlaOrw");
    }

    /**
     * Its body is empty, so a call has no effect; it does not read or write the static field of
     * the same name.
     */
    protected void retryCount() {}
    /**
     * Its body is empty, so a call returns immediately and changes no state.
     */
    public void releaseResources() { }
    /**
     * Static with an empty body, so it leaves every field above, static or instance, at whatever
     * value it already holds.
     */
    public static void reset() {}

}
