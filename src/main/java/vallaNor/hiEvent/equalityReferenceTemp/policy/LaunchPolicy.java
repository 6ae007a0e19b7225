package vallaNor.hiEvent.equalityReferenceTemp.policy;

/**
 * The launch count check of this build: not enabled, and no launch limit is configured.
 */
public final class LaunchPolicy {
    private static final boolean LAUNCH_CHECK_ENABLED = false;
    private static final int LAUNCH_LIMIT = 0;

    private LaunchPolicy() {
    }

    public static boolean isLaunchCheckEnabled() {
        return LAUNCH_CHECK_ENABLED;
    }

    public static int getLaunchLimit() {
        return LAUNCH_LIMIT;
    }
}
