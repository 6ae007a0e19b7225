package com.facebook.ads;

/**
 * Stand-in for the Audience Network ad (outside code, not rebuilt): the ad that a listener is told about.
 */
public interface Ad {
}
