package com.applovin.sdk;

/**
 * Stand-in for the AppLovin MAX SDK configuration (outside code, not rebuilt): handed to the init listener,
 * it carries nothing that the project reads.
 */
public class AppLovinSdkConfiguration {
}
