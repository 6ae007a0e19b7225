package com.applovin.sdk;

/**
 * Stand-in for the AppLovin MAX SDK settings (outside code, not rebuilt): keeps the flags it is given.
 */
public class AppLovinSdkSettings {
    private boolean muted;
    private boolean verboseLogging;

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setVerboseLogging(boolean verboseLogging) {
        this.verboseLogging = verboseLogging;
    }
}
