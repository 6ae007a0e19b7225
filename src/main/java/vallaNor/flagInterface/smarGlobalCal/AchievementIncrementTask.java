package vallaNor.flagInterface.smarGlobalCal;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import vallaNor.flagInterface.config.StringDecoder;
import vallaNor.flagInterface.util.log.Logger;

/**
 * Increments a Google Play Games achievement by a scaled amount.
 */
final class AchievementIncrementTask implements Runnable {
    final float amount;
    final String achievementId;

    AchievementIncrementTask(String id, float amt) {
        achievementId = id;
        amount = amt;
    }

    /**
     * Sends the increment if the user is signed in, otherwise shows a toast.
     */
    @Override
    public void run() {
        Logger.log(StringDecoder.encrypt(""), StringDecoder.encrypt(""));
        if (!GameSession.isSignedIn()) {
            Toast.makeText(GameSession.context, StringDecoder.encrypt(""), Toast.LENGTH_LONG).show();
        } else {
            Games.Achievements.increment(GameSession.apiClient, achievementId, (int) (amount * GameSession.incrementScale));
        }
    }
}
