package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads banner size (outside code, not rebuilt): width and height in dp.
 */
public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    int getWidthInPixels(float density) {
        return Math.round(width * density);
    }

    int getHeightInPixels(float density) {
        return Math.round(height * density);
    }
}
