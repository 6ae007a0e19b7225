/*
 * Writes fixed trace messages to the Android system log. Each logging method sends its own
 * hard-coded tag and message pairs, one Log call per line, in source order. Output does not depend
 * on any field, so the methods run independently and in any order. For example, calling
 * logTraceStart and then logTraceFlush writes nine plus four, thirteen lines.
 */
package app.logging.trace2;

import android.util.Log;

public class TraceLogger {
    public static long traceStartNanos;
    public static boolean traceActive;
    protected static long traceCount;
    protected static float traceScale;
    public static byte traceLevel;

    protected short traceDepth;

    protected float traceWeight;

    /**
     * Nine lines at mixed priority: three debug, two error, two info and two verbose.
     */
    protected static void logTraceStart() {
        Log.d("xSRiUkNJtjGgFDjGcyIGCZqNEfJBcfLRcJXdkueID", "iloDjPRlHZdiIFEkfcNwNyHf");
        Log.e("QVJvHWKHjtxxcukGTYHSYBGUuWpNXYJylQIHhkzxV", "uC");
        Log.i("SCQvGfKjYaJLoSJzzIxewLwgBhTjPFjlGbdARZvA", "RxquofHYV");
        Log.i("bvUmNohzFdIlBlZZVDpHIin", "tiYTHucslrBevhnFvHomLEHnmEKVFHUIQo");
        Log.d("pmJBEUSKiOjp", "anDuOHMGrxIBnSzhHEJseCyXwjSDfADWPdDjfIExQ");
        Log.d("F", "CUiVEzIpuiHgXArvAkCETEfGaZlGBBCIJuRpZqCvF");
        Log.v("HAosbPYfgiIGgvil", "FsvsnqEYkAAFDwDxbAQBEHEKJJPDOazwuVllgBtXL");
        Log.e("NaFeQywHDbAuzAgjVlyENkJCkIonJQWHNHDSAxRCN", "uinLFICpxMCfkrWHVhjTIyGjKUTRACUSemBcIIEZ");
        Log.v("rnjUUBHoKDDIjWhEPBLBizAdVzn", "ECwDqvYKOAhauANAzgwISqRtYohFWiYJMzJybGzBw");
    }

    private static double traceRatio;

    /**
     * Private instance method, reachable only from inside TraceLogger; it writes four lines in the
     * order error, info, verbose, verbose.
     */
    private void logTraceDetails() {
        Log.e("OwaozG", "WWY");
        Log.i("BWTEIPSLyXCcWJQuJAXVSPQdRrHpmRBwRghAILCKT", "BfrHgB");
        Log.v("c", "UXMdxdxjXlJHgxMIDgfdRBaDCZrqEyEGZqvlQHAyh");
        Log.v("PqbfneEhAPMWdnTNYenIeTNTofzpHCiKEsGXJcVwy", "PlrcIcGmDFD");
    }

    protected char traceChar;

    /**
     * Five lines: three verbose and two error, with the error pair in the middle.
     */
    public void logTraceSummary() {
        Log.v("BrkfOjBmLbRAGCYVtexOhCyfQvEAhkrJFdGyHJnHB", "TDnFQRClcYatpXUklb");
        Log.v("BEPAWJnCmEUN", "DpFFtFBLRHSOkfSAzrBNCBWVuDOyyJc");
        Log.e("gReuzmTJWgHiLtEfwcUehRXGAqGg", "FAlOtaoSGyb");
        Log.e("SBjEaHbOY", "uCixTjFaLDq");
        Log.v("GQE", "DGg");
    }

    private static long traceTotalNanos;

    private static char traceMarker;

    /**
     * Two lines, verbose then error; subclasses and this package can call it without an instance.
     */
    protected static void logTraceError() {
        Log.v("woIoUDgDtyE", "nMBWpexSGFOOeGjCWDIIYAUcQZZAaQdI");
        Log.e("qHmiyTAOHzSFwbtATfJQtDltrJSExLqGLHlZDaEdB", "TIwjdIlTdFuB");
    }

    /**
     * Eight lines: three info, two debug, one error and two verbose, each sent as its own Log
     * call.
     */
    protected void logTraceSteps() {
        Log.i("tXofVCrGcyFAYmCPDWZLqKzIOBFOUjOEopEB", "LJDQYOVPnPKDVlNAcyFXjDAxCNgDD");
        Log.i("dwFLwBCJEShxBOrTKLEXqn", "xBFMThcAEgDadkavusAGVzmrkrHzQXByDhfdlTVwO");
        Log.d("ogyAFxIfHOHALKVZBrnkyTuxtbevGGDZ", "mNpBAHidZdnjsIilWrCiaYiQMdw");
        Log.v("cLpElDBYSzzLWdYKhwRIluveGEBiEDIEoCFRReBsN", "jCPfTlDJhtAHGK");
        Log.d("aOygQwXMRHQnGDbKfJkivIQnAbFyAHFoVxApxEkDA", "OLITVArqsCxzVCYYoypGJGUJqAqDwmiNiDGVyBESt");
        Log.i("EGEsCBbthCbbQbnTKuhrAeIesJqIEJqcPQEHCFUWQ", "zByhoGx");
        Log.e("igDOYFyHFzNHuv", "SlHgqAk");
        Log.v("UldcsGDNrzEiWrYuBPstmlKzHHdAFdEAaOgGdcwSg", "QGkyIFMOvFgWZfGqqbXSEmeDEuCFCITRGrKFIWgTK");
    }

    /**
     * Public static, so any code may call it without a TraceLogger instance; it writes four lines
     * in the order debug, verbose, verbose, error.
     */
    public static void logTraceFlush() {
        Log.d("CiCJUHFAJCBeeYruPfQgWignUGiDvKZZecEOIFPWL", "aIHFimJFvHVKiNCZDVBEDkESEpEWLtHfNmZgchcjp");
        Log.v("GJHrDLnjnTDFqsNHdvQKvWaRGFFU", "bflbfGLXUXzbgIKXBTEsiE");
        Log.v("jirNcrSoEGhQMAvvTGEhfZDiOjsJgEfOmcFCrmAyi", "GzNEFEIMMqCIxHRvGxEGbSaHAomHhjZJBr");
        Log.e("iwpDUq", "bCgzMJfQVVQJCpzguKNnGdoJHEgTYCfGMaOMXgCFE");
    }

    private static boolean tracingEnabled;

    protected static void releaseTrace() {
    }

    public void clearTraceBuffer() {
    }
}
