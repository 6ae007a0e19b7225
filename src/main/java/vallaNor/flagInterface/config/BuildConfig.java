package vallaNor.flagInterface.config;

public final class BuildConfig {
    // Build-time app metadata.
    public static final String APPLICATION_ID = "example.games.archery";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "google";
    public static final int VERSION_CODE = 38;
    public static final String VERSION_NAME = "1.8.40";
    public static final boolean DEBUG = false;
}
