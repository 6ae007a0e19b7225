/*
 * Sends fixed groups of event-related lines to the Android system log, with each method issuing
 * its own hard-coded tag and message pairs at error, verbose, info or debug priority. No method
 * reads or writes the class's fields, so they share no state and can run in any order and any
 * number of times. The output of a call depends only on which method is called. Static methods
 * need no instance; the others need an EventLogger object, though they use nothing from it.
 */
package app.logging.events;

import android.util.Log;

public class EventLogger {
    public double eventWeight;

    private static char eventMarker;

    public static short eventCode;

    /**
     * Nine lines per call, written in source order; each Log call is separate, so lines from other
     * threads may appear between them in the log.
     */
    public void logEventBatch() {
        Log.e("mwttJBOTFkEtYazDHxYtWeoaJzJbArtcSGjAKNFZu", "BMHFrHnCYsLYzTGOgALrhnJFhpJInNpxOuBuhHwka");
        Log.e("eAaGphoHjSosqDn", "FIRpePNdYibHJlptsOMPmEFCARwHmTeUFYHiPkFJg");
        Log.v("yKAxvG", "bs");
        Log.i("IlcXtSOCHBZIUDbiAEBGtfOzbbrSNGNB", "JNJGRHIgXjIEhnjeqjDgPPIAUPF");
        Log.d("CBORAepQdEAHTuAsMuF", "lZRrFDTXxZgXPtepRDhrkFHIZHJtVGSBiEeDqJlQQ");
        Log.i("mZZFgjSypaEmUYhCMCFS", "a");
        Log.v("AAUXQEpbCkmqZ", "OZrIBeFWvWkzelwzA");
        Log.e("RzgIrnPbTpqXEEETKxuoVFGWHjCNFQqHPeWQIJSjL", "kBYkEnnsdOvZNYUIBjDMFqIGMRUzCLVzmAMNvQSKp");
        Log.i("EBJVlEuDrHTzrECTNtPBorKVFxkewJmqe", "QagoPhKEGwFwzAITXitbGpAJdpBxiOxCEUEuCZCwu");
    }

    public double eventRate;

    /**
     * A single info line; protected static, so subclasses and classes in this package can call it
     * without an instance.
     */
    protected static void logEventHeader() {
        Log.i("iLABblenDGeYsuGTWZFfandDMUIzZDclrOFScF", "zPddJDfjGzpycGHhNFXB");
    }

    /**
     * Five lines in the order error, verbose, info, debug, verbose.
     */
    public void logEventDetails() {
        Log.e("JXhrxvGHiktdmVANGzFFNJROJSCIXwfcBnBECYMBC", "okGJdBVwLG");
        Log.v("ukLHCzJJcYDhGCujRskGzoJCCcAGQeyieu", "nXXFCivFk");
        Log.i("BCIsHAZwiGcigAfHAqnRCJcCFFWBEEDEPNfH", "thDXAXrSFVhPbAFJhIlFaLcHAEPomDTIyxyVowUDA");
        Log.d("QFiotfNmgqFllcHjeQu", "BvIZvqiKZxGClCbhfsAcGFIVOb");
        Log.v("KDDIq", "TwDAlxKVRTfhwHBBdDEewL");
    }

    /**
     * Three lines (info, debug, info); protected, so it is reachable only from subclasses or this
     * package.
     */
    protected void logEventMetrics() {
        Log.i("IHccbAEbnILvJTzwaPMwduxcCRcDslCsJGHJXajGo", "EhmHdjhBOheQKYLFKQDhmaWKIPfaMFqvGRAfHIkej");
        Log.d("jGFwHSYEhHOyPXyUDJAImdbGvCtIdGWBDJfQnNGZP", "WqSioGgMcODHGInjEnVJROjEKSsnzvpGHCDXejtpI");
        Log.i("DEADEiqAoGxyBWziMzdMNbCyPPVA", "IsCIOcxjespDoiSDXIFHUDXetHTrXiwuSeIUlAncE");
    }

    /**
     * Two lines, info then verbose; public static, so any caller may use it before any EventLogger
     * exists.
     */
    public static void logEventSetup() {
        Log.i("GsjctenHrYHzEFGJgSvSyKFMjihVBhDQHsLJZJ", "UJwZrCEAZIZYunTCdedDqsGIJLGzVFWqcIPBTdELL");
        Log.v("DTvNwYtssCq", "pitcpAegAonSrajDkxGEYN");
    }

    /**
     * Writes two error lines, then one debug and one verbose line; no warning-level call is made.
     */
    protected void logEventWarnings() {
        Log.e("bxmHUUBOXPpBHoJYQAHzJUXtVDrOvi", "tcDrKoJBOXfya");
        Log.e("jAzxdHmWoGcKiOUEAkbBkkvJjHTcIVKrkkjEaxdcB", "niwFgOJwEz");
        Log.d("adiDwBhAycpFKGeBZbWRUViDDBHHoWci", "rqMDWfUglvnUFhWoNHBmOVFW");
        Log.v("GGkDFFlMDqfRwAPEZFaXBIHBalXpG", "qIPFSqkAAeFyOfkJCXiECJtDosXGDMubfCzLzpLdf");
    }

    private static int eventLimit;

    /**
     * Private and static, so it is callable only from within this class; it emits an info line and
     * then a debug line.
     */
    private static void logEventFooter() {
        Log.i("DKiy", "umMQIGowY");
        Log.d("CZCiMJnaESrCcHbkglbEYFvgWLz", "q");
    }

    /**
     * Seven lines mixing all four priorities, two of them at error level.
     */
    private void logEventErrors() {
        Log.d("JDGIlMjvmKELHcPxExmDbENtiyHGpsOzBDzFPfJAB", "pHDKzKBLGNEDTBOYYHAaUEFDrZoOBxlqKNewIyvBz");
        Log.i("iEQHwVUCaqFkGKnLkp", "GidyEbGizKOyQTIoJaWSLSFAgLFDHXpjv");
        Log.v("YuAr", "YkiMznGUUwJlNNfQxzTr");
        Log.e("EkozRIAQQSAaIHjeAYjPuryFkckcokD", "N");
        Log.v("SqmeSvqlVsJaXCdTTgCyIGmVEJDPIkYdAKgrDeKDB", "InRAHDcaF");
        Log.i("JAzTkxGvQUsPIiKApGjCvttIzg", "hNsFkjJPbLbDIOuI");
        Log.e("MZAySmUtnzCspBupfJDBvkeRJMrKwpVi", "CIGFuJCymExAfrcDUtxVACExIwJBVCPCrWAxaLzfR");
    }

    /**
     * Six lines, one at error level and the rest split across debug, verbose and info.
     */
    public void logEventFlush() {
        Log.d("JJmWDlFzsuMnBGOqbGNAyzFfFGRFhJBAbMxCnrCPG", "xEwIoDvuV");
        Log.v("EhwmdBOEvB", "qHnJkBYF");
        Log.i("GvODJxKrfFGlDqWJBrGdiezkg", "HJvxg");
        Log.v("UJTHcCcIaZBaxGJpWVCPOuwQGABbEzbgrcqDigqxk", "DEJWeIgxZFuIflnGyrfRDqRYoiJqGCgnZTlMvYHac");
        Log.d("VfFHknGhCJsrnmRYlpiFEcdXedMVnGEDAGBMClDiT", "AsHGvfeDtPAYVxvSEIzCPtmdHBDXtzKuIzKDGwWZK");
        Log.e("HqMJugfhmCUhwZIqfiHQZJCJq", "zChsdHzcFzKCKX");
    }

    /**
     * Six lines: two verbose, one error and three debug, in that order.
     */
    public void logEventCounters() {
        Log.v("ICfoCKEfBJfzBvBkeAhuBDwDBQAafpJJFMsXCnYNz", "FCBzHFDrka");
        Log.v("KNVxEDBetaajPzrePfIuCDCKhNXoRKAnQFMxfX", "XTVEHGbFMHCZC");
        Log.e("kHmHaguErsZSBoTfxDAXCIsIXRjPBCwBGOfJgkLHh", "ZlDJxzCHXXSAfOCEScBZBUBBgBdGguczCwRkuFJCf");
        Log.d("vAUsnDJmVRFbaOWFbG", "QwFOxHiDXBbJhEMmMXwrAdd");
        Log.d("ClTTEZPJNZQGPGfiGPmEAKYBZpGpwMdvqoWECbNFr", "MTHfyMbixDIrTyqGjFXiYHBXg");
        Log.d("srHHFQBACDzRcfJPChOuyyuEWUXfzqJBdbJAPRFAj", "ArFd");
    }

    public static void resetEventState() {
    }
}
