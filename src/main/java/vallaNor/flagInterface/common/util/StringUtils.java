/*
 * Holds a null-safe emptiness test for strings; text of only spaces counts as not empty.
 */
package vallaNor.flagInterface.common.util;

/**
 * String helpers.
 */
public final class StringUtils {
    private StringUtils() {
    }

    //  空或null
    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
