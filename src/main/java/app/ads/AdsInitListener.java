/*
 * Implements the Google Mobile Ads initialization-complete callback and keeps a fixed reference to
 * the AdManager that supplied it.
 */
package app.ads;

import app.ads.network.admob.AdManager;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AdsInitListener implements OnInitializationCompleteListener {
    final AdManager owner;
    public AdsInitListener(AdManager manager) { owner = manager; }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
