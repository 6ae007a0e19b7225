/*
 * Holds a single private static log tag string for this package.
 */
package vallaNor.flagInterface.overCompileCo;

public class LogTagHolder {
    private static String logTag = "vallaNor.flagInterface.overCompileCo.bxa0tk";
}
