package com.tenjin.android;

import java.util.Map;

/**
 * Stand-in for Tenjin (outside code, not rebuilt): writes each call to logcat.
 * Deeplink callback of {@link TenjinSDK#getDeeplink(Callback)}.
 */
public interface Callback {
    void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data);
}
