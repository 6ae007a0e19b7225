package com.google.android.gms.common;

/**
 * Stand-in for Google Play services' connection result (outside code, not rebuilt): the error code of a failed
 * connection, as {@link com.google.android.gms.common.api.GoogleApiClient} reports it.
 */
public final class ConnectionResult {
    public static final int SIGN_IN_REQUIRED = 4;

    private final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
