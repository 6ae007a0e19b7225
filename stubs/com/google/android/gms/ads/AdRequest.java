package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads request (outside code, not rebuilt): the project sets nothing on it.
 */
public class AdRequest {
    private AdRequest() {
    }

    /** Builds a plain request. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
