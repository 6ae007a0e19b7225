package com.mbridge.msdk.out;

import com.mbridge.msdk.MBridgeSDK;

/**
 * Stand-in for the Mintegral SDK factory (outside code, not rebuilt): hands out the one SDK object.
 */
public class MBridgeSDKFactory {
    private static MBridgeSDK sdk;

    private MBridgeSDKFactory() {
    }

    public static synchronized MBridgeSDK getMBridgeSDK() {
        if (sdk == null) {
            sdk = new MBridgeSDK();
        }
        return sdk;
    }
}
