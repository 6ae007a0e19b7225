/*
 * Writes fixed sets of tag and message pairs to Android's system log through android.util.Log.
 * Each logging method takes no input and issues its Log calls in a set order, so every call
 * produces the same output. The methods share no state with one another, and none of them calls
 * another. The methods named like lifecycle steps (init, flush, release, close, reset and the
 * like) have empty bodies, so no call order between them is needed.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * The static fields below belong to the class and are shared by every instance; the instance
     * fields further down are held separately by each object.
     */
    public static float sampleRate;
    public static byte level;
    protected static long startTime;
    public static boolean enabled;
    public static long lastFlushTime;
    private static long initTime;
    private static boolean errorFlag;
    protected static byte flags;
    private static byte warnLevel;
    protected static boolean pending;
    public static int count;
    private static double threshold;

    protected char marker;
    protected short networkCode;
    protected boolean closed;
    protected char eventKind;
    protected short priority;
    private double buffer;
    public long lastErrorTime;

    /**
     * Three calls at rising priority: verbose, then debug, then error. Logcat filters may hide the
     * lower levels while still showing the error line.
     */
    protected  void logNetwork() {
        Log.v("zxXiZRbJsxmBYMUCoFMxAJgCkDrQ", "P");
        Log.d("azuFXIGgVLxpHyMzaJuIIjbAyGbIIqCTZfD", "qJBtwstQuPxtADhJ");
        Log.e("cGlHBsYNZmoxeIYvBWPwBqNbFleDGJgtaHQFRGhHM", "kNgdrYcHNs");
    }

    /**
     * Empty body: calling it has no effect, so it needs no earlier init() call.
     */
    public static void release() {
    }

    /**
     * Seven calls that mix info, verbose, error and debug lines. The order of the lines in logcat
     * follows the order of the calls here.
     */
    protected void logMixedBatch() {
        Log.i("hvwkqDdbTdoAFaXiqEVycahhkyKAHPlCCOpPqtKHn", "wgtABzIPFHqtATnHAmGcHyGTFazfJcJPjdugeDPGt");
        Log.v("HDDGakpRHiHSqDHA", "vozjdKqGVcjBlWfBuoBzGHGBLlLAiSJIuIQdCGMOe");
        Log.i("wAiVkDtRMtMCxRjRZxApFsjJIEckvapSphzBDkknW", "zktturnxskhQRCvWoLNBGCtxRdTYEHMldRYIoAtVn");
        Log.e("yxBBEeLIhLikQHAzpvOZFFPGJBAPulPLafhfjOCoZ", "rOQFrCbIlCib");
        Log.d("KbvDwRzndUIMgeuJWmWmn", "eXEDaAnbqUzFCLWJXLAiRXpkWrUkarYVHJcx");
        Log.v("FbOilqitkHQFNVDlEYrCEMcwXtz", "DDVaOjBpsAdJIBdjSljNAsAHoCaMtEdLHOkRFlG");
        Log.d("nHQmqRGKxBbjTUD", "tObmG");
    }

    /**
     * Despite its name, only three of these eight calls are at verbose level; the others are
     * debug, error and info.
     */
    protected void logVerboseBatch() {
        Log.d("hNfnhHTmwZKyBulOwoEDACaGAcmwUjRwBbqatFjmL", "kenYsarccAZTgWKXnBJGtYcNzdFcGiHQAZor");
        Log.d("QDtoFkTtrXcrx", "GmJKJfCkenBAHi");
        Log.e("SLCHfHkqlzRIFkAHHYKfq", "SWATjNbWQDYJLFUnOPYOlvJDWENMiGdysLmUwIsSm");
        Log.v("FFuDrrgudThCIQHSXrCDjRbHJJGCoHibGYEF", "NJAHCqH");
        Log.v("xaSdfAAZcFzCyjRHGcI", "lwmNHGFCoFXyhyDC");
        Log.v("a", "xmfiuXJUqWLEbIgnFETHgKKTKdxbCBOj");
        Log.e("V", "zAZhMhABBdoFnNKBTSGJByCygzHhkEFfIFxXDHtkL");
        Log.i("KIYSwldQWuFOwEDpTlfKXIKT", "jCyBLxNokGTUqGKDpFiVUgzMDPzaOvBdJVMPNCvhH");
    }

    /**
     * Static, so it can run without an instance. It makes six calls: debug lines plus one error
     * and two info lines.
     */
    protected static void logDebugBatch() {
        Log.d("xZGNtTmxhm", "NQPzsbhyQxJreERIXJfJoNgWaLYcsSukqLvSBjcih");
        Log.d("lJXWmBPnfasxIUFvBBSIsjZJFDemspjNxELAHkMLe", "NAVgvrKdSUPvQP");
        Log.e("LSHjvIIrqGkmFJlygFWuHiHHCVKJXfILDrAXRJpPB", "CJBTwBxhDAgKUeLHOXDVBZYdnOAYHvjdhXBOYHkIr");
        Log.i("kEPKgRUFFBVcUuBzsmdae", "qGSzSjFWmTbHqiORBHMLFDGqkIlXkdRGVnAJWmmnn");
        Log.d("DhQLOCjDEtpUxMDZFXsyOzoRBDpUAFEah", "rvkBDbEBlJeChlaMpdjMBwiYiZQS");
        Log.i("uQpN", "DBEtiHYJkhdrEJGhTFBaoTMLBfyrPGbLBjIWNCabb");
    }

    /**
     * Three calls, two at info and one at debug. With a filter set to info or above, only the
     * first two lines show.
     */
    protected void logEvents() {
        Log.i("nRkFZbODcehOYtNYF", "LYWqmlIx");
        Log.i("tDPrlDflhYrACnBLKZLJuycamoHSNILjXRJdoqtJV", "hIJsCVNUmneaBqCAM");
        Log.d("CvFWAm", "DtSFxmpZecYsKrIUIgPUtZu");
    }

    /**
     * Every call here uses Log.d, so the whole method is hidden when the debug level is filtered
     * out.
     */
    protected static void logDebugMessages() {
        Log.d("mbgUXItNxY", "QSFIlDEGOJqQtAUFhMvckgGF");
        Log.d("kcBacmUoeHFdEqDURHDMIN", "EeobdRcFEClE");
        Log.d("CEBfu", "sErBQGIWzHBNHEsNHWjXFCEHncXEFVjdxuDiBGyul");
        Log.d("MQSmCnQRRoaQtGwqhJNBzbEdOpkwyyQGFhEEECbLB", "erGNwUkFNqFRQGJJF");
    }

    /**
     * Seven calls covering info, error, debug and verbose. Since no tag is reused, each line can
     * be filtered in logcat by its own tag.
     */
    public void logInfo() {
        Log.i("mAVZwAspAlJyODDcuoou", "YRZCnpPDVEYfIFKwDGsNqIJItDChTGQTDFNocdXGC");
        Log.e("ISStb", "DEKclxHjOMIUHQfMJrHbjGXIWuAoWFMJMr");
        Log.d("JSQGaydKwdhHxflBlUYwVRdAqUFwEsEIDCqCGRfqj", "jmAcOPMqjJXmTDmHFhVsIKAycwsbNQVHMFMVsBIVw");
        Log.i("xEINDlqABLaJrdBJGLdnVGtXBlhHuNCEBvGhHVN", "vjtIzhsGoDATQJbmRsuUuEZbgEWmJEETDkwagEiRU");
        Log.e("XaoTPHcHCIJFaiSsAFimEQxXAZS", "WnwfxAfFXCzsxfpBrUIGvWzHhWrHzBWFbDVWFqREy");
        Log.v("QmGEBcFUzWJcwYrMuuplZYCOYAIduBmifIPPwBKpF", "aHsGuIEwxBIDeOznjPrhfClRExosJVKhusVZBYZNS");
        Log.v("zsBkAUtGBzMRcIpHkMEYMvmPwDxlwWOyBRHblWlbs", "vxcENaAHsPxAosHWVFGFRzNdveZJTFzBCvHEfXnEw");
    }

    /**
     * Private, so it can only run from inside this class. It makes seven calls in the order info,
     * debug, debug, three errors, debug.
     */
    private void logRetries() {
        Log.i("tzJgCoAhLOdHkBSEgFqGmwjyQNAAWRtFCvQLXVeHN", "EANPfGehJOkOvdVeLLFEHFHAFefWsAWPiggsuICHf");
        Log.d("KH", "GCQXycAVBGJEFCFHWNqgFjChsqnXUpvDjeusSx");
        Log.d("HUETZJcPjEmEpwEtEEQ", "hJbsfjrtOtgpPHQDbJWkXHHfDoCQPCrAmHiOCCJGq");
        Log.e("GnOxjNHHyPTlXDiwGUyRAqsoxPucnVbHVKEYEFxrC", "GoiboYCFAmVtCJSuaaGfbXeBVUfQOcwrbkDSIUQLg");
        Log.e("gGEdoTMUr", "XmOJRDPKzqmomkmDwAHBC");
        Log.e("qMyZUFPmamzFELaSUCiJBCBCtCYRzJCUGDeHyGMSf", "FulOgwDbwsABWvzautxGbFRMcJhftD");
        Log.d("mqCqARnbIDynAcRSIxomjURNUVUEKSJpeGMTAMjAK", "KCXjzDHZQJxUnVyWjKJepwqxanTtCvlSiBDJPERsj");
    }

    /**
     * Empty body; the static fields keep their Java defaults (zero, false, the null character)
     * unless other code assigns them.
     */
    public static void init() {
    }

    /**
     * Seven calls, three of them at error level. The last error line has a two-character message.
     */
    public void logStartup() {
        Log.d("pFxHIQiDHMEexCtyXgWDQhfUXMQtAbEasVPmJxuCJ", "jTowhCSIDFzjJEIwkLQKyuUojjDUbRkGZEJmSHkTH");
        Log.e("AFAoqDUDJZvEzyPDtpxqJWlAXxEQfDIEoLQBNSHtK", "hJxqEqIjE");
        Log.d("pcVTJkCDBiURwDUpmCHGjyfelaOyKGmaoXBODHSgI", "EDercXNJJORZNDNJPswZjfaovUiqYRtCqoOD");
        Log.e("SKXhNaECjsUtiAcMAKcHoZgBwANyBIjYpZUSLRPmE", "VtGDEvIHMjXHAHnJEMacIWMGjspHAiLRRfcXGZHRO");
        Log.v("AUpzClxCvGMXDEwlscfWaJXIPFJFD", "KcEIPPuuBNEJLzhmsKgmHvAnwCouwMzfMv");
        Log.v("JBaRhRLhEDJZKk", "vmEATJFIhQoUpAFkvCygioRCeXueJvFkxdQvcJVCB");
        Log.e("TgIYIqhYPvWmLXTKvLCJOfcVWfNjSotipBjHVdHFU", "kF");
    }

    /**
     * Empty body: it writes nothing out and changes no field, including lastFlushTime.
     */
    public static void flush() {
    }

    /**
     * Eight calls, most at debug or info and one at error. The error line uses a one-letter tag.
     */
    private void logSummary() {
        Log.d("NWDbnJsiTERUNDIjBgFDAMqXfG", "ELDKIVGsUIeaVcETCOGmAQrPvDGNUBTphGvIQqB");
        Log.d("EiyUAjHCbLuhcDtS", "BHGdJDFTEsOKBBzzvgkDZtHOeHQFLoZpzclGxiJmp");
        Log.e("W", "IiJUeJJAGDJ");
        Log.d("lHOYKIcZVqHef", "HjjGNLcIbIrtDDRIjoEUcLAzynDlmZCOVHzZmcS");
        Log.i("qCOmXFIjvToGStEIyCQnG", "NKZYoLiGSApTWDiLDFjNOartFrIjtMqjugMkfxZcD");
        Log.i("mJvBfNFDAnCcFCrxZpANJSCFluBuDWCEGHeCVZFqp", "yAYnWCnyCbhehLFBIJIDCHzHEvbqmisQtADlAHFRs");
        Log.i("jshGPsbVRnKVyqBSpujswNNCHDiOGpwxwGFQeneCH", "PZICQjEwBJLIcXtEaBEoMBNEef");
        Log.d("dYLUSsOgEuwluUDQ", "NIDOdBJLFZHXqBACImBZiEV");
    }

    /**
     * Empty body. It is separate from the instance field closed and does not set it.
     */
    protected static void close() {
    }

    /**
     * Empty body, so the static count keeps whatever value it already had.
     */
    public void clearCount() {
    }

    /**
     * The shortest logger here: one info line.
     */
    private static void logBoot() {
        Log.i("QcgVIRHZLFGjMKmuU", "fyTqOBDJhHGCKNfzIcCBsPXfmDOHYB");
    }

    /**
     * Public and static, five calls: three at error level first, then two at debug.
     */
    public static void logFatal() {
        Log.e("J", "wnGARtAKHqDqAmaNYoLrzf");
        Log.e("Y", "C");
        Log.e("xHxnCIcIHDHFkreFzuQcJhkEJCHTWdwVpdPaQsGTx", "XXIEiaCHmBoYPFQNtdEysGEiNPXaPBOKnFgYJFBAT");
        Log.d("JnLJDFIWFvKmHbYDDG", "mPEYAFHrTCvXHc");
        Log.d("sUTEATtCMGKTDM", "WJQHQozbzBgCDRaJuEPQMBUJBSICari");
    }

    /**
     * Eight calls. Two are at error level, at the fourth and eighth positions, so filtering on
     * errors leaves just those two.
     */
    protected void logWarnings() {
        Log.i("WijFcYjUFTmaU", "JrxYgFJHJZGrJDFHAqoAgkwovkgZIwbiKWkErDSAq");
        Log.v("xImBGNIRCGWeodcuRAEnZNW", "GHEwGoLbjaJmBEwzlerRbFtBRiGAJVENZsoJ");
        Log.v("tFaJTwvmI", "TAHBbWVQOIDVuGCYJWaJqwRFdrFGSOILeOSRgzzMN");
        Log.e("kDPQCnWBEwUprQVRFGaPQfHBgCQBrSMEDJNMISZkO", "BbzcErcNGACHlCDXwiqnTCwQsHoBO");
        Log.d("gbVralBIbHHFcbIqQsPzDJRhzIMLWeLEh", "GNPRcEJxzrLtLSHiIyikkvwTIycfKIuKK");
        Log.d("TNHKrJIq", "sjLQYCSkRVywFABGY");
        Log.d("kpCxCDIIFDtwnfcputiFvGKazZEXGEprptxzDDmJH", "MJqPLLP");
        Log.e("DMjfGeeqCCmSJEiJtnuEKkpFqMEyVw", "VtEPCnDNSjlzgAAeUEsmxBChIBCHfgyXkEwDqZFUd");
    }

    /**
     * Four calls, in the order info, verbose, error, error.
     */
    private static void logMisc() {
        Log.i("mHoocGIDEleXnBjUGPEZxKDDAQYXEJIV", "Bes");
        Log.v("CdFBvPD", "FESNHHtqHBkzFVLmhKKuqrMbBBEIgfIJKtvBmABgk");
        Log.e("oChn", "GFACErGRJ");
        Log.e("WdsqnoVDsIJIwdfpaDFtGRNVMDueSMWOoCyOFIhtj", "GtwVYfwFgurRsYhQAnQtEnGZiMaQIqkcYEAxKBxDG");
    }

    /**
     * A single error-level call.
     */
    private static void logErrors() {
        Log.e("xybqfJJmDTYSxFQDGZxJyFbHAPannUacPXIODftx", "kQArvDeYgnjWsWxJeTADDvZxPTEYuAAG");
    }

    /**
     * Empty body: sampleRate stays unchanged and is not set back to any value.
     */
    public static void resetSampleRate() {
    }

    /**
     * Five calls, four of them at error level and one verbose between them.
     */
    private void logCache() {
        Log.e("QfIImDLgjInYerKDUuCqcvakSBefAYnYYDeAFCxXt", "RlB");
        Log.v("dpntRWcCdluIGJCKtwOBotDgICODFWRaexyBlwBlz", "qZJOzw");
        Log.e("MAjFlCNlJRXWTRpHekKHxzXCWJIgJjTHXKFiVqnkh", "lUaZDR");
        Log.e("IFlAhAlBvjGgHDDUjVZJNZiKzmxXQiGzTIJbwPubr", "ILcHBhpMOJsDLvNkTknHYpebLtMC");
        Log.e("AM", "YOxZadkJaEAFagQKYBKJQtyHDGPfzpCkBgfPsVpFe");
    }

    /**
     * Empty instance method: the per-object fields keep their current values.
     */
    public void reset() {
    }

    /**
     * Java keeps method names and field names apart, so this method can share its name with the
     * static field threshold. It neither reads nor changes that field. It makes eight calls,
     * ending with two info lines.
     */
    private static void threshold() {
        Log.d("BBBHXwAfnKPJGjGINDmJMICYdXstEPSIHmsudF", "kOQgnenKn");
        Log.d("sClNBDGSdL", "DSxGJILBrgFPcyWhCiBBN");
        Log.e("e", "PVKXTZOTC");
        Log.v("NFIBNJRxfvlFOGFCBvQrTfnFFkdluSRzovwfByCJI", "EJFfDJfmGBFDoLMh");
        Log.d("JofJdDENWSQVeMHGjMJIwGBQRo", "qvvCdCBdBGenzdEfevbsspDfhgAInFE");
        Log.d("aGcndnpiEmSblgZCgqZFFeB", "kOEyHeNpsHEwbjEGzT");
        Log.i("HHxtDIpLMCDjClUhfCWJJLKqBGIEaiatRTGkHTDIU", "oHvI");
        Log.i("ATUxSHkwfiIuhZIntJasFeGHtKBAoQonFexPVGhVN", "fwCtoJyJYa");
    }
}
