package com.applovin.mediation;

/**
 * Stand-in for the AppLovin MAX ad format (outside code, not rebuilt): the formats the stand-in's ads have.
 */
public class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat("Banner");
    public static final MaxAdFormat INTERSTITIAL = new MaxAdFormat("Interstitial");
    public static final MaxAdFormat REWARDED = new MaxAdFormat("Rewarded");
    public static final MaxAdFormat NATIVE = new MaxAdFormat("Native");

    private final String displayName;

    private MaxAdFormat(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
