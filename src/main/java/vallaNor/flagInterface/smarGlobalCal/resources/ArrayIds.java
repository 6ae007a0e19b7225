/*
 * Holds three named int constants in a final class that cannot be instantiated.
 */
package vallaNor.flagInterface.smarGlobalCal.resources;

public final class ArrayIds {

    private ArrayIds() {
    }

    public static final int callback = 2130903042;
    public static final int array_7f030001 = 2130903041;
    public static final int firstResume = 2130903040;
}
