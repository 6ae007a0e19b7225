package com.applovin.mediation;

/**
 * Stand-in for the AppLovin MAX reward (outside code, not rebuilt): handed to the rewarded listener,
 * it carries nothing that the project reads.
 */
public class MaxReward {
}
