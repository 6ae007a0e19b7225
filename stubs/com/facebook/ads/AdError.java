package com.facebook.ads;

/**
 * Stand-in for the Audience Network error (outside code, not rebuilt). The stand-in's loads always fill,
 * so it hands none out itself.
 */
public interface AdError {
    int getErrorCode();

    String getErrorMessage();
}
