package com.google.android.gms.plus;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Stand-in for the Plus account API (outside code, not rebuilt). It needs a connected {@link GoogleApiClient},
 * which the stand-in never is (it never signs in), so it throws {@link IllegalStateException}.
 */
public final class Plus {

    private Plus() {
    }

    /** The signed-in account. */
    public static final class AccountApi {
        private AccountApi() {
        }

        public static String getAccountName(GoogleApiClient client) {
            throw new IllegalStateException("GoogleApiClient is not connected: not signed in");
        }
    }
}
