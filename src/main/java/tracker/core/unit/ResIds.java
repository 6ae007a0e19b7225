/*
 * Pairs two static fields with methods whose work, where they have any, is a fixed series of
 * android.util.Log entries; three method bodies are empty. The field callback and the flag
 * firstResume each share a name with a method, which Java keeps apart. No method reads or sets
 * either field, so the calls are independent and can repeat in any order.
 */
package tracker.core.unit;

import android.util.Log;

public class ResIds {
    public static double callback;
    protected static boolean firstResume;
    /**
     * Writes five entries: two verbose, then info, error and info. It is protected static, so this
     * package or subclasses can call it without an instance.
     */
    protected static void firstResume() {
        Log.v("SEIeGHVZlYDtbiwBQDC", "FCIGlvJWLZgGGDOFUpxIRAsyIUTbyAqYjEMj");
        Log.v("jdYJbxEZBEWIdA", "EbHBFkOzoQJcQ");
        Log.i("vL", "EIBFgErBKCMDyGLxOXBlSPrsCEmHYRKAVJYCeFUt");
        Log.e("FUETyZTTfemqrRlzgYsDwppJ", "OCEHoIauQzGHSdIkdncAdPQrDeYPxDFLRSPgoQsWb");
        Log.i("JBODGEXaTGAodRvGFXY", "hIPJR");
    }
    /**
     * This private method writes three entries, at info, verbose and debug priority.
     */
    private void logSetup() {
        Log.i("DRGrRlOWJdYDuhmRAXosJcjwFAlMDxU", "NDtQqHxCBwDWqGmgBNhdQBXvvIFHIloLCVCXdYsZX");
        Log.v("qpdMMlqo", "nFaDSUsVHxDBHkIsKIGnEmaGSCLKJFcLIUADUzBBN");
        Log.d("AFTKjPILlQEJGPvhDwcfIZdTFoapCFsADCgGktBGF", "HlpagvyMBBYkxcoHdYGBDbsfFEEOoBJCZQkRWJahE");
    }
    /**
     * Writes two entries, at info and then verbose priority, callable statically from anywhere.
     */
    public static void logStart() {
        Log.i("QRHPflSeIHUA", "HPrUxTCneWIcFmDUpKdqACkpAkEglMJABSpsiXpFk");
        Log.v("nAKIBHTuCQAeCpoUVHceDidlKywB", "FPHYCGhDZydyyoAVQEFbjAVJqxdiiTIncouBPJDkF");
    }
    /**
     * An empty instance method; its name matches the static double field callback, which it leaves
     * unchanged.
     */
    protected void callback() {
    }
    /**
     * This private static method writes nine entries: three verbose, three debug, two info and one
     * error, starting at info.
     */
    private static void logFinish() {
        Log.i("nnHEwgEEv", "hGamkOCCFvzBDJcXPtvhvtrAxlJE");
        Log.v("DSpDfrTUmodQthJCGyhXmpWJueIyGiFStoZDRjnsJ", "sb");
        Log.i("feHJWHpzU", "TMNbJ");
        Log.e("swbXkKFkdN", "ihskcYXkPvhwjfMlw");
        Log.d("BCyfqDonryZXjXeKHbLxDqYiEJJJqHpvza", "W");
        Log.d("ZiLAEmCAk", "DlOwDHIYuYjInDWNbBzuoykJcajnVeLQBYIRIJmAR");
        Log.v("RrvtyBBDAckvwGvDkFLZKqaBHZxKGTJwslysTjlEq", "J");
        Log.d("mbRFHBkCOMMqqxOqJGHJXEBWkmTIeFySAGqWEdupb", "u");
        Log.v("HndiIBaxcSnyFejSxeIqh", "RDkwGcrNCILAQADLJAiEIYrMBe");
    }
    /**
     * Writes four entries, alternating debug and info.
     */
    protected void logCycle() {
        Log.d("FdyOJDGpURzy", "JzKtZDnfAHeekGNdFeASbp");
        Log.i("uIlkKvcxObeYoFVvufgDeNFxzeMWBBFRP", "JHMALJTPQcwFriJHHoFEyRHSwpmQlskKaXIJxHpra");
        Log.d("GBgwCwvCOyPTMYnAR", "OGKRCIcNgLQBqRCwRPEZCGzoWRlGnYl");
        Log.i("SXhreGHweMZlLQbz", "UfCJodbANitxsAPQpDIQzDECusIlBPUfKKJOHfbyB");
    }
    /**
     * Writes nine entries: three error, four info, one debug and one verbose, opening with two
     * error entries.
     */
    public static void logWarn() {
        Log.e("PEvpXZnxqSrjMYswQcIBAFazFHBEAQFhAoICJZAbV", "IJDzEG");
        Log.e("IGMoFmDViIiGFHsteOJosXYCGgeOovmUHmlFiCFd", "YzAzlEiJsbYROVUAbcUvrqcPzlJnHprOXZDDpdBEb");
        Log.i("lsEIxuuqOhxCIMqFpQjCyYXUEuWUKgVhl", "UrvhigADHlhntINqiGCQqZJQVGMENAAYHIsIcXXZz");
        Log.d("MHFVPkAiaocazCsGJwJvTGAGeeDGhEIGVDQakYTpW", "uWGrxEOzAEjABSDvItlGbUjQcJzuDvFtpRCathgeV");
        Log.i("GQZAlikyIPcaFcRczEiDpyNBectGsCZAzhXhErh", "FTHbUYDuhAenuxKD");
        Log.i("TIoJI", "zz");
        Log.v("jDJoiDSGeBWtLocCBAzlyHqgbvhuGJA", "yFcHzxVFVvGdugnPSsVWoGvRWbUoflRCYAFLRMLyE");
        Log.e("UBPHwylRCymWuvTjdSPfKDGFoxuY", "NkHya");
        Log.i("qlDViNqRiIRNDOJNCldqryFWDKBbGxEqMr", "JEDPJCOYhUTCWfmAwLmlnQjgDsnBlOTFIcFlUwDAq");
    }
    /**
     * Writes six entries, in order at verbose, info, debug, verbose, error and debug priority.
     */
    public void logStop() {
        Log.v("DttCtxtkqokDwzXBxOV", "EnxVkOvmvawaSVFBbTDnIcQANlxCGREEEiFD");
        Log.i("OcEAQitbTDeaDlACJxVgwATrvWJZTZkrAJycOfaio", "YumdKpCjHGYBRhahDMYIJ");
        Log.d("feSC", "QJFUCbkvdVfQDpAbDPkJmPIuFAQGnRrYWyhdxOyhz");
        Log.v("H", "skerebumcU");
        Log.e("rMgQIBcFD", "yhhJdFJhFJJGfnpxEIqHYXOGJtWCFBRgIfECdNcPh");
        Log.d("FDwIcfAHwsI", "cNCSlBPMJorCZdnXNXwrsxJmlrAsFfAbwJFEbYCqx");
    }
    /**
     * The body is empty, so a call from inside this class has no effect.
     */
    private static void reset() {
    }
    private void clearState() {
    }
}
