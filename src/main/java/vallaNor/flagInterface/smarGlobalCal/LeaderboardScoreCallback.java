package vallaNor.flagInterface.smarGlobalCal;

import com.google.android.gms.games.Games;

import vallaNor.flagInterface.util.log.Logger;

/**
 * Hears the current player's score on the leaderboard that a {@link LeaderboardScoreTask} asked for.
 */
final class LeaderboardScoreCallback implements com.google.android.gms.common.api.ResultCallback<Games.Leaderboards.LoadPlayerScoreResult> {
    final LeaderboardScoreTask task;

    LeaderboardScoreCallback(LeaderboardScoreTask task) {
        this.task = task;
    }

    @Override
    public void onResult(Games.Leaderboards.LoadPlayerScoreResult result) {
        Logger.debug(GameSession.tag, "score on " + task.leaderboardId + ": " + result);
    }
}
