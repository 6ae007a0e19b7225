/*
 * Runnable that loads the signed-in player's all-time public score for one leaderboard. The checks
 * run in order: if not signed in, a long Toast is shown and the task stops; if the runtime
 * permission is not granted, it stops with only a debug log. Otherwise the account name is logged
 * and the score request is sent, with the result handled by a LeaderboardScoreCallback that is
 * built with this task.
 */
package vallaNor.flagInterface.smarGlobalCal;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;
import com.google.android.gms.plus.Plus;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

final class LeaderboardScoreTask implements Runnable {
    /**
     * Fixed at construction; it names the only leaderboard this task queries.
     */
    final String leaderboardId;

    LeaderboardScoreTask(String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    @Override
    public void run() {
        Logger.debug(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        if (!GameSession.isSignedIn()) {
            Toast.makeText(GameSession.context, StringDecoder.encrypt(""), Toast.LENGTH_LONG).show();
            return;
        }
        if (ActivityCompat.checkSelfPermission(GameSession.context, StringDecoder.encrypt("")) != PackageManager.PERMISSION_GRANTED) {
            Logger.debug(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
            return;
        }
        String accountName = Plus.AccountApi.getAccountName(GameSession.apiClient);
        Logger.debug(GameSession.tag, StringDecoder.encrypt("") + accountName);

        // The query covers all time and the public collection, not the social one.
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GameSession.apiClient, leaderboardId, LeaderboardVariant.TIME_SPAN_ALL_TIME, LeaderboardVariant.COLLECTION_PUBLIC
        ).setResultCallback(new LeaderboardScoreCallback(this));
    }
};
