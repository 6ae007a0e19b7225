package app.diagnostics.logging2;

import android.util.Log;

/**
 * Groups fixed-text logging routines with a set of primitive fields. Every method writes constant
 * tag and message pairs through android.util.Log, and none of them reads or writes a field, so the
 * logged output never depends on object state.
 */
public class LogSampler {

    /**
     * Instance fields like this one have no initializer, so each new object starts with zero for
     * numbers and the null character for chars.
     */
    public long timestamp;
    /**
     * Static fields are shared by every instance and by the static methods. They start at zero
     * until code outside this class assigns them.
     */
    public static char traceChar;
    public char codeChar;
    public short limitShort;
    protected float scaleFloat;
    protected float limitFloat;
    protected static char flagChar;
    protected float gainFloat;
    public char markerChar;
    public double ratioDouble;
    /**
     * Private static values can only be changed from inside this class, and the methods here leave
     * them at their default of zero.
     */
    private static long sampleCount;
    public static byte tagByte;
    public float weightFloat;
    protected byte offsetByte;
    public static byte modeByte;
    protected static byte flagByte;
    protected static short levelShort;
    protected static float ratioFloat;
    private static float sampleRate;
    private static int sampleLimit;
    /**
     * Per-instance and private, so separate objects keep separate values.
     */
    private int batchSize;

    /**
     * Writes eight entries mixing debug, verbose, info and error priority. The Log calls run in
     * order on the calling thread, so these lines appear in that order unless another thread logs
     * in between.
     */
    private void logVerboseInfo() {
        Log.d("N", "cdOBYMnoeQHzAZyqJOgw");
        Log.d("cFmbDRAzGmxlHbtlIDakqIAamRyPugdFcxG", "G");
        Log.v("xHQbCCCmzcyFYnFYsWQHZTBHJXlMADEcGJ", "CKFqYLJIpSCHaHFOYRMJeMW");
        Log.i("T", "cHjGwlHLAfnscksZR");
        Log.d("GIeHkaIslAgXctYIKwTBCFAlm", "RniMa");
        Log.e("EQSSfNzDtKXnGJZqtcHsHklidMnDWHNuHJYJhJewF", "JKQEdaPbiJJeBAnzfPFHKiJANDqkCCaaOxIixqFHA");
        Log.d("mtwgahExDGlUfIOGAElVI", "dmvIDLgFAtTfmruMJKbtarAEwKDlJJrbUpPIPisEc");
        Log.v("YPcfXXFhHlAAPHEyrqxJoUNolZCJMuquVSODsDigK", "inhhKsJOLDWtfqtOemUrXRAoBLSJDTsHruEWRR");
    }

    /**
     * Emits eight entries that begin and end at error priority. The int each Log call returns is
     * discarded, so the caller gets no sign of how much was written.
     */
    public void logMixedSample() {
        Log.e("fUycwnjjhfpfFJgAXnkAFrBmdEho", "IHgjLxkGSCDxGGCKFBlCvDgmJAtbCBvGNRMzsFJmB");
        Log.v("FFstdLOCfiQCOwLyFFjO", "zraFfofLCHwrBJGeRlIGqEXkokGWNtvtJyNhODDzc");
        Log.d("rlDMloyYFFrCwHZNWPYJwxJDcYJnZcCYixBWNFHbj", "gtbinzhTGOKJhILlIiJCY");
        Log.d("GZUAkEzJYyLBCALEQDDsEGw", "IxMvQGiBNkEsuTXxpEYDpRFFBcFEHJkGRxCgHaBkK");
        Log.i("dfkYWmNFFjcFTPLqgLCgkYwAG", "hafyGHasCFescjL");
        Log.v("YnACHPyAdzSHtGziJYWSciUbNFAkdICOpRTGhHTbh", "msesKQMGVEcHvTmAyQEIHtXciUikABkPdGVFqJF");
        Log.i("WIntiqGKJEyI", "njMpOjHKgSaUBAYRJzMYCFITwER");
        Log.e("EFJxEENNSIxBipTfLBGiNBNhMdVsvqBBDFonEbILV", "pdZcKJBtAaBBrcAXIdEeESprXyOuGh");
    }

    /**
     * Writes two verbose entries followed by one error entry, all with fixed text.
     */
    public void logVerboseErrors() {
        Log.v("wkCawjFaECzfQmlkUAiCfIGCYjokyKGQJYPDSEDEQ", "vEAWjbTwGQkHj");
        Log.v("CkrJIweapzbysJzDBeDAIzTtwSzIbzTUzTESjNS", "CFEDQTnYBwISWsYa");
        Log.e("zVtnjsECBJEeRZCFLubAiZBISfYUGbaMiFIFCdHwZ", "SVFQcUHwNAEbTRxjFBZCUWtjGylAHNJtpUEdvXnfE");
    }

    /**
     * Writes eight entries, five of them at error priority. No call passes a Throwable, so no
     * stack trace is attached to any of them.
     */
    public void logErrorBatch() {
        Log.d("acYONGLvsBwoCIjAIpWfJAViHCDZZwPdvtAydIJYZ", "zCdhNSE");
        Log.e("fOIAFSkJBTcYpHbiDHXyVGthSpJDQKjxVzrLrzFC", "mPpWMKTO");
        Log.e("FCrMOzTDEVE", "yFDPxgHLHDOAYlyaaEIjzHqCnpefjvzDH");
        Log.d("JYoHuIUyucfyNpIlAWZjlsOGCBnFRDtlMPcyDMFpj", "sEBgGEu");
        Log.d("VqczKMJdbX", "SaxwclJGsaecTlLcDHEhXyBEgAeIHWfrT");
        Log.e("PwIDDnqIIkEDBCEhKjQuWvHGHHOxvyzFraoeEIrEu", "b");
        Log.e("P", "XyLaNJDQQLSKh");
        Log.e("YYYCLFcGeMNLfCUWNwEIiAxEwdbFIBGyNVAxJRCxb", "jOCEfOHTF");
    }

    /**
     * Writes three info entries around one verbose entry. It is protected, so subclasses and
     * classes in the same package can trigger it.
     */
    protected void logInfoSample() {
        Log.i("CYWoJfhdEDiNJI", "RDevvZBNVDyysMPUWFzcJdrxFrJuXHozEQUGLcyFw");
        Log.i("GwCxCRntwE", "DGGKyvIVwdZjCMLJg");
        Log.v("FQiEkrJhUoVfYNWmKpnZFizcFkoCIQSBRLdMJaH", "DEdTHaXnEH");
        Log.i("HiIHtCEICPdxt", "Pw");
    }

    /**
     * Writes six entries that move through verbose, info and debug levels in a fixed order.
     */
    private void logDetailSequence() {
        Log.v("EQzEjVChakROrQnPkKSqrKxGqHMmddIXTArunCAqP", "JwOeJCiTnoUADQNIqrEMOFBLCRyxUGBQwJhDIjiQc");
        Log.i("sgYBWzBqxupAWvINASpHx", "QRALxHcbIZmVnAnhMfnCVEEfOADJ");
        Log.d("FqmjshDSrIdIcg", "sxbtJXqmNjRRCmeXDrIESFZBHlxq");
        Log.d("BHXAWEJpLmrLBtjxLDaSDmFxbGxxSNCueAfJUTgDY", "ZJJjLHQgQHVvGIcBsKIUIPEFxMTFszADsUcyFIgHJ");
        Log.v("BMMyzKkBJEeGCGdiwbYGJNNdIdDsAFzjlFZIavNzz", "MijDUSFIICpaCJYNsbCWEHikQnMRbHYIfAlEyHJwE");
        Log.i("fHxDiMKbkLxHxArKBEHeFkHFVFjCbhUubgTgJjXts", "ItNMHqWKTBDxcWsYunulH");
    }

    /**
     * Writes a single debug entry with a constant tag and message.
     */
    private void logSingleDebug() {
        Log.d("VAsboYYAywiJxocYbXpPIGHHJIgpXiQZGFfIEVpIG", "WoSUJEgHvhDFPIGvnNiaZBABFzdhwRxBVirzBfXRW");
    }

    /**
     * Static, so it runs without an instance. It writes nine entries, mostly at info priority, and
     * ends with one at error priority.
     */
    private static void logInfoNotes() {
        Log.i("JLvwahMGilfCCNbedNCArYugzAZVzjJEXBQZOUJcG", "mmQBsML");
        Log.i("EkgcMvmFuhyLUIfIHJuDoNEboQmiFjjXEfIjEnPxF", "JJONRQcjDeFXIAALuUCXhOFmxGEvCuBARFvdS");
        Log.i("rgqDEGTJxTdMAVOkdJdRDLghbGhyBpndJQBHBDGAt", "VudwHyZQQNe");
        Log.d("xNBkQpCtFzGiQxgcGEBItdVQnDfZJelwvQtzuJMMa", "pZTPCFHIAumjHtGFLH");
        Log.i("sZGoyFMkDCZEuJabwMBAEsXLXIaNkrLMFkyxXqCVx", "fpAlBsZzrDT");
        Log.i("bE", "vrJdd");
        Log.d("kJaANtXQeEVWYGBIBwdgTrNGJgEvq", "eDNsTMgAJINADYGLcyHRsAFHHawpDBLMeIXSIW");
        Log.d("eVRUAaWtmiIlADmKFK", "GAMVGGShwYnKdyItnhbRhdCJv");
        Log.e("zIVyJmAlwqFtJfPDgFDDGQUEAFRtHnimEU", "ycJiHzjjKXiNWsxznMyAIIoGRHznAUfKKCWAAeuyB");
    }

    /**
     * Static; it writes eight entries that span all four priorities used in this class.
     */
    private static void logMiscMessages() {
        Log.v("vcaJAEpPxLbBgpTZmQnDEIwCnEkpJeYC", "X");
        Log.i("ft", "YAiteAIPtTmcHDEb");
        Log.d("hvfiXkHkiBGAbBlIlwHIWrSAyCjfYLNQDBzRSjecT", "wFYQn");
        Log.i("wFyTvEfSjjmhRUyetgsRC", "OKJOGVgWcwIJEKX");
        Log.e("aqrOmqlZJmxbzBLUSbwEhwKZBTPEcAcMcSHMyjKIH", "AyXrsWSMJvhAXGFQmteFAcWuuAvrwGMGDtdOncjFb");
        Log.d("FFmpZRlABJCG", "MyAIsaRrGSrqKUUfOrIugMBDQxKJACOihvIOVEHLY");
        Log.v("lbpJBUpHCfjXyp", "DMaBHuVEervtlYxQEiM");
        Log.v("pGCEFCu", "ERUEYJrlnFuxnQktzdqcs");
    }

    /**
     * Writes four verbose entries and then one info entry, each with constant text.
     */
    private void logVerboseSequence() {
        Log.v("iJYAQIdYzBwxaZCxbMoHWKdFXGBQf", "ljxzKEJRisDXuBxyBMGQKQEFUqOrKsOHX");
        Log.v("WBfFPmEKmDEwzEEYofAdBcEqGLGE", "UzB");
        Log.v("SSFqGFRyPJIWisXMnLfZQAwM", "GmqldfQtNduXbJHs");
        Log.v("EXmeLZJiaUHmVHqRFPgcdQWEGmmVVPQbKZM", "HbZhuD");
        Log.i("NeQqCJzKnTSGfkVINMGEkCeu", "OKACIsBFsVoKPHZcOOXPENadRmQjSDQ");
    }

    /**
     * Writes one debug entry and is the shortest public routine here.
     */
    public void logDebugLine() {
        Log.d("IaEykEGVIzUtXtv", "IxYjJADybBgpJWhJ");
    }

    /**
     * Opens with an error entry followed by seven lower-priority entries, so a log view filtered
     * to error level shows only the first.
     */
    private void logDebugBatch() {
        Log.e("nlrcrzJGFGUPInKyHsRUP", "AylOcBxTPJCaeHHpGEAnDbzlQt");
        Log.d("KzyGLAklHQJQEf", "IYzhtuPyaYGsdAFHIHkyeQvAuAbYbPDGAEUZRG");
        Log.d("XHuocCBXSBzUDJdwUc", "LGZjUbiVtmF");
        Log.v("KHHbGOxPnEOJGcVTqnhzmVXaQJHAGAGVERoJFdaXz", "lcGJzGigDTHGcBccYIVMNDjj");
        Log.d("ycYhmiJYeFeXiH", "EfBAUECZiKMeEwrmMWvKprUgGqMhCTJyeQAFQgUES");
        Log.i("AFyGnQcZCNCGkCGxnfJABHICpvkFrASEkFnWaVgA", "dxuXyifQBeBXKOCOVCzEQnGMrx");
        Log.v("BGzHkKJHiGCUKrLcgJGQBqFJIeROrLfBA", "sAlGLfGtayEjuIFNcVRRtIB");
        Log.d("FpymMDJBJJxMByEczvDqrDvCCgditixftdgYlnIzB", "ayEGWS");
    }

    /**
     * Public and static, so it can be reached without creating a LogSampler. It writes six
     * entries, two of them errors.
     */
    public static void logTrace() {
        Log.v("yRfzeBdqigqcwPDBOEZIhilpupfdxzNmoKdBZviJm", "BvgnjOOG");
        Log.i("fVXINEQDcKluRLFd", "EkgLSYuldEdClIzDtxRfFwfKuTIkmFcgyfYHP");
        Log.e("YfHgHvtCnjnjBVnBZkmqVYJMVTAEWMxobrbkFIVng", "dvpfQonnRVgIFuVokmWDrVKimOCzkUeqbHCkKApZJ");
        Log.i("QrEfDmmACazEkKIKIArxsotcBQxBPmp", "ZTpIYeG");
        Log.e("zDmVIEgxNYTiTxoAHpGMZAuJHXRJypE", "VqIRzICWHQjECZHFBlYQqfoEFnEMBBOJlMYeppJNV");
        Log.d("RmVSGwCutkJVFJUsoQJHE", "R");
    }

    /**
     * Static; it writes a single debug entry.
     */
    private static void logDebugSample() {
        Log.d("HpHEFbRPtBdVRHseHLomVBZuSHIavSMPeQMkEFLxx", "kPyOFARiYvQfBJYecbcxHCegzhEGxjuoVpDDxnbQW");
    }

    /**
     * Public and static; it writes four entries, with errors in the second and fourth places.
     */
    public static void logStatus() {
        Log.d("etLATxGlHkTUM", "wWvGocpIhifgchTVUyueAhVgIIPGBeUXbjEJFCNEB");
        Log.e("JpWeOesnJvkbXMsOIMCEnESKWERIoyjyrLDVzAiXB", "uXkmGBzIAsDEGzAlIJtGKzhMlxtIEDVwCBcnOFwDY");
        Log.i("sHtjHbUDDEMYIDbbOlDIAUCYVlHzULTxshcQmXAIG", "beDGRZgmyUVXidPcBCzYuiyvccBLNxNViAyOegnjp");
        Log.e("wjBCzYvidCCEEWbRytaWV", "P");
    }

    /**
     * Writes one error entry, then two info entries.
     */
    private static void logErrorNotes() {
        Log.e("GGkFBcBfJZJYNBEgNx", "xahkILRrDFLyHgyItvDnAaPnFGMotGYzPCGBG");
        Log.i("NzZwQEIYRrciC", "EGDprldDfSCBEAucpTYvducWPJK");
        Log.i("GAqAkUUaDNsxOZrMBAaCFkWEqmiIHOUZIoVAEVd", "kEabdBOJEMNKhVfne");
    }

    /**
     * Protected and static; it writes one info entry and then one debug entry.
     */
    protected static void logInfoPair() {
        Log.i("JTIqXbBfXGTjGSQjKEGwLtZyDHkgnqDSzGIfJPIwN", "jBIeHikyIcoIzCENjBUnLGGfASdlFkpmxjyaNsHdD");
        Log.d("FwncoEVwWFWYTBRtnonLPEcyADIFIFHrwEtmlzXiG", "jiTkUmDFbjCTyFZJaMuqEiQoGdLBdVuChCgDfnGXp");
    }

    /**
     * The body is empty, so calling it changes none of the static fields and they keep whatever
     * values they held.
     */
    protected static void clearState() {
    }

    /**
     * The body is empty, so instance fields stay as they were and no log entry is written.
     */
    protected void prepareState() {
    }
}
