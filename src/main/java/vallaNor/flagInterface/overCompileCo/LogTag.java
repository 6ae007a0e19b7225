/*
 * Holds one private static log-tag string for this package.
 */
package vallaNor.flagInterface.overCompileCo;

public class LogTag {

    private static String logTag = "vallaNor.flagInterface.overCompileCo.sykixasq";
}
