/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at info,
 * debug, error and verbose priority. Each logging method sends its own hard-coded series of
 * entries and takes no arguments, so a call writes the same output every time. None of the shown
 * methods read or change the static or instance fields. They don't call one another either, so
 * callers may invoke them in any order. The static ones need no instance.
 */
package app.logging.probe;

import android.util.Log;

public class LogProbe {

    // Static fields
    public static short sampleShort;
    protected static int sampleInt;
    protected static byte sampleByte;
    private static boolean enabled;
    protected static short sampleCount;
    private static double sampleDouble;
    private static char sampleChar;

    // Instance fields
    protected float ratio;
    protected float scale;
    private char marker;
    public byte level;
    public short limit;
    public short offset;
    public char separator;
    private short timeout;
    private byte mode;
    protected byte flags;
    private boolean paused;

    /**
     * Writes a single info-priority entry.
     */
    protected static void logStartup() {
        Log.i("yCmzHCWHNGmrjVDKegGJvDaRHMFiEEbTPERWmxPqb", "RDQHrDf");
    }

    /**
     * Sends nine entries in source order: seven at info priority and two at debug. The int that
     * each Log call returns is discarded here and in every other method.
     */
    private void logDiagnostics() {
        Log.i("RsK", "cUsPQsHaqezvFDUDNJhDQfZQKqJMVHfikaLASLsHd");
        Log.i("UJpJGWpovYnTDsvJKLFuPXIXTa", "nEDYEbZvEhkDfIrjTrOHEBzEvXjRUCwMrHcsyHISK");
        Log.i("EuKeHRJtHxPbXXwGexzBCKkQCGiGPVUBvsBAcbPSl", "kaoXrlNNGHXJ");
        Log.i("OtFXqYjsFpRfLBFCdbAHUiPEQCPglFwVUWdMDcjcY", "ul");
        Log.d("rqAzrAWDWE", "xHyjh");
        Log.i("XfDmVIEkPWGyahTidfRIxAsnoBSaRHBM", "aLaLZhFarrCIkOXidMJPzfGUBfoJEgdIMTJFUTbuq");
        Log.d("dnobQuQBEJBxsyuFNxztPSDCKcWGAnIEmTMMZcdEp", "qYtiCgPCSmKRFd");
        Log.i("HnQHrbJyEMbDCaXWqWAYXJaIBZHqDLKITHRmfnIkf", "blBpcDCRDSbKUlEFPiLDxAlWBgSwAwuhVMltXqgDA");
        Log.i("KprjnbFLKqCOXRLUhNIIHcIhAjtyUAdwhHirzv", "RvTfcCoIkDZJxsGIPgjJPIZqoXCFDGFaDsJBXDhDg");
    }

    /**
     * Writes five entries in sequence: three at info, then one error, then one debug.
     */
    protected void logMixedBatch() {
        Log.i("lXBVLuDgYabzmLGjQT", "AImatNIviATPMxdNaTJfcEEsmGkgGzAeMVOFIJQNW");
        Log.i("aLmHIWeLvtexEnfrxXDffFfelFsIDfEWPGWvEzUSF", "SiyvKsnMffHNCfxoFIFzPHjwnJmOfGybsgWADBrku");
        Log.i("bQTvELJMdPijDrjAteEmwGRBKAoYtoOBuCBlIQFqN", "V");
        Log.e("JmZCkLDHGQpAskWwR", "fGchLFDBlBlYWqHsMnmBFDGYPEJTqsbsBBPMQDtTu");
        Log.d("MBpYHXnResoBBbZvfCZonyWyBAjGYXrDkMCeEygdH", "CzueIDDoGUcXKJrUXLXvGikdoJWKpfJQEZIsWcIeu");
    }

    /**
     * Writes one debug entry followed by one error entry. If the device's log filter hides debug
     * output, only the error entry shows.
     */
    protected void logDebugTrace() {
        Log.d("FDPEYejJawzKYPFiDaMHBEy", "IIfDaPrjGE");
        Log.e("GJMAsWrfERfOARSvehYONVvrNjWFVLNaMMuYBFSAe", "GxTyEwMjEjTbvBYBNMDxqVToWccdhxMji");
    }

    /**
     * Mostly error-priority output: four error entries with one info entry in between. It is
     * public and static, so code outside the package can call it without an instance.
     */
    public static void logErrors() {
        Log.e("EkdoOACIBWKwasrNZGxPBQAHwhpmLEolUFITAYtAE", "ybXuZApjHACeMUBLIFOJjLNJBZevGZbPuiWBEgICt");
        Log.e("GAGJDKcEHuFlQleTMfwpdDuLJAJ", "IBFLdTFSOslZqYdcJcFqIFbDkurvKUeIhBBTP");
        Log.i("BWIaINKCJzqUvaUCcbOzDLJZOGZAcBIOGTtBMwgdq", "echEANJDohcIriEEKjIpGMOUJIAejJgmhBGYl");
        Log.e("AwyBxW", "lQUHJhsKlwLGSFxyRJEzVRzliNFGdwaLWMkfgJ");
        Log.e("yEmKVVuqaIHUKdrNqCrbbMlB", "qpLAeIdgMFXIHnTDHvDCVAfGXFvIwWrDBadSXPMN");
    }

    /**
     * Mixes all four priorities across nine entries: four debug, two error, two verbose and one
     * info, written in source order.
     */
    private static void logVerbose() {
        Log.d("WmIIEHFTIFEMQJpxfCDzEbRC", "HgIENMoowxgXcIlQvGhwCr");
        Log.d("IPsKCPrsrsARseoAIPBCJUpIUsqNAGbnHxaVWFxir", "FOranCNVEqAwpStOCFYmbw");
        Log.e("aQPWEeAi", "UGuVcqiSErjYNumsF");
        Log.d("JsjJGmoJBGIdhrJVgCCdRFbbboSsHIVxXlGuDGmru", "GbZcZCRLYfJfhdkMAWJnwkOJjBIngJqJFBWfxBlJE");
        Log.v("KQFnXCukuEkPvWwEqKGpXXgIKiJcBTTfhZTsfABnJ", "BvSHXIbKyJVdPCbZDgqQJOTmcXJfT");
        Log.d("LbzRCoz", "cJOd");
        Log.i("UEpSLGBGiWQcJPoOjCJjCNzUAGJyAojvBSqnlIOrA", "qtEHbJAaKWIgnTIZcJsXJEUYIYxNhCldqYWhVmHIG");
        Log.e("owM", "EpmbmDFHEgvGJfVTxBdVqoftcJkOKzFVJxkbNYVbE");
        Log.v("oEyHvFZVQEbNqazFJIsONRVALuAHsQPUHJFixoNPs", "yHWIwtsoyyVIVqHYDZlvMtXDQQTJNINJBYQFXGFdV");
    }

    /**
     * Writes eight entries: three debug, two verbose, one info, and then two error entries at the
     * end.
     */
    private static void logTrace() {
        Log.d("VZbxXTXYEnshCHlA", "lwsnCKkDrmiBs");
        Log.v("GVQxfSnTMsDJjUEtcPnBAFDDDCoPxshxOZJQuZBUe", "ZEcDFJMVsprTTJfENscsxFBIaNRDQJupcBvJUwH");
        Log.d("trsmLGmJRMYfUITV", "aFGUIjdUczuTbVOdJHSHVfsGrtKZBYuYjsmIUJAPh");
        Log.i("mZgQTLDdmRcZXapTsBaFG", "nFArZVJAeFHhFHOVWnFSAXElwlpEeJcnScEBNHTAz");
        Log.v("EGWTYezlOyesVsmJ", "AOLXGYIn");
        Log.d("LcGJAxOFfxAZGvMJ", "TUZe");
        Log.e("XZp", "jmRDqFWBzMhASAKwCpqYCgEKqVvHrMZnVO");
        Log.e("slsDmYOlgtuxQJfvBqrJoGoKWxLuuJlzLICwQdJBq", "fJQAgvDmWJoFGgEzpcHA");
    }

    /**
     * Writes seven entries: three info, two debug and two verbose. Because it is an instance
     * method, it needs an object, but it uses none of that object's fields.
     */
    protected void logStatus() {
        Log.i("afFIBJFmZnreNSUJipNPEKCdewwAgxYHCJePBKnxM", "yiEDmtGAsCHspqGRBBecMkRIOeeIHHjnJwnJqjFJF");
        Log.d("FMsGJBcXKFIBHpHFJLJvqLNGNIokEaWIJJkSjHyAm", "VIzdFacmjBIqSPFDHrdwqGeqFQyBjqaAWKixDZEtt");
        Log.i("ZSEsevpzBnRCSZelFm", "mJakfBodufHSIVFfGj");
        Log.d("ydqMBdqDCGfEVzHdUqkHHNJtyolCd", "RtMLrZmfDDNffyaoMEeUGVDfyqvlKXdqGPXkTzCZL");
        Log.v("BVWPoeUXqSOAmAxchBCYzaWsjEFEsZHsYanpDVNIS", "TXmVWHoJwIoHKpEPSAACULpWGIGBVlVIGTEFtgZbd");
        Log.i("BLPuoLHQJDuQGDr", "agOUPHfHcFXThuQXtzII");
        Log.v("gAKPQbxD", "DxtIZTkHoAoVydtbAutkwHOzGEaknSNkdERjlyqFd");
    }

    /**
     * Writes one error entry and then two verbose entries. Verbose output is the lowest priority,
     * so logcat filters often hide it.
     */
    protected static void logVerboseBatch() {
        Log.e("vCtFFbvMXHuAcohsdyJEvyNx", "eI");
        Log.v("CGYrxXivHiTbzIAisMxxAyCcIRXJPShpEtnYLDFHI", "fPkFHjqIctqMAscIwCSSDpTNwFnEYRTsmD");
        Log.v("MDq", "SSaxkmeApGFHuTV");
    }

    /**
     * Writes eight entries that cover every priority used in this class: one info, two debug,
     * three error and two verbose.
     */
    protected static void logAll() {
        Log.i("xZyS", "FxGKljiDEvrEWJFNsGkJWpKIKCuB");
        Log.d("DLlhHcMDqiJnsfvwdwCEBCdSpBmGzAoHAoYrdbSuY", "oWCOUBDDJheWBIZBkqOlLRXYYgviFaJMp");
        Log.e("tECggztjVyvpIjpzEJEjvGDfylYxNsHUZjBKAbweL", "JEIJkPXIFYqXWuJSZxBiSDtbAGHHgQztFgKHT");
        Log.v("j", "lBCZGOgFwFFjaxATLbFWPVokumUChHiOEmhyeDgK");
        Log.e("wDHvGCIkVTEOnLychKIdD", "UkeyTsHGCUEesEcOIcBSXplHqEmWFUdTlwDsHOxBG");
        Log.d("FFsmwhjF", "FSSJNEHBSmAaXpOhIJaFxuBzBnCgAd");
        Log.e("aBFxNLAwGBBbuAtvEZHvfqHyoFBFowcCCJSkEVAe", "tcxUqESaeeIBCiQYvVgDwBIEBdSESR");
        Log.v("hvuGZzdBDeLZHaVIZoTLANIQeODY", "Kf");
    }

    public void onIdle() {
    }

    public void onRelease() {
    }
}
