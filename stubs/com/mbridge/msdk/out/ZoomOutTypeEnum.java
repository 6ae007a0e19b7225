package com.mbridge.msdk.out;

/**
 * Stand-in for the Mintegral zoom-out types (outside code, not rebuilt).
 */
public enum ZoomOutTypeEnum {
    FloatBall
}
