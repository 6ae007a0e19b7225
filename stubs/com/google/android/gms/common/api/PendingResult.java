package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' pending result (outside code, not rebuilt): where a call's answer is
 * delivered. No call of the stand-ins makes one, as none runs without a connection.
 */
public interface PendingResult<R> {
    void setResultCallback(ResultCallback<? super R> callback);
}
