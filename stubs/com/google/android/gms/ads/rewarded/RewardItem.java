package com.google.android.gms.ads.rewarded;

/**
 * Stand-in for the Google Mobile Ads reward item (outside code, not rebuilt): handed to the reward listener,
 * it carries nothing that the project reads.
 */
public class RewardItem {
}
