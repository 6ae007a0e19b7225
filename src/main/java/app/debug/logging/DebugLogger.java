/*
 * Writes fixed sequences of messages to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. No method takes arguments, returns a value or reads the
 * fields declared here, so the methods share no state and can be called in any order and any
 * number of times. Every call passes a constant tag and message, so a method's output is identical
 * on every call.
 */
package app.debug.logging;

import android.util.Log;

/**
 * Groups of fixed log calls at various priorities.
 */
public class DebugLogger {

    /**
     * Class-wide values shared by every instance; as statics they start at zero until assigned,
     * and a write from one caller is seen by all others.
     */
    protected static float sampleRate;
    protected static byte flag;
    protected static float scaleFactor;
    public static int messageCount;
    public static long timestamp;
    private static byte levelCode;
    private static double ratio;
    public static byte bufferSize;

    /**
     * Per-instance values; the char fields start as the zero character and the double as 0.0 until
     * assigned.
     */
    private char tag;
    public char marker;
    public double weight;

    /**
     * Emits two entries in fixed order, info then verbose; Log calls return the number of bytes
     * written, and that result is discarded here as in every method of this class.
     */
    protected static void logStartup() {
        Log.i("OfDnvyqfBjrmpjTOLnrt", "MsWLItZLjmX");
        Log.v("nJZEDhxTSgiDkczJTQv", "gxiXmIDfYNKIvyDoYqbxDKtnHrFAEzSJOTsgAbUkg");
    }

    /**
     * Writes seven entries across four priorities; each call has its own tag, so a logcat filter
     * on one tag shows just one of these lines.
     */
    private static void logDiagnostics() {
        Log.v("aFAgfXSbMRkCqvfbvJKUxWARUkA", "dwAniAAOpCGHnLxITyyMCSiJHJFBECDGf");
        Log.e("JuNbCrCTmt", "luiioyajdDEFXRurzFjeSiqqHNnodIjCkJGdIBEiM");
        Log.v("iIcwDkstCeSCAVFMzjpEDEslhqNfFwkvErQZIHTfA", "nPUGFYtQvIVkAZDHwAPFTVgKqVICdzbqFGzjrfqji");
        Log.d("TsDBrvzCyLdEZlpAdxUlGaXGBHcUl", "WCGZyYAauXIaHAmUPmjUoGcaLHvYtoJDFNnrvkhEJ");
        Log.d("G", "XxCoEfIuixeJrIgwvsuvhWGYOIUDDCivLfIXDASzA");
        Log.v("FZALrQmMvpzAGjbLGRDtHM", "czcPeZtEpCcRIdbEPSJxBEKHCwjdIJfGl");
        Log.i("rzCFYzEBTaKUpkoN", "YBWTASKnNSFARQoftAOKFFaXJkAaclxXboEcHCKgN");
    }

    /**
     * An instance method, so callers need an object even though no instance field is touched; it
     * writes eight entries, half of them at info.
     */
    public void logDetails() {
        Log.d("LxmyoDwwiFAZiuhLWVxhgYByZhJoKzvYsdaeWDAQV", "fFLcOflBXH");
        Log.i("AYAeXDGwAfNjAnVOilpIRGpmmLzSnhnDZPsJqJEBW", "A");
        Log.v("INSDhMErNwxbZzQqCHaSBRxUdoPcADCDSohsR", "RAYIkEvbvKeVp");
        Log.e("XEDWFKJniiFCvnNeLQqyYDfxmGBbqZkIw", "lwLLHyjTJBwJrabPmsCG");
        Log.i("fReHebJJFYIkFFIczpxRucdugFmzvjCYArGGsiGy", "M");
        Log.i("GcD", "FioQnS");
        Log.d("nlYwEAdqjasVAeCGUYEFwxcpisEzDErHgGyBrkTmI", "xDLaXAJfDAzklDpxAm");
        Log.i("zoHBDgmSqdWZnGzQTHOgEFuUAzKBOdgtODITDGrTZ", "YGJBMdRBFIY");
    }

    /**
     * A single info entry with a fixed short tag and message.
     */
    protected static void logInfo() {
        Log.i("Ic", "YsYlRHgriOvBDTCrSIZxWQHzcDpSMdzyBvTGqFewh");
    }

    /**
     * Nine entries in a fixed order, two at error priority; each call is a separate log write, so
     * lines from other threads may appear between them.
     */
    private void logTrace() {
        Log.d("NGPpsQDVzjMjyQOJvPHYbgjhQwLo", "uGVuIjLplAKQ");
        Log.v("YUCCIhmDGSxdafJoGHFdrJHNwSaAXmBJMENMYlNWU", "knKyowKrLBhUGEQLCwLee");
        Log.e("FFbKfvI", "vIzYIEFEwKTinCkWwJPNkbVFhZuBNlvJciFgIsFbT");
        Log.e("gPEgZzICIByCsmBJEpXAtZNlGDBABGvCGIerQtCU", "jmH");
        Log.d("of", "XrBBEpn");
        Log.i("jgNGldXekGyzeMHBTCeGJyuBSdFJtBGTCbDXaSimJ", "dGCZJCgvXMeFBSORHPHcGMEnzvrOIv");
        Log.d("mekevQGuCJrbdNwiDVZnMbBBNNXuwAHHOACSBNdkF", "DZIofneBraQDMByCkHEjHhGXmgaJLNcIuttxDpROG");
        Log.i("VVSUpGtrAHAdowiXPazJfxHSEvYBANpuzvEUnNsNC", "zDNeDoOCGEiDIIynmZITKBdSRBD");
        Log.v("ZHDPltrxiDiULOmxDdHGpJYJxBzWZGYIEaNQFfdrN", "JKreRPmEEMOSujzszLpxmRDwrgrrvNRFIQpscIOwM");
    }

    /**
     * Eight entries, three of them at error priority, interleaved with debug, info and verbose
     * lines.
     */
    protected static void logWarnings() {
        Log.d("BTIylRNfMCbGaExDRIxBprnKKxtnIkDtt", "LDEnxBOfnmQrJHQcBSXikEQd");
        Log.i("fX", "iAyOXDBQsINoHHlBEiYDIvweCJENAGaiHbWnIJucs");
        Log.e("oyeUGGnICWPDkclOBkFoMUQVBJFcBlojQC", "BFIGLJOSxnkhGiVLvhIyTZqhngCxHIJyooCJBAVFV");
        Log.i("wqOpIOVJbCpaNSIFgQE", "ihMiSuTrapJwyBuZilCKTvDvBdiJvNvACSGGrp");
        Log.v("FGkAHYHWnvQAWoNrOIpngJFBpS", "H");
        Log.e("IJYnBbcTOmNcVHIiHzpBDuBCDKIENDpDsOUQGduuH", "aabLJLTqlFvoSKwvZIxGxCDsXQAAXoJFIwGIILC");
        Log.e("kCafBgIIPanAHvLTDlubuPOUdBOWbBCBQIHKOkIyo", "sYivmdRKohI");
        Log.i("EDPBCJNXAVIPBBYKjREdbdumJAESwG", "m");
    }

    /**
     * Four entries in the order error, verbose, info, verbose.
     */
    private void logDebugSummary() {
        Log.e("CFHUmMDuKGbAkOMpfiH", "xSGrwECptHjxGJsDZjIwAYTxUmKDBpQFniNIAAMCc");
        Log.v("bfMGfcFvrGEeODyVElekNBYjIDGtdqIoZENHFqvbL", "SykAVoBAiJpRFoBNUgacuGusURmOeJTEmhkpJCyDt");
        Log.i("eCHlvjXziCFgBrCFFRsmbMATVFOnAiiDvvo", "wsYVZSZRENlkuhWHtfHGMkbfCdIaCJCJvLUzDsXtQ");
        Log.v("AxKLgAFGCCijhPkwmudfCjPsPDLO", "YJmyIarApTfclzVpxsZAJm");
    }

    /**
     * Public and static, so it can be called without an instance; it writes info, verbose and
     * debug entries in that order.
     */
    public static void logSummary() {
        Log.i("IoIpVLAJBvIcjRPfhDISAZCvYmFFOHdnWUSQUoLZd", "lUIYTqKEwAfi");
        Log.v("EfAjsTyREBUMAliPCQGsbGDUJmIZWJBHwYhQDDjHX", "vIAXvBCAwHZIGAmJEHvuuCqurjGDxdUQiPdNasAAc");
        Log.d("dVZNvwKEXjqDVAzbBGEWazChRYCbCeHlDAdFzHxvs", "slrmOBdnzmIpoOQcwJFylCFkVwRyndnMIoaEXFihD");
    }

    /**
     * Five entries, debug and verbose only apart from one info line.
     */
    public static void logMetrics() {
        Log.d("tJCKFUidJtIVUX", "ARGgZZiBBPCgcFzVUSWMJKnxDNEwGvGCnfzhIHeDF");
        Log.i("aFEvHDhbUZMEUAwyEwjItCjrbbZVOGXhwReHobNEz", "MFJEqsIDtFIAHdECjAaZlQSCgkIMEaWDGUiAo");
        Log.v("EcKmwiyGYBJdTvxDIJLTpilVHCyJuzqvkZzBMbAcQ", "iFqrCEllFqtHOvcCcDExN");
        Log.v("DPAwYtGIAoiyrlABYevFPvwAJIUVIqIqME", "uPEhFtEflzUCxFLllBluzydZYEmrhHu");
        Log.d("XrWpizXAmMCmaYilGSVJCsAHOXFaoVMkaFNDKnYTw", "kAdEJZVEIgwgFEJLOUIsOWCUFUCNPFCOsINHIOAYb");
    }

    /**
     * Three entries, all at info priority.
     */
    protected static void logNotices() {
        Log.i("OyaKCDDAGFXSWjTSyEdrskJUCQsCFJCxBBdGDQWME", "JHjRWHkSJWboUrEGwFuEYZ");
        Log.i("hYjFhwBmotIpmXjLjHMoUUWwkQuCHyTUlnFsBKQIb", "gGsgrBwdwHoAEAGSrLGyJGANBXPQUhIeESBPfW");
        Log.i("KqUUEAtKsoT", "LVDbiJSiuzMrddONLcZLpzakSeTQxMsFHDpJSCoLW");
    }

    /**
     * Eight entries over all four priorities, with a single error line.
     */
    protected static void logEvents() {
        Log.d("n", "juGPiRhHZoOpUcJFOCbOepvYIOGmituDblkfspvFv");
        Log.i("wGTFWueCodNEeFuCteWtuBTAKWPINehAqCGQjDLND", "KdKHxREXGCtsnoJnGSspKArCJNOFQBpJSVFZMqTOb");
        Log.v("EbogFAHgAoqCIybdKoqDxCKOKEJGsRWVVuhAPWfh", "AKNOlKNnqufMVCrmtooCDOp");
        Log.v("sFIFpwQiSqPBLgQiOXyEvfGraxTbV", "xOQFCACuIS");
        Log.d("rbqessOEJPrLGwwmwfyjhbIwqlQuYWmEWBEuxP", "QRBInZbIQBnGGLKlGYQnNAXlUWnkQJxIlDlheHVNH");
        Log.e("yHtGjIdlMfJBRzCWOINTUUiVvDEXWPEPXNAnpHDJU", "DBEMzcWZlTDTpzkLbVYxsJtDfAFbVIEkG");
        Log.v("IbGkdeSrxKshRqndGGKjCWQqDedChJwsDHEvDCyTC", "ifxpJXxDADAdooyAQTXKeLKCamacaNedXcWmR");
        Log.d("rNykmLyzfrnBsveJxVhWAShB", "lNQbHrAYZuDwfCAbBTFsEBvIuOZyIhHEiBnPtCWfL");
    }

    /**
     * Four entries: verbose, debug, error, verbose.
     */
    private void logStatus() {
        Log.v("CaolhPSaEOxOdMUFIefRcpjPNDBkaQOJKOfyqyDcB", "dMHVfpEyHoJLJNqZDeFQICYAWOxSIifFIvNDJ");
        Log.d("HEJunyWukXu", "wFHNyDfOlBDTyuHGFApzGCjdWDFmCsOzoCCFAZpQb");
        Log.e("cGLpRNMxHHoCeIEBVXTUlHcYImPksNJ", "ByxkUIjnKEwAwCoUMABDAD");
        Log.v("DIsRDjdAlJZjYARSylIILCvU", "FEOMqPFYoGUKJeEcosLEAUuUFMCONTz");
    }

    /**
     * Returns at once with no side effect.
     */
    public void noOp() {}
}
