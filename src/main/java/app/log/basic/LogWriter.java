/*
 * Writes five fixed info and verbose entries to the Android system log from one static method.
 */
package app.log.basic;

import android.util.Log;

public class LogWriter {
    public static byte mode;
    public double threshold;

    /**
     * Needs no instance or field; each call's returned int is dropped.
     */
    protected static void logBasicMessages() {
		Log.i("tBGqgXAcZJdHJOJFJgECPZCzGGUSQhBzkQbBRADFE", "vTiBoLkJQSuzBGgqPOBtyAAIdUBBFsJhRfPQFCdDm");
		Log.i("MUYhm", "LJPGqLlscGIFMBeDPLucJaCDBCmlbtBBBXDgeGB");
		Log.v("dJBDtgIcXzH", "zkHcuaoglrWWuclTZSWFznFysVpciqzMFAaHVXXIn");
		Log.v("fvBkbPJsVTuFSbSSFBtmh", "IxmpPcnTivJUYtoAsMVkwJmZ");
		Log.v("o", "haAfXNhyYPbAhDIusdtG");
    }
}
