package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

/**
 * Stand-in for Play Games' entry points (outside code, not rebuilt). Its calls need a connected
 * {@link GoogleApiClient}, which the stand-in never is (it never signs in), so each one throws
 * {@link IllegalStateException}; the project's callers check for sign-in first and take their not-signed-in paths.
 */
public final class Games {

    private Games() {
    }

    private static IllegalStateException notConnected() {
        return new IllegalStateException("GoogleApiClient is not connected: not signed in to Play Games");
    }

    /** Achievements. */
    public static final class Achievements {
        private Achievements() {
        }

        public static void increment(GoogleApiClient client, String achievementId, int steps) {
            throw notConnected();
        }

        public static Intent getAchievementsIntent(GoogleApiClient client) {
            throw notConnected();
        }
    }

    /** Leaderboards. */
    public static final class Leaderboards {
        private Leaderboards() {
        }

        /** The answer of a current-player score load. */
        public interface LoadPlayerScoreResult {
        }

        public static PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(
                GoogleApiClient client, String leaderboardId, int span, int leaderboardCollection) {
            throw notConnected();
        }
    }
}
