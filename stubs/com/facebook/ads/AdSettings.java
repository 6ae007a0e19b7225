package com.facebook.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the Audience Network settings (outside code, not rebuilt): keeps the test device ids.
 */
public class AdSettings {
    private static final Set<String> TEST_DEVICES = new LinkedHashSet<>();

    private AdSettings() {
    }

    public static void addTestDevices(Collection<String> deviceIds) {
        TEST_DEVICES.addAll(deviceIds);
    }
}
