/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method writes its own sequence of verbose, debug, info or error entries, in order and with no
 * branching or input. None of the methods reads the fields, so no call depends on an earlier one.
 */
package app.logtrace.secondary;

import android.util.Log;

public class LogReporter {

    private static short bufferSize;

    private float gain;

    private double average;

    protected char symbol;

    private double elapsed;

    public short index;

    public double latency;

    private static byte pad;

    protected static char code;

    protected int count;

    private static double rate;


    /**
     * Writes one verbose entry and then one info entry.
     */
    public void logStart() {
        Log.v("KQaDFouvvtaTlKmEvBxGryZrxMBGZhTAFMoKL", "aMSKQz");
        Log.i("dqbidECHEIXpGUWiHUUIAvIqoyyLSBmRCONCAreaD", "zCuA");
    }

    /**
     * Private; writes four entries at info, verbose, error and verbose priority.
     */
    private void logProgress() {
        Log.i("CUIAKiGjYVIByENCKAtrHRoLEjJAZGPWkagwBxeBH", "OnQzfCmRqaCFOsMfmDYArSJJqolBhHITlqQBjBjGE");
        Log.v("KMoVsCZfWEBApyEtBPfuTN", "TIKHbCMu");
        Log.e("oRrADqdpTCvSkiRittDAWIHhVCEqEIsRZqPw", "foWCXbMakkoGeAIHokNZmWZQrEID");
        Log.v("pHlaVHANSBNAlHFqwEgHFQtqHaKbQNSeJUPFpxKat", "FtAjAwGaTIAEbCotRXXOkmHgAeTsprFMDAaBcfEfE");
    }

    /**
     * Writes six entries: three debug, two info and one verbose.
     */
    public void logNetwork() {
        Log.d("HFdCACxhwVoDJpsccoSyTAQMIFBDHa", "WZYjYBgLcBwHBwI");
        Log.i("FsiBJuaWTHEScvgEqHqHaFZCGHSNH", "cBgHCEIWHqHqfDGEOSVBDNlkmciPdLAqKaEjdxMHm");
        Log.d("ueGjJAVeihJKZ", "AZhGGAYHyEkhoAFGPArvULNlKssECpXFF");
        Log.d("FebjU", "oQHaeRQFJSeYMZHhLWgKEJHdkjsdJlaDBxiDACVI");
        Log.v("JxoePZSFRgBGYhFCQPTFMkNIIkRkutEGDBDJdEJwx", "PZOJlHHuMesweInZvVuArRExcuEfNGJFcjNGRcvkO");
        Log.i("LHHGCBIXaAHzDxBHiXWOEJZwHQwGJIftHwhEAqNKa", "KGaCAIUZcxwHWiGryRHEdUcJCrXYCkyPxHDJBVIIp");
    }

    /**
     * Protected, so subclasses can call it; writes two info entries, one verbose entry and one
     * error entry.
     */
    protected void logCheckpoints() {
        Log.i("DHKxVoGjCbbdXUupGGLJMAEIfFTKeHCDIcJmiaVPa", "uIxCOUCMlEEtmpJOTjhcBCrBjiNtsUirFUIXcLrJP");
        Log.v("pUCuEZBLQeZVuVfBzRTOHDvjIZOGWCqwEjgnoGTRH", "VCJAQALbKCLzSkXafmlJENXFKAykxNZgxqZqLJlCN");
        Log.i("XDCeomXH", "JxxGCnnNyDRCbAYOzyAqvbaNHBbUFnNACsFIzTlCk");
        Log.e("XBfzhkfJgJWurZFkPwyHbGLbJZAJHDOJv", "uICFOTfb");
    }

    /**
     * Static, so it needs no instance; writes one debug entry and then one verbose entry.
     */
    protected static void logBootstrap() {
        Log.d("LPQNJXWAFCgVvshkEGmPzCXhdc", "MJxJfzZmIIk");
        Log.v("tuGa", "Jr");
    }

    /**
     * Private; writes one error entry and then one info entry.
     */
    private void logShutdown() {
        Log.e("DkgIBCIIyMFHoewFzCRHNStQGawgjsCgeU", "BIrHifPSNTrCUkYWCEFgoYTXntHlloYQFQJfBENE");
        Log.i("PFvuAkZTIGANcfvTnYvMNJzraEzFGUEHDaajQFd", "vPKrLlMKBLIzObiDBGeuAyVrvJHtEigCQDKMAxGHZ");
    }

    /**
     * The body is empty and the method is private, so it cannot be overridden and a call does
     * nothing.
     */
    private void onIdle() {
    }

    /**
     * Writes eight entries: two debug, two error, three info and one verbose; the return values of
     * the Log calls are ignored.
     */
    private void logRetries() {
        Log.d("LvFsOcFENOTYDdGEWUtW", "XEh");
        Log.e("GFThkzNNQCeuQAJcCDUCZLNbVAmaAr", "kRbELFBDxHBCJGvNqPYMH");
        Log.e("xdVABVJAN", "fciHGSSBPnRZcjXIzTGlZdtybMhJFIFKJDXClpw");
        Log.d("IdVerbHxvryrEYJTWuWPkSYmFITApGapjtgYaFRLG", "gpduyEujoumDTBqH");
        Log.i("GCkASpAkXEvdCtaMJBdtQzcEJWIBBZ", "DGhOqiReDGDbv");
        Log.i("QkBgIdGJKrE", "KSxiHBqdYLpBMDscThzSYOdkARUXeOwEwVwYqLHFC");
        Log.i("HHyJICVExCOooILRf", "ICwFZZJJRDEJ");
        Log.v("F", "gsD");
    }

    /**
     * Writes three error entries and two info entries, mixed together in the order listed.
     */
    protected void logCacheEvents() {
        Log.e("OCefL", "LDDmGelqHkOtmPTPaGiRamfBnmEDdyQ");
        Log.i("fFb", "PzSGXDQFqUMNhgqRmFAYCOCPKzsMiIIDXO");
        Log.i("IDyDQvEknlYONpWFlqqHKtfJxKEbCkFtUEMiBbDys", "jiQTAUZIIxVwzhHJMXiJJbxJfDkUigPJBlFntvIDm");
        Log.e("rhWolJxqmNtO", "P");
        Log.e("YiGfhTCYCElYUmNAjRZBMmcJSi", "qGDBCODSDqzbvignbtI");
    }
}
