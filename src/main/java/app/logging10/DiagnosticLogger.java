/*
 * Writes fixed batches of diagnostic lines to Android's logcat through android.util.Log, one batch
 * per method. Each method makes its calls in order and mixes the info, verbose, debug and error
 * priorities. None of them reads or writes any field, so calls can come in any order and any
 * number of times without changing state.
 */
package app.logging10;

import android.util.Log;

public class DiagnosticLogger {

    protected static boolean initialized;
    protected char tag;
    protected short level;
    public long startTime;
    protected int count;
    public long endTime;
    public char symbol;
    private boolean ready;
    public static byte mode;
    public static float ratio;
    public static char delimiter;
    public static float weight;
    protected static double threshold;
    private boolean enabled;
    private static char marker;
    protected static char separator;
    protected static long sessionTimeout;
    private static int retryCount;
    public static float scale;
    protected static float limit;
    private boolean paused;

    /**
     * Visible to subclasses; writes eight lines, each under its own literal tag, so filtering
     * logcat by one tag shows only one of them.
     */
    protected void firstResume() {
        Log.i("IgWWIICDBDIrgsFHJh", "jWClqAAKJZRlKEbLHfgKUTpqkDXeMhDXhGAHwY");
        Log.v("ZMJEmBurtFWKVDjuxtGDTGfpKRDJNPxPDZYAAwBL", "QEFsDddMEdwOnCevcXIZfjhyDPNdIYvbmxDePASOd");
        Log.v("IvEBYBcFLFEcgDJNmQZDc", "BvNQJyWMVgzBBLvGtdACLWSeeVtmZjfgGlDHgIvbZ");
        Log.e("uchHSfAGsIUHZndgTkWMwAHoJog", "YaXnAHeGDFTGUozAGMeJzsgOYSDEsbrMxY");
        Log.v("gBGLKLorRqAvGukgXnGURsLlltmsDFnEKBqmPE", "UWyRcEhtFCgbDaROCmMEEFmUgEIqtoqIDBOfpzlLP");
        Log.d("ZTptvhaCZYcFWoBsUPzAylDtpYDEIJFPnyOFAJl", "gTcDANhrJRgpEoDhAkCRVuCMoDSFhUucNwcEjOdlZ");
        Log.v("quTHKkEFBDEssjEuKbimBwlGHFWHqcGJYeIkFzLKg", "RwTyfmBkAjskFHsABozTJEu");
        Log.v("asnFJOYqU", "rwnOMTtFWotHjEMWkjhO");
        return ;
    }

    /**
     * Static and private, so it needs no instance and only this class can call it; it writes seven
     * lines, two of them at error priority.
     */
    private static void logStartup() {
        Log.i("FdpsyFtvQxyKblwwHLEJEMjtaLZHBgDcynBgZsBXl", "vMQKOcHzrCKMvgz");
        Log.d("JiXSRVTAvyJOeODOJnAGRAYADKInNPFPFDhCSFHIa", "CQpbEIqjPDmBHtSTbxmiQXeNtJhGfUJeGyDJYvuea");
        Log.i("vLObOuqsDdfArqVHtep", "jCnGeVrcFEzPRHMDmCNcxHzHVq");
        Log.e("aOOnl", "udqJLCRF");
        Log.e("HBHPvEcgwyIyRIpJrzKzDKBwJR", "sGVBHtMvjlJbJdBgcluurDaD");
        Log.i("ixgLwfJuHSIrDeegAgNAajtJtdFDzIKEPVHKsCrAg", "PoLSauamkGjVNBlbCTXoGAuEGmnDTAYGnL");
        Log.i("eB", "StCkGL");
        return ;
    }

    /**
     * Writes three lines at error, debug and info priority, in that order.
     */
    protected void callback() {
        Log.e("w", "iFuvyLQuxCEWvsDaFtqAyWdvGnlSBqQGvoEnyodda");
        Log.d("zGJuGDdpkgdpUGxCTAQmybpzIvNxomgUYGzug", "pHXkFurWMaeJDRoSVhPzAGBSYjWPK");
        Log.i("CAaqhbmevOjvIAdPGeyVr", "FpycQwYmEgCPjXLLBhSfSIDFhQnGhCSzyIUJUIiHO");
        return ;
    }

    /**
     * Writes nine lines, mostly at debug priority, with two error lines early in the batch.
     */
    private void logDetails() {
        Log.d("pIdsJs", "pWPCtaDaORqaXuFFujrnOEDyBJxAHiaNCaWjE");
        Log.d("jgKCkgsjPnGBDhetNvDCUGiUtJVanSvww", "NJfBftfFuEYGINoEFisedrSxpBDdvakYcIdKBhmyC");
        Log.d("QDxigCJESOE", "rBWTbIfGLqGEsflDTHyBIKaleTF");
        Log.e("DEvCDOHRH", "yDDwnMJJKyaEZ");
        Log.e("wWzlhIZDxLPo", "lCAApaDfhBywowPUPSTBSCIiRGrMGPCAWWJtIjTg");
        Log.d("XjsLagmJpJZRVXoHJtDLlJXCaoGINvjefP", "ghWCNMPdFgBAKCeQMyBXOgESBzzEsckZHXjImDvKe");
        Log.i("KhgCbeXYwQBHFAFHZWg", "ZXRJozDfjPQemnbbUjBVMPNKOHJJApmt");
        Log.d("GIRJKSIgClZaKFEr", "IijqXqeKAALMJTGgvDVRLUQJKjYsRed");
        Log.d("jyqEjULZANoikOyGuIDCNDEWP", "JMsKwAdnzKeSHMfKDAKXvviALoqPFANYZuaJAHZXN");
        return ;
    }

}
