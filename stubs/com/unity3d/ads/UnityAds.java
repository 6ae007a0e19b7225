package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Unity Ads entry point (outside code, not rebuilt): an init and a load answer on the main
 * looper; a show of a loaded placement calls start, then complete; a show of one that is not loaded fails
 * as not ready.
 */
public class UnityAds {
    /** Loaded and not yet shown fills, counted by placement (ids may repeat: the hidden ones are all empty). */
    private static final Map<String, Integer> LOADED = new HashMap<>();

    private UnityAds() {
    }

    /** Why an init failed; the stand-in's init does not fail. */
    public enum UnityAdsInitializationError {
    }

    /** Why a load failed; the stand-in's loads always fill. */
    public enum UnityAdsLoadError {
    }

    /** Why a show failed. */
    public enum UnityAdsShowError {
        NOT_READY
    }

    /** How a shown ad ended. */
    public enum UnityAdsShowCompletionState {
        COMPLETED
    }

    public static void initialize(Context context, String gameId, boolean testMode,
            final IUnityAdsInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onInitializationComplete();
                }
            }
        });
    }

    public static void load(final String placementId, final IUnityAdsLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Integer count = LOADED.get(placementId);
                LOADED.put(placementId, count == null ? 1 : count + 1);
                if (listener != null) {
                    listener.onUnityAdsAdLoaded(placementId);
                }
            }
        });
    }

    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
        show(activity, placementId, new UnityAdsShowOptions(), listener);
    }

    public static void show(Activity activity, final String placementId, UnityAdsShowOptions options,
            final IUnityAdsShowListener listener) {
        Integer count = LOADED.get(placementId);
        final boolean ready = count != null;
        if (ready && count > 1) {
            LOADED.put(placementId, count - 1);
        } else {
            LOADED.remove(placementId);
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (!ready) {
                    listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY,
                            "placement not loaded: " + placementId);
                    return;
                }
                listener.onUnityAdsShowStart(placementId);
                listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
            }
        });
    }
}
