package vallaNor.flagInterface.overCompileCo;

/**
 * Tells whether a network's SDK is in the app: its class can be loaded.
 */
public class SdkChecker {
    private SdkChecker() {
    }

    public static boolean hasClass(String packageName, String className) {
        try {
            Class.forName(packageName + '.' + className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
