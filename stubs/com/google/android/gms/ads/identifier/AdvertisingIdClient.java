package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

/**
 * Stand-in for Play services' ads identifier client (outside code, not rebuilt). It answers as a device
 * without Play services: the lookup fails with an IOException, so the app's own fallbacks run.
 */
public class AdvertisingIdClient {
    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("Google Play services not available");
    }

    public static final class Info {
        private final String id;

        public Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        /** Never reached on this device: the lookup fails first. */
        public boolean isLimitAdTrackingEnabled() {
            return false;
        }
    }
}
