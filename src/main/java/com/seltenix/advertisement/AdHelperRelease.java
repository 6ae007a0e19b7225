/*
 * Declares the same abstract contract as AdHelper: subclasses report loaded state, load, show on
 * an Activity and set delays.
 */
package com.seltenix.advertisement;

import android.app.Activity;

public abstract class AdHelperRelease {

    private static String className = "com.seltenix.advertisement.gKshPn05ymdBDvStd";

    public abstract boolean isLoaded();
    public abstract void load();
    public abstract void show(Activity activity);
    public abstract void setDelay(long delay);
}
