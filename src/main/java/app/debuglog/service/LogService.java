/*
 * Writes fixed tag and message strings to the Android system log from a Service subclass, at
 * verbose, debug, info and error priority. None of its methods takes arguments, reads a field or
 * calls another method, so they can run in any order and any number of times. Each call simply
 * writes the same entries again. The static fields are shared by every instance and by the static
 * methods, while tail belongs to each instance; all of them start at zero or false.
 */
package app.debuglog.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Because this is a Service, instances are normally created and driven by the Android system. The
 * instance methods here need such an instance, while the static ones can be called through the
 * class without one.
 */
public class LogService extends Service {
    private static int pid = 0;
    private char tail = 0;
    public static boolean running = false;
    public static boolean connected = false;
    public static float timeout = 0;
    protected static float retryCount = 0;
    /**
     * Writes six entries in a fixed order, mixing error, verbose and info priority, so a log
     * reader that filters by priority sees only some of them.
     */
    public void logBoot() {
        Log.e("IGqiMnGBYmvcYxcQnaEAdIPYAWAIyepDiErngTqGd", "HwXauMiSEFFfFTM");
        Log.v("OalvlMkYJrSkJRjnVLeRfyCsBrJVWZpHIYKxEVXSC", "HMiFtGGGdIBJkoGoGWXJGIzDKckHFJPPNMdGChMRv");
        Log.i("FhUH", "fC");
        Log.v("EsGfBnNaMnBDGCnzjFDEOnIRscgMkRIIJOrpyCd", "ESZAYzhnhsBdJJxQOIHIeCvAjKGQNcBxGESkIkLbH");
        Log.v("RJIGHYYAJNcOefPJWIcDDNjBtYwtbGnOFcKbCLpDQ", "bo");
        Log.i("zulBshkGBhRKhNsFekMomqUwzmAhJNWHbK", "WbOmgV");
    }

    public static void logTrace() {
        Log.v("eusd", "hsNhLWIbkZmDKdDiPPoFuAFIdsY");
        Log.e("UYCpscGGNREZe", "VULFxIHnPCXjOJAjUvjqNNDvodfbcZwdGfCJBJykq");
        Log.i("jCuSMcoeTyiUNbLhWnbu", "yJHjGpDIkIYUVFBcxLMqAFOTURVgeTwYBAXAcAxJl");
        Log.v("fuOnBbQShakTjmxmFMspWjJnzzdpIGEubRuqcB", "ogFFqIyC");
        Log.d("ICJhIzsrc", "LhsBAqYAGCecnyLBZVsSm");
        Log.i("fxaWFJCwNdFQwzUEcFmF", "IgADJIIkihwAWWaKZ");
    }

    /**
     * Despite the name, both entries are written at verbose and info priority, and neither is at
     * warning level.
     */
    protected static void logWarn() {
        Log.v("DmBVUifJbHPhDMMgwaVbeMmAZlhowARFxWacIwKvE", "dHdUSOHpYeZyeAENvuq");
        Log.i("ZgJBefByKUdAZnLyocIoEjJAJCBBGTETWsP", "TNGJzWPrBAioCiqLdhWNIHOyeHuLFBgHCBcjWUALG");
    }

    protected static void logStatus() {
        Log.v("sNeiQncRNGHcHAKEIhqizcyfkcJVbfQMg", "ruhCpDtvppCII");
        Log.i("CcnDmAFiYSGqUOOjNpskxGFO", "IKfLpSNCEAKJGenAiZJsQORIiw");
    }

    /**
     * Returning null tells the system that this service accepts no bindings, so binding clients
     * receive no IBinder. The four entries are still written each time the system calls this
     * method.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("BBUkyIRUFZbqdxfWIFQFgvWV", "xaBlzDOFMFqBkfAURzgONHCBFWVsROeAOIIvf");
        Log.e("XYpRsEluotMutCEnbqHZzLJyQBIWDyXeudEXEJOGf", "JFyOFGZBYECIHdknfyiOAbvgysFFBYg");
        Log.v("HWtsADtIBdudfQkhAeeknUHIGaGe", "FtVTMCgCCULRHLeTMYEkeUgOFeRNQEuAMP");
        Log.e("ksFdOWOWDJmXnIVAFzueAQRmAs", "VUAKZWJDhvHhEECXftgsQBCNJrLrGOUu");
        return null;
    }

    protected void logNotes() {
        Log.v("TOMEQgXdMgUBfxbGAGjUVhiRHFeyvHiCmmzUrbaJD", "dJnPlXZHkVyQhCMHvJBIPX");
        Log.d("FaEWHxYgnoWCEPwFKaijqvsILWFmKWsXHtmyVsmpZ", "GtXSAeCFHBoCBDCmgjHGsgOCYdzJNNtyEzNRmXwhc");
        Log.v("tNwHsVtVjGDCAEQGgYCyoSxUSMlzJpfHmAoar", "g");
        Log.v("KFNHXDDBkgqohTVaNqUgErGYbEyUAYWDQlRJjHGtr", "QPBiFALqiOMIDmIqSZIFFHAFqIHCIwigtACeS");
        Log.d("MRnJGTesJGIhzmlNhhzIIhGGzuLTHJ", "cBwDSJpXSNhEieEGHiNJGrPBCDDOrGLKRLN");
        Log.v("QBV", "tJbxGJAqSCNqqMEZNyTBHfDSOJKBSOFbLIHhVvFCF");
    }

    /**
     * Writes five entries on every call; nothing here stops the service or changes running or
     * connected.
     */
    public void logShutdown() {
        Log.v("YlJNdQQvhwqIHqscAvBqEgvIGmUyISti", "CAF");
        Log.i("vqJCIGCDjbOXNyJhDhSorrHqvBrBvG", "CVwXXorOkRyB");
        Log.e("esNHFGPShoAABTDGPPCIXZhHuOGYpVFJAhIcUUlYJ", "eSHQnhetUCCLhiSGkuBaORgACASvHyrtMq");
        Log.i("RzuWSaWMwAUOIkjNSupzFbjkuBoJkCHuIxXypEwiD", "ACFyoqFWHFBzF");
        Log.v("CBkyzgAAEifqEE", "bhdfMdRjdxaNsgBwlDGkFCfgZEJrNEFrDQZiQcYWH");
    }

    public void logConfig() {
        Log.i("FTyjIBDYZLlDTQmhAdhvQNvsHqIhAvwnCSNdAX", "XSYWCBJevPXdOnsYJGHjdGpwuKHiWTeYEwjbNMxcL");
        Log.v("GYIpsJGYDolmKMIFlPMQRWONjjCCFyZAsQGDDOEDF", "D");
        Log.d("FAGrUCzblWTMpsTelgbPCXUoIEsxDWF", "krGwJbTOSzGSIjtqMLCmLkDFORofBGvAGWCAEDUSI");
        Log.v("EYSlUKePJwBHPeNBnJcXWQZQLZJL", "kxJJmFbARmusSheBOme");
        Log.e("XysaanE", "axDNVqVQARXgHEufFAapNQvIczCLHHBvHPTUGFMIV");
        Log.e("W", "aszDquHRMLF");
        Log.i("RasFrptJGsaCUMBhFQqUGkGcEXlIiqXKyqBFVVDOr", "OSjQuCbqgoMHycU");
    }

    /**
     * Writes three entries, one each at debug, error and info priority.
     */
    public void logTail() {
        Log.d("YeYffRDimKRTIoGaOWMLyQxgPduHmSFQoaYOAOYuu", "ZEYauACvGPDlYn");
        Log.e("AklECHqFuGMpZfWUFbgBLrHKCDdVjYclqzttCnMHR", "gAATUhBFvVAxsIEstPkoDkCqoJLBTtHrsAGi");
        Log.i("rBbmJBPfaqtEHCSvXdJbuFzIjoILXlNKBGFXCeBGi", "RsbHyZxWMnACuHFOaRRcuDsAfZNFHjaUHLrCidEgs");
    }
}
