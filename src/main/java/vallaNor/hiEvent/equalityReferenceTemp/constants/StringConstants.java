package vallaNor.hiEvent.equalityReferenceTemp.constants;

/**
 * The report channel's built-in event lists; the server sends the live ones.
 */
public final class StringConstants {
    public static final String[] WHITE_LIST = {};
    public static final String[] BLACK_LIST = {};

    private StringConstants() {
    }
}
