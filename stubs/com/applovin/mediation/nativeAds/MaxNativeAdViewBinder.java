package com.applovin.mediation.nativeAds;

import android.view.View;

/**
 * Stand-in for the AppLovin MAX native view binder (outside code, not rebuilt): the layout and the ids of
 * the views that a render fills.
 */
public class MaxNativeAdViewBinder {
    final View mainView;
    final int titleTextViewId;
    final int bodyTextViewId;
    final int advertiserTextViewId;
    final int callToActionButtonId;

    MaxNativeAdViewBinder(Builder builder) {
        mainView = builder.mainView;
        titleTextViewId = builder.titleTextViewId;
        bodyTextViewId = builder.bodyTextViewId;
        advertiserTextViewId = builder.advertiserTextViewId;
        callToActionButtonId = builder.callToActionButtonId;
    }

    /** Collects the layout and its view ids. */
    public static class Builder {
        private final View mainView;
        private int titleTextViewId;
        private int bodyTextViewId;
        private int advertiserTextViewId;
        private int callToActionButtonId;

        public Builder(View mainView) {
            this.mainView = mainView;
        }

        public Builder setTitleTextViewId(int id) {
            titleTextViewId = id;
            return this;
        }

        public Builder setBodyTextViewId(int id) {
            bodyTextViewId = id;
            return this;
        }

        public Builder setAdvertiserTextViewId(int id) {
            advertiserTextViewId = id;
            return this;
        }

        /** The icon is set by the project itself; the id is not needed by a render. */
        public Builder setIconImageViewId(int id) {
            return this;
        }

        /** The media is set by the project itself; the id is not needed by a render. */
        public Builder setMediaContentViewGroupId(int id) {
            return this;
        }

        /** No options view is rendered. */
        public Builder setOptionsContentViewGroupId(int id) {
            return this;
        }

        public Builder setCallToActionButtonId(int id) {
            callToActionButtonId = id;
            return this;
        }

        public MaxNativeAdViewBinder build() {
            return new MaxNativeAdViewBinder(this);
        }
    }
}
