package com.mbridge.msdk.out;

/**
 * Stand-in for the Mintegral splash load listener (outside code, not rebuilt).
 */
public interface MBSplashLoadListener {
    void onLoadSuccessed(MBridgeIds ids, int requestType);

    void onLoadFailed(MBridgeIds ids, String message, int requestType);

    void isSupportZoomOut(MBridgeIds ids, boolean supported);
}
