/*
 * Holds one AdEventTracker, created when this class is initialized. The private constructor
 * prevents instances of the holder itself.
 */
package vallaNor.moFont.popAs;

class AdEventTrackerHolder {
    private AdEventTrackerHolder() {
    }

    static final AdEventTracker INSTANCE = new AdEventTracker();
}
