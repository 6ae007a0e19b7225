package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads error (outside code, not rebuilt). The stand-in's loads always fill,
 * so it hands none out itself.
 */
public interface AdError {
    int getCode();

    String getMessage();
}
