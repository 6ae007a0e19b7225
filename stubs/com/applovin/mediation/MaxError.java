package com.applovin.mediation;

/**
 * Stand-in for the AppLovin MAX error (outside code, not rebuilt). The stand-in's loads always fill,
 * so it hands none out itself.
 */
public interface MaxError {
    int getCode();

    String getMessage();

    String getAdLoadFailureInfo();
}
