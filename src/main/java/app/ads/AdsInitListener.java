package app.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class AdsInitListener implements OnInitializationCompleteListener {
    final AdManager owner;
    AdsInitListener(AdManager manager) { owner = manager; }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
