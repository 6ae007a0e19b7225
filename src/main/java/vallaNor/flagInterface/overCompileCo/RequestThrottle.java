/*
 * Static time throttle. recordRunTime stamps the last run, and canRequestNow refuses requests that
 * arrive within the configured interval after that stamp while a feature flag is on.
 * remainingWaitMillis reports how much of the interval is left.
 */
package vallaNor.flagInterface.overCompileCo;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;
import vallaNor.hiEvent.equalityReferenceTemp.FeatureGate.SettingsReader;

public class RequestThrottle {
    private static String TAG = StringDecoder.encrypt("");
    /**
     * Starts at 0, so before any recordRunTime the elapsed time equals the current epoch time and
     * the interval check passes.
     */
    protected static long lastRunTime = 0l;
    public static boolean throttleEnabled = false;
    public static boolean requestPending = false;

    public static void recordRunTime() {
        Logger.debug(StringDecoder.encrypt(""));
        lastRunTime = System.currentTimeMillis();
    }

    public static boolean canRequestNow() {
        Logger.debug(TAG, StringDecoder.encrypt(""));
        boolean result = true;
        // With the flag off every request is allowed, whatever lastRunTime holds.
        if (SettingsReader.isFlag23()) {
            long intervalMs = (long) (1000 * SettingsReader.getIntervalSeconds());
            Logger.debug(StringDecoder.encrypt("") + (System.currentTimeMillis() - lastRunTime));
            // Example: a 30 s interval gives 30000 ms; a request 12000 ms after the last run is
            // refused, one at 30001 ms is allowed, and exactly 30000 ms is refused because of <=.
            if (System.currentTimeMillis() - lastRunTime <= intervalMs) {
                result = false;
            }
        }
        return result;
    }

    /** The request that the throttle held is asked again. */
    static void flushPending() {
        ovePaneAudio.enumFo();
    }

    protected static long remainingWaitMillis() {
        // Turns negative once the interval has passed; for example a 30 s interval with the last
        // run 10 s ago gives 20000.
        return (long) (1000 * SettingsReader.getIntervalSeconds()) + lastRunTime - System.currentTimeMillis();
    }
}
