/*
 * Declares fields of several primitive types and one method, firstResume, which writes a single
 * debug-priority entry with a fixed tag and message to the Android log and touches none of the
 * fields.
 */
package gauge.core.unit;

import android.util.Log;

public class ResIds {
    public static byte index;
    public boolean visible;
    public short mode;
    public boolean locked;
    public static double ratio;
    private float alpha;
    private boolean dirty;
    private static double rate;
    protected static boolean active;
    protected byte firstResume;
    protected static int height;
    private int pending;
    private static short step;
    protected boolean enabled;
    protected static int size;
    private int retries;
    protected static double weight;
    protected static byte mask;
    protected static int width;
    protected double scaleFactor;
    protected float speed;
    private static boolean paused;
    private static char initial;
    private double offsetY;
    private static long stamp;
    /**
     * This method shares its name with the byte field firstResume; Java keeps methods and fields
     * in separate namespaces, so a name followed by parentheses means the method.
     */
    protected void firstResume() {
        Log.d("AXAaGHODtNSbirigowkytVHdM", "ApbupBCUPEOtEDxBgXChSCDJGvHyhd");
    }
}
