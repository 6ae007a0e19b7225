package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the Google Mobile Ads init listener (outside code, not rebuilt).
 */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
