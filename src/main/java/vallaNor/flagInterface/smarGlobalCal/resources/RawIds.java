/*
 * Wraps one int constant in a nested final class, so callers write RawIds.raw.contentView.
 */
package vallaNor.flagInterface.smarGlobalCal.resources;

public final class RawIds {

    private RawIds() {
    }

    public static final class raw {

        private raw() {
        }

        public static final int contentView = 2131492864;
    }
}
