package com.unity3d.ads;

/**
 * Stand-in for the Unity Ads init listener (outside code, not rebuilt).
 */
public interface IUnityAdsInitializationListener {
    void onInitializationComplete();

    void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message);
}
