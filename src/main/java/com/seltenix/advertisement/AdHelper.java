/*
 * Abstract ad contract: subclasses report loaded state, load content, show it on an Activity and
 * set a delay.
 */
package com.seltenix.advertisement;

import android.app.Activity;

public abstract class AdHelper {

    private static String className = "com.seltenix.advertisement.WcKDTu4";

    public abstract boolean isLoaded();
    public abstract void load();
    public abstract void show(Activity activity);
    public abstract void setDelay(long delay);
}
