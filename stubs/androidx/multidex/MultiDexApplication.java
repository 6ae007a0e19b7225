package androidx.multidex;

import android.app.Application;

/**
 * Stand-in for androidx.multidex (served only as an AAR): the framework already loads every dex
 * file of the app, so the application base class needs nothing beyond Application.
 */
public class MultiDexApplication extends Application {
}
