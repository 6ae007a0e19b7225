/*
 * Holds seven named int constants; their values run without gaps from 2131296256 to 2131296262,
 * one value per field, none repeated.
 */
package vallaNor.flagInterface.smarGlobalCal.resources;

public final class Ids {

    private Ids() {
    }

    public static final int id_7f080006 = 2131296262;
    public static final int id_7f080001 = 2131296257;
    public static final int callback = 2131296258;
    public static final int id_7f080003 = 2131296259;
    public static final int id_7f080004 = 2131296260;
    public static final int id_7f080000 = 2131296256;
    public static final int firstResume = 2131296261;
}
