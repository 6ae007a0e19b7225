/*
 * Holds twenty-five int constants, resourceLow01 through resourceLow25, as public static final
 * literals that the compiler inlines into referencing classes, so those classes need recompiling
 * after a value here changes.
 */
package vallaNor.flagInterface.smarGlobalCal.resources;

/** Generated resource identifiers. */
public final class ResourceIdsLow {

    /**
     * The private constructor keeps the class from being instantiated, so its fields are reached
     * only statically.
     */
    private ResourceIdsLow() {
    }

    public static final int resourceLow01 = 2130771980;
    /**
     * resourceLow02 holds the smallest value, 2130771968, and resourceLow04 the largest,
     * 2130771992; the twenty-five fields cover every integer in that span exactly once, though not
     * in name order.
     */
    public static final int resourceLow02 = 2130771968;
    public static final int resourceLow03 = 2130771976;
    public static final int resourceLow04 = 2130771992;
    public static final int resourceLow05 = 2130771985;
    public static final int resourceLow06 = 2130771987;
    public static final int resourceLow07 = 2130771978;
    public static final int resourceLow08 = 2130771983;
    public static final int resourceLow09 = 2130771990;
    public static final int resourceLow10 = 2130771975;
    public static final int resourceLow11 = 2130771988;
    public static final int resourceLow12 = 2130771971;
    public static final int resourceLow13 = 2130771969;
    public static final int resourceLow14 = 2130771981;
    public static final int resourceLow15 = 2130771973;
    public static final int resourceLow16 = 2130771991;
    public static final int resourceLow17 = 2130771986;
    public static final int resourceLow18 = 2130771989;
    public static final int resourceLow19 = 2130771977;
    public static final int resourceLow20 = 2130771974;
    public static final int resourceLow21 = 2130771979;
    public static final int resourceLow22 = 2130771982;
    public static final int resourceLow23 = 2130771984;
    public static final int resourceLow24 = 2130771970;
    public static final int resourceLow25 = 2130771972;
}
