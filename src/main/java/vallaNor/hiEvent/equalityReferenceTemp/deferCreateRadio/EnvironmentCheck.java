/*
 * Saves the application context when the game activity is created, then answers two checks. One
 * asks the active network whether it carries a VPN transport; the other matches the build
 * fingerprint, model and hardware strings against emulator markers. The VPN check can only return
 * true after onCreate has run.
 */
package vallaNor.hiEvent.equalityReferenceTemp.deferCreateRadio;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Bundle;

/**
 * Network and device environment checks for the game activity: VPN in use, emulator.
 */
public final class EnvironmentCheck {
    /**
     * The application context is kept rather than the activity, so it stays valid after the
     * activity is destroyed.
     */
    private static Context appContext;

    private EnvironmentCheck() {
    }

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        appContext = activity.getApplicationContext();
    }

    public static boolean isVpnConnected() {
        // Until onCreate has run, the VPN check reports false.
        if (appContext == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no service or no active network, the result falls through to false.
        Network network = cm == null ? null : cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    //  是否模拟器
    public static boolean isEmulator() {
        // Any single match is enough for a true result.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }
}
