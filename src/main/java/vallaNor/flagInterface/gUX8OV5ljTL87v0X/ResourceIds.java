package vallaNor.flagInterface.gUX8OV5ljTL87v0X;

import example.games.archery.R;

/**
 * Resource identifiers of the mechanism popup, grouped under the names its code reads.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class IntegerIds {
        public static final int popupLayout = R.layout.mechanism_popup;

        private IntegerIds() {
        }
    }

    public static final class DimenIds {
        public static final int popupBackground = R.id.popup_background;
        public static final int closeButton = R.id.close_button;

        private DimenIds() {
        }
    }
}
