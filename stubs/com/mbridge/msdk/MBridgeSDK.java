package com.mbridge.msdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Mintegral SDK (outside code, not rebuilt): builds the configuration map from the app id and
 * key, and keeps it on init.
 */
public class MBridgeSDK {
    private Map<String, String> configuration;

    public Map<String, String> getMBConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    public void init(Map<String, String> configuration, Context context) {
        this.configuration = configuration;
    }
}
