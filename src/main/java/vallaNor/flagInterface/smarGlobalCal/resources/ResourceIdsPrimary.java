/*
 * Holds six distinct int resource id constants, all with high half 0x7f08.
 */
package vallaNor.flagInterface.smarGlobalCal.resources;

/**
 * Referências para ids de recursos.
 */
public final class ResourceIdsPrimary {
    /**
     * Private constructor blocks instantiation, so the class only serves its static constants.
     */
    private ResourceIdsPrimary() {}
    public static final int ResourceId0728 = 0x7f080008;
    public static final int ResourceId0722 = 0x7f080002;
    public static final int ResourceId0720 = 0x7f080000;
    public static final int ResourceId0727 = 0x7f080007;
    public static final int ResourceId0726 = 0x7f080006;
    public static final int ResourceId0721 = 0x7f080001;
}
