package com.applovin.mediation.nativeAds;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

/**
 * Stand-in for the AppLovin MAX native ad assets (outside code, not rebuilt): a placeholder media view and a
 * plain icon; the texts are empty, as no creative stands behind them.
 */
public class MaxNativeAd {
    private final View mediaView;
    private final MaxNativeAdImage icon;

    /** An image asset: a drawable, with no address to fetch it from. */
    public static class MaxNativeAdImage {
        private final Drawable drawable;

        MaxNativeAdImage(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }

        public Uri getUri() {
            return null;
        }
    }

    MaxNativeAd(View mediaView, Drawable icon) {
        this.mediaView = mediaView;
        this.icon = new MaxNativeAdImage(icon);
    }

    public String getTitle() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    /** Null: the icon comes as an image, see {@link #getIcon()}. */
    public View getIconView() {
        return null;
    }

    public MaxNativeAdImage getIcon() {
        return icon;
    }

    public View getMediaView() {
        return mediaView;
    }

    /** Null: the media comes as a view, see {@link #getMediaView()}. */
    public MaxNativeAdImage getMainImage() {
        return null;
    }
}
