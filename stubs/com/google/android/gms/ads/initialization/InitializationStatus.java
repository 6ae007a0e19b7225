package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the Google Mobile Ads init status (outside code, not rebuilt): handed to the init listener,
 * it carries nothing that the project reads.
 */
public class InitializationStatus {
}
