package androidx.core.view;

import android.view.View;

/**
 * Stand-in for androidx.core's ViewCompat (served only as an AAR): the layout direction constant of the framework.
 */
public class ViewCompat {
    public static final int LAYOUT_DIRECTION_RTL = View.LAYOUT_DIRECTION_RTL;
}
