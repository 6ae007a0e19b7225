/*
 * Class holding one private static log tag string.
 */
package vallaNor.flagInterface.overCompileCo;

public class LogTags {
    private static String TAG = "vallaNor.flagInterface.overCompileCo.ujedr8";
}
