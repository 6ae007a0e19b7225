package com.unity3d.ads;

/**
 * Stand-in for the Unity Ads show options (outside code, not rebuilt): the project sets none.
 */
public class UnityAdsShowOptions {
}
