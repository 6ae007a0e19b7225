package vallaNor.flagInterface.overCompileCo;

/**
 * Modes of the mediation that change which slots are used and in which order.
 */
public enum AdMode {
    FORCED, PRELOAD_ALL, RANKED, WEIGHTED, MODE_A, MODE_B, MODE_C, ORDERED, CONFIGURED, SPLASH, REWARD, PRIORITY,
    PRIORITY_STRICT, ALWAYS, TEST, DISABLED
}
