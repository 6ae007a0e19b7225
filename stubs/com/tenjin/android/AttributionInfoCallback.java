package com.tenjin.android;

import java.util.Map;

/**
 * Stand-in for Tenjin (outside code, not rebuilt): writes each call to logcat.
 * Attribution callback of {@link TenjinSDK#getAttributionInfo(AttributionInfoCallback)}.
 */
public interface AttributionInfoCallback {
    void onSuccess(Map<String, String> data);
}
