package com.google.android.gms.common.api;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Play services' API client, used by Play Games and Plus (outside code, not rebuilt).
 * It never signs in: it is never connected, and each {@link #connect()} ends, on the main looper, with the
 * registered failure listeners hearing {@link ConnectionResult#SIGN_IN_REQUIRED}.
 */
public class GoogleApiClient {

    /** Told when a connection attempt fails. */
    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<OnConnectionFailedListener> failedListeners = new ArrayList<>();

    public void registerConnectionFailedListener(OnConnectionFailedListener listener) {
        failedListeners.add(listener);
    }

    public void connect() {
        mainHandler.post(() -> {
            for (OnConnectionFailedListener listener : new ArrayList<>(failedListeners)) {
                listener.onConnectionFailed(new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED));
            }
        });
    }

    /** Always false: the stand-in never signs in. */
    public boolean isConnected() {
        return false;
    }
}
