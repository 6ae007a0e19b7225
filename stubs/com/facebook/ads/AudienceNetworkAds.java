package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Audience Network entry point (outside code, not rebuilt): an initialize answers on the
 * main looper and marks the SDK initialized.
 */
public class AudienceNetworkAds {
    private static boolean initialized;

    private AudienceNetworkAds() {
    }

    /** Told when the SDK is initialized. */
    public interface InitListener {
        void onInitialized(InitResult result);
    }

    /** The outcome of an initialize; it carries nothing that the project reads. */
    public static class InitResult {
    }

    /** Collects the init listener. */
    public static class InitSettingsBuilder {
        private InitListener listener;

        public InitSettingsBuilder withInitListener(InitListener listener) {
            this.listener = listener;
            return this;
        }

        public void initialize() {
            final InitListener initListener = listener;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initialized = true;
                    if (initListener != null) {
                        initListener.onInitialized(new InitResult());
                    }
                }
            });
        }
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder();
    }

    public static boolean isInitialized(Context context) {
        return initialized;
    }
}
